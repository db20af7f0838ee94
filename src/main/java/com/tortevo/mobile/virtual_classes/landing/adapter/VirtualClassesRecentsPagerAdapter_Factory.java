/*
 * Constructs a VirtualClassesRecentsPagerAdapter from a context, a video-selected listener and a
 * boolean preference. Each get() resolves the context and the preference and passes the listener's
 * Provider through unresolved, so the adapter decides when to fetch the listener. A new adapter is
 * built on every call. create builds the factory, and newVirtualClassesRecentsPagerAdapter builds
 * the adapter directly from a resolved context and preference.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesRecentsPagerAdapter_Factory implements Factory<VirtualClassesRecentsPagerAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is forwarded to the adapter as a Provider; this class never calls get() on it.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProrivderProvider;

  /**
   * Provides the IPreference wrapper; reading its boolean value is left to the adapter.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesRecentsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProrivderProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProrivderProvider = actionsListenerProrivderProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesRecentsPagerAdapter get() {
    return provideInstance(contextProvider, actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesRecentsPagerAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProrivderProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Only the context and the preference are resolved here; if either provider throws, no adapter
    // is created and the listener provider is never touched.
    return new VirtualClassesRecentsPagerAdapter(contextProvider.get(), actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesRecentsPagerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProrivderProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesRecentsPagerAdapter_Factory(contextProvider, actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesRecentsPagerAdapter newVirtualClassesRecentsPagerAdapter(
      Context context,
      Provider<IVideoSelectedListener> actionsListenerProrivderProvider,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // Skips the provider lookups for the context and the preference, but still takes the listener
    // as a Provider.
    return new VirtualClassesRecentsPagerAdapter(context, actionsListenerProrivderProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
