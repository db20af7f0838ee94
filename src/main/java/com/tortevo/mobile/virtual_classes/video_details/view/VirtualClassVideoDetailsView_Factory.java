/*
 * Supplies VirtualClassVideoDetailsView instances from two providers: a video list adapter and an
 * item decoration. get() delegates to provideInstance, which resolves both providers on every call
 * and passes them to the view constructor. Each view therefore gets whatever those providers yield
 * at that moment. newVirtualClassVideoDetailsView skips the providers for callers that already
 * hold both objects.
 */
package com.tortevo.mobile.virtual_classes.video_details.view;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsView_Factory
    implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  /**
   * Despite the padding wording in its name, this provider yields a
   * VirtualClassesVideoItemDecoration, which becomes the view's second constructor argument.
   */
  private final Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider;

  public VirtualClassVideoDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.videoListItemPaddingProvider = videoListItemPaddingProvider;
  }

  @Override
  public VirtualClassVideoDetailsView get() {
    return provideInstance(videoListAdapterProvider, videoListItemPaddingProvider);
  }

  public static VirtualClassVideoDetailsView provideInstance(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    // The adapter is resolved first and fills the first constructor slot; the decoration follows
    // in the second.
    return new VirtualClassVideoDetailsView(
        videoListAdapterProvider.get(), videoListItemPaddingProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    return new VirtualClassVideoDetailsView_Factory(
        videoListAdapterProvider, videoListItemPaddingProvider);
  }

  public static VirtualClassVideoDetailsView newVirtualClassVideoDetailsView(
      VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassesVideoItemDecoration videoListItemPadding) {
    return new VirtualClassVideoDetailsView(videoListAdapter, videoListItemPadding);
  }
}
