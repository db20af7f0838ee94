/*
 * Builds VirtualClassesProgramDetailsView from a video list adapter and a
 * VirtualClassesVideoItemDecoration. The factory keeps both providers, and each get() resolves
 * them through provideInstance and passes the results to the view constructor. Each view therefore
 * gets whatever the providers hand out at that moment. newVirtualClassesProgramDetailsView does
 * the same from ready instances.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider;

  /**
   * Stores the providers without resolving them; nothing is built until get().
   */
  public VirtualClassesProgramDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.videoListItemPaddingProvider = videoListItemPaddingProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return provideInstance(videoListAdapterProvider, videoListItemPaddingProvider);
  }

  public static VirtualClassesProgramDetailsView provideInstance(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    // The adapter is resolved before the decoration, because Java evaluates arguments left to
    // right. A new view is created on every call, with no caching here.
    return new VirtualClassesProgramDetailsView(videoListAdapterProvider.get(), videoListItemPaddingProvider.get());
  }

  public static VirtualClassesProgramDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider, videoListItemPaddingProvider);
  }

  public static VirtualClassesProgramDetailsView newVirtualClassesProgramDetailsView(
      VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassesVideoItemDecoration videoListItemPadding) {
    return new VirtualClassesProgramDetailsView(videoListAdapter, videoListItemPadding);
  }
}
