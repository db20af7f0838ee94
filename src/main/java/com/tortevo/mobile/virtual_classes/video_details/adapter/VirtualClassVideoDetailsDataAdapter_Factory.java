/*
 * Builds a new VirtualClassVideoDetailsDataAdapter from a view and an Android Context, each taken
 * from its Provider when an adapter is requested. get and provideInstance produce a fresh adapter
 * on every call. create wraps existing providers in a factory, while
 * newVirtualClassVideoDetailsDataAdapter takes values that are already resolved and never touches
 * a provider.
 */
package com.tortevo.mobile.virtual_classes.video_details.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
  private final Provider<VirtualClassVideoDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassVideoDetailsDataAdapter_Factory(
      Provider<VirtualClassVideoDetailsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassVideoDetailsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static VirtualClassVideoDetailsDataAdapter provideInstance(
      Provider<VirtualClassVideoDetailsView> viewProvider, Provider<Context> contextProvider) {
    // The view is resolved before the context, and both are resolved before the constructor runs,
    // so a provider failure means no adapter is created.
    return new VirtualClassVideoDetailsDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static VirtualClassVideoDetailsDataAdapter_Factory create(
      Provider<VirtualClassVideoDetailsView> viewProvider, Provider<Context> contextProvider) {
    return new VirtualClassVideoDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Use this method when the view and the context are already in hand; no provider is consulted.
   */
  public static VirtualClassVideoDetailsDataAdapter newVirtualClassVideoDetailsDataAdapter(
      VirtualClassVideoDetailsView view, Context context) {
    return new VirtualClassVideoDetailsDataAdapter(view, context);
  }
}
