/*
 * Dagger factory that produces the featured program adapter by calling provideFeaturedAdapter on
 * the landing module. get() resolves the context and the eligibility preference from their
 * providers at that moment. It passes the listener Provider on unresolved, so the adapter looks up
 * the listener, which is the presenter, only later. Each get() builds a new adapter, and any
 * sharing has to come from whatever wraps this factory.
 */
package com.tortevo.mobile.virtual_classes.landing;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<Context> contextProvider;

  /**
   * A provider of a provider: the outer one is what Dagger gives this factory, and it is handed to
   * the adapter as it is.
   */
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module, Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    return provideInstance(module, contextProvider, actionsListenerProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter provideInstance(VirtualClassesLandingModule module, Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // The context and the preference are fetched now and the listener provider is not, so building
    // the adapter never needs the presenter that is itself being built from these adapters.
    return proxyProvideFeaturedAdapter(module, contextProvider.get(), actionsListenerProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(VirtualClassesLandingModule module, Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Returns a new factory on each call. The module and providers are only stored, not invoked.
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, contextProvider, actionsListenerProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter proxyProvideFeaturedAdapter(VirtualClassesLandingModule instance, Context context, Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // The module method is declared to return a non-null adapter. A null would fail here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFeaturedAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
