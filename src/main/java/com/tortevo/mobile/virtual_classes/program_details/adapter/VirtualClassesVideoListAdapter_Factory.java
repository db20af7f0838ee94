/*
 * Creates VirtualClassesVideoListAdapter instances for Dagger from a Context, a video-selection
 * listener and a Boolean preference. provideInstance resolves the context and the preference right
 * away but hands the listener's Provider itself to the adapter, so the adapter decides when and
 * how often the listener is obtained. create wraps the three providers in a factory.
 * newVirtualClassesVideoListAdapter takes resolved values for the context and the preference but
 * still takes the listener as a Provider.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Passed into the adapter as a Provider rather than resolved here.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoListAdapter provideInstance(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // The middle argument is passed unresolved, so at construction time only the context and
    // preference get() calls happen, in that order.
    return new VirtualClassesVideoListAdapter(contextProvider.get(), actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Callers of this direct path still supply a Provider for the listener, matching the adapter
   * constructor's signature.
   */
  public static VirtualClassesVideoListAdapter newVirtualClassesVideoListAdapter(Context context,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
