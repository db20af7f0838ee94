/*
 * Builds DealsAdapter from a view binder provider and a saved-list flag provider, calling both on
 * each get().
 */
package com.tortevo.mobile.deals.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<DealsAdapter.ViewBinder> viewBinderProvider;

  private final Provider<Boolean> isClaimedProvider;

  public DealsAdapter_Factory(Provider<DealsAdapter.ViewBinder> viewBinderProvider, Provider<Boolean> isClaimedProvider) {
    this.viewBinderProvider = viewBinderProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsAdapter get() {
    return provideInstance(viewBinderProvider, isClaimedProvider);
  }

  public static DealsAdapter provideInstance(Provider<DealsAdapter.ViewBinder> viewBinderProvider, Provider<Boolean> isClaimedProvider) {
    // The Boolean from the provider is unboxed by the adapter constructor, so it must not be null.
    return new DealsAdapter(viewBinderProvider.get(), isClaimedProvider.get());
  }

  public static DealsAdapter_Factory create(Provider<DealsAdapter.ViewBinder> viewBinderProvider, Provider<Boolean> isClaimedProvider) {
    // Wraps the providers without calling them.
    return new DealsAdapter_Factory(viewBinderProvider, isClaimedProvider);
  }

  public static DealsAdapter newDealsAdapter(DealsAdapter.ViewBinder viewBinder, Boolean isClaimed) {
    // Builds the adapter from values already in hand.
    return new DealsAdapter(viewBinder, isClaimed);
  }
}
