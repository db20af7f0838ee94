/*
 * Builds VirtualClassesTabbedView objects for Dagger, taking the pager adapter from a Provider at
 * the moment each view is made.
 */
package com.tortevo.mobile.virtual_classes.tabbed.view;

import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedView_Factory(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    // Each call asks the provider again, so a new view is built every time; whether the adapter is
    // shared between views depends on how that provider is bound.
    return provideInstance(pagerAdapterProvider);
  }

  public static VirtualClassesTabbedView provideInstance(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  /**
   * Skips the provider, for callers that already hold an adapter.
   */
  public static VirtualClassesTabbedView newVirtualClassesTabbedView(
      VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}
