/*
 * Constructs a VirtualClassesVideoBriefListAdapter from a context, a landing action listener, a
 * date-time use case and a boolean preference. Each get() resolves the context, the date-time use
 * case and the preference at once, while the listener is handed over still wrapped in its
 * Provider, leaving its lookup to the adapter. Every call produces a fresh adapter. The static
 * create method builds the factory, and newVirtualClassesVideoBriefListAdapter builds the adapter
 * directly from values that are already resolved.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefListAdapter_Factory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is never resolved here; it is passed as-is so the adapter chooses when to obtain
   * the listener.
   */
  private final Provider<IVirtualClassesLandingActionListener> actionsListenerProvider;

  /**
   * Resolved once per get(), so the adapter receives an instance rather than a provider.
   */
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Yields the IPreference object itself; its boolean value is read later by the adapter.
   */
  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesLandingActionListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideInstance(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesLandingActionListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Takes four arguments in constructor order: context, listener provider, date-time use case,
    // preference. Java evaluates them left to right, so the three providers are queried in that
    // order, and a failure in one stops the later ones.
    return new VirtualClassesVideoBriefListAdapter(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVirtualClassesLandingActionListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoBriefListAdapter newVirtualClassesVideoBriefListAdapter(
      Context context, Provider<IVirtualClassesLandingActionListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase,
      IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // Mirrors provideInstance, with the three eagerly resolved dependencies supplied directly.
    return new VirtualClassesVideoBriefListAdapter(context, actionsListenerProvider, dateTimeUseCase, virtualClassesIsSubscriptionEligablePreference);
  }
}
