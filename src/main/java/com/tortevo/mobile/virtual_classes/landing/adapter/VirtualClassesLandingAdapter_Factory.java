/*
 * Builds a VirtualClassesLandingAdapter from the landing view. get() resolves the view from its
 * provider at call time and passes it straight to the adapter constructor with no module step, so
 * each call constructs a new adapter. newVirtualClassesLandingAdapter does the same with a view
 * already in hand.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  public VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    return provideInstance(viewProvider);
  }

  public static VirtualClassesLandingAdapter provideInstance(
      Provider<VirtualClassesLandingView> viewProvider) {
    // No null check is made on the view here, so the adapter receives whatever the provider
    // returns.
    return new VirtualClassesLandingAdapter(viewProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(
      Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingAdapter_Factory(viewProvider);
  }

  public static VirtualClassesLandingAdapter newVirtualClassesLandingAdapter(
      VirtualClassesLandingView view) {
    return new VirtualClassesLandingAdapter(view);
  }
}
