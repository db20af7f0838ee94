/*
 * Constructs a VirtualClassesProgramBriefListAdapter from a context, an item action listener and a
 * boolean preference. On each get(), the context and the preference are resolved from their
 * providers, but the listener provider itself is passed to the adapter, so the adapter decides
 * when the listener is obtained. Every call creates a new adapter. The static factory method
 * mirrors the constructor for callers that already hold the context and the preference.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefListAdapter_Factory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is kept and forwarded as a Provider; this class never resolves it.
   */
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProvider;

  /**
   * Yields the preference object, not its value; the adapter receives the IPreference and reads it
   * itself.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesProgramBriefListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // The argument order must match the adapter constructor: context, listener provider,
    // preference. The context and the preference are fetched now, while the listener lookup is
    // deferred to the adapter.
    return new VirtualClassesProgramBriefListAdapter(contextProvider.get(), actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesProgramBriefListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesProgramBriefListAdapter_Factory(contextProvider, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter newVirtualClassesProgramBriefListAdapter(
      Context context, Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // Works like provideInstance, but the context and the preference are already resolved.
    return new VirtualClassesProgramBriefListAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
