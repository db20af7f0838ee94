/*
 * Dagger factory that produces the programs list adapter through the module's
 * provideProgramAdapter. Its wiring matches the featured adapter factory, but it calls a different
 * module method, which sets a different row view. The context and the eligibility preference are
 * read from their providers on every get(). The listener provider goes to the adapter unresolved,
 * so the presenter is looked up only when a row is tapped.
 */
package com.tortevo.mobile.virtual_classes.landing;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideProgramAdapterFactory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<Context> contextProvider;

  /**
   * The outer Provider is what this factory receives. The adapter keeps it and calls get() on each
   * tap.
   */
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider;

  private final Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesLandingModule_ProvideProgramAdapterFactory(VirtualClassesLandingModule module, Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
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
    // Resolving the listener here instead would need the presenter while the presenter's own
    // constructor arguments are still being built, so only the context and the preference are
    // fetched.
    return proxyProvideProgramAdapter(module, contextProvider.get(), actionsListenerProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideProgramAdapterFactory create(VirtualClassesLandingModule module, Provider<Context> contextProvider, Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    // Stores the module and providers without calling any of them.
    return new VirtualClassesLandingModule_ProvideProgramAdapterFactory(module, contextProvider, actionsListenerProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesProgramBriefListAdapter proxyProvideProgramAdapter(VirtualClassesLandingModule instance, Context context, Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference) {
    // A null adapter from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideProgramAdapter(context, actionsListenerProvider, virtualClassesIsSubscriptionEligablePreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
