/*
 * Builds ReferFriendAdvancedPagerAdapter objects from a FragmentManager supplied through a
 * javax.inject Provider. The instance get() and the static provideInstance share one path: each
 * call pulls a FragmentManager from the provider and constructs a new adapter. create wraps a
 * provider in a factory, and newReferFriendAdvancedPagerAdapter takes a FragmentManager directly
 * with no provider.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedPagerAdapter_Factory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public ReferFriendAdvancedPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  /**
   * No adapter is cached here, so two calls return two distinct objects.
   */
  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    return provideInstance(fmProvider);
  }

  public static ReferFriendAdvancedPagerAdapter provideInstance(
      Provider<FragmentManager> fmProvider) {
    return new ReferFriendAdvancedPagerAdapter(fmProvider.get());
  }

  public static ReferFriendAdvancedPagerAdapter_Factory create(
      Provider<FragmentManager> fmProvider) {
    return new ReferFriendAdvancedPagerAdapter_Factory(fmProvider);
  }

  public static ReferFriendAdvancedPagerAdapter newReferFriendAdvancedPagerAdapter(
      FragmentManager fm) {
    return new ReferFriendAdvancedPagerAdapter(fm);
  }
}
