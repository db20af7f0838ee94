/*
 * Builds CheckinBarcodeTabbedAdapter objects from a Context provider and a FragmentManager
 * provider. create() stores the two providers, and get() resolves both of them on every call.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    return provideInstance(contextProvider, fmProvider);
  }

  public static CheckinBarcodeTabbedAdapter provideInstance(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    // Both providers are asked again on each call, so whether two adapters share a Context or a
    // FragmentManager depends on how those providers are scoped.
    return new CheckinBarcodeTabbedAdapter(contextProvider.get(), fmProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fmProvider);
  }

  /**
   * Builds an adapter straight from values the caller already holds, with no provider lookups.
   */
  public static CheckinBarcodeTabbedAdapter newCheckinBarcodeTabbedAdapter(Context context,
      FragmentManager fm) {
    return new CheckinBarcodeTabbedAdapter(context, fm);
  }
}
