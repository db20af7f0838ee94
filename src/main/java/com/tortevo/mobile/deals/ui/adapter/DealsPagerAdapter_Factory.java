/*
 * Creates DealsPagerAdapter instances from a Context and a FragmentManager. get() resolves both
 * providers through provideInstance, context first, and builds a new adapter each time.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPagerAdapter_Factory implements Factory<DealsPagerAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Queried on every get(), so each adapter gets whatever FragmentManager the provider yields at
   * that moment, not one captured when this factory was built.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DealsPagerAdapter get() {
    return provideInstance(contextProvider, fragmentManagerProvider);
  }

  public static DealsPagerAdapter provideInstance(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsPagerAdapter(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DealsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static DealsPagerAdapter newDealsPagerAdapter(Context context,
      FragmentManager fragmentManager) {
    // For callers holding both values already; no provider is involved.
    return new DealsPagerAdapter(context, fragmentManager);
  }
}
