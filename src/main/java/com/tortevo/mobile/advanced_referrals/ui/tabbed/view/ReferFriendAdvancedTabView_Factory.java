/*
 * Builds ReferFriendAdvancedTabView objects from a layout id and a FragmentStatePagerAdapter, each
 * read from its own Provider. get() hands both stored providers to provideInstance, which queries
 * each once per call and constructs a new view, so nothing is cached.
 * newReferFriendAdvancedTabView takes values that are already resolved instead of providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import androidx.fragment.app.FragmentStatePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabView_Factory implements Factory<ReferFriendAdvancedTabView> {
  /**
   * The layout id arrives boxed as Integer here, while newReferFriendAdvancedTabView takes a
   * primitive int.
   */
  private final Provider<Integer> layoutProvider;

  private final Provider<FragmentStatePagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabView_Factory(Provider<Integer> layoutProvider,
      Provider<FragmentStatePagerAdapter> adapterProvider) {
    this.layoutProvider = layoutProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    return provideInstance(layoutProvider, adapterProvider);
  }

  public static ReferFriendAdvancedTabView provideInstance(Provider<Integer> layoutProvider,
      Provider<FragmentStatePagerAdapter> adapterProvider) {
    // Java evaluates arguments left to right, so the layout provider is queried before the adapter
    // provider.
    return new ReferFriendAdvancedTabView(layoutProvider.get(), adapterProvider.get());
  }

  public static ReferFriendAdvancedTabView_Factory create(Provider<Integer> layoutProvider,
      Provider<FragmentStatePagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabView_Factory(layoutProvider, adapterProvider);
  }

  public static ReferFriendAdvancedTabView newReferFriendAdvancedTabView(int layoutId,
      FragmentStatePagerAdapter adapter) {
    return new ReferFriendAdvancedTabView(layoutId, adapter);
  }
}
