/*
 * Builds CheckInHistoryPagerAdapter objects through Dagger's Factory interface from a Context
 * provider and a FragmentManager provider. get() delegates to the static provideInstance, which
 * resolves both providers at call time and calls the constructor, so each get() yields a new
 * adapter. create wraps providers into a factory, and newCheckInHistoryPagerAdapter builds an
 * adapter from values already in hand.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    return provideInstance(contextProvider, fmProvider);
  }

  public static CheckInHistoryPagerAdapter provideInstance(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    // The Context is resolved before the FragmentManager, matching the constructor's parameter
    // order.
    return new CheckInHistoryPagerAdapter(contextProvider.get(), fmProvider.get());
  }

  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckInHistoryPagerAdapter newCheckInHistoryPagerAdapter(Context context,
      FragmentManager fm) {
    return new CheckInHistoryPagerAdapter(context, fm);
  }
}
