/*
 * Builds MyAccountPagerAdapter instances from a Context and a FragmentManager. get resolves both
 * through their providers and calls the constructor, so every call creates a new adapter.
 * newMyAccountPagerAdapter does the same with values the caller already holds.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPagerAdapter_Factory implements Factory<MyAccountPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public MyAccountPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public MyAccountPagerAdapter get() {
    return provideInstance(contextProvider, fmProvider);
  }

  public static MyAccountPagerAdapter provideInstance(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    // The context is resolved before the fragment manager, because Java evaluates arguments left
    // to right, and both go straight into the constructor.
    return new MyAccountPagerAdapter(contextProvider.get(), fmProvider.get());
  }

  public static MyAccountPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new MyAccountPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static MyAccountPagerAdapter newMyAccountPagerAdapter(Context context,
      FragmentManager fm) {
    return new MyAccountPagerAdapter(context, fm);
  }
}
