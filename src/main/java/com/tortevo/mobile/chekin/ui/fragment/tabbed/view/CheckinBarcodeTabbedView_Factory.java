/*
 * Builds CheckinBarcodeTabbedView objects for Dagger, taking the pager adapter from a Provider at
 * the moment of construction. get() and the static provideInstance reach the same constructor
 * call, while newCheckinBarcodeTabbedView skips the provider for callers that already hold an
 * adapter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  /**
   * Held rather than resolved, so the adapter is fetched lazily, once for each view built.
   */
  private final Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider;

  public CheckinBarcodeTabbedView_Factory(Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public CheckinBarcodeTabbedView get() {
    return provideInstance(pagerAdapterProvider);
  }

  public static CheckinBarcodeTabbedView provideInstance(
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    // A new view is constructed on every call, and the adapter is requested from the provider each
    // time.
    return new CheckinBarcodeTabbedView(pagerAdapterProvider.get());
  }

  public static CheckinBarcodeTabbedView_Factory create(
      Provider<CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(pagerAdapterProvider);
  }

  public static CheckinBarcodeTabbedView newCheckinBarcodeTabbedView(
      CheckinBarcodeTabbedAdapter pagerAdapter) {
    return new CheckinBarcodeTabbedView(pagerAdapter);
  }
}
