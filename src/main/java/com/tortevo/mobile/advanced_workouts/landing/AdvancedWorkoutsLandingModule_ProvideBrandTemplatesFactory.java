/*
 * Produces the brand templates adapter by delegating to
 * AdvancedWorkoutsLandingModule.provideBrandTemplates, using the module instance plus Context and
 * actions-listener Providers held in final fields. get calls provideInstance, which resolves the
 * Context but passes the listener Provider itself on through proxyProvideBrandTemplates, so the
 * module decides when, or whether, to obtain a listener. The module's result goes through Dagger's
 * Preconditions.checkNotNull, so a null return fails at once with a NullPointerException carrying
 * the given message instead of reaching the injection site.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    return provideInstance(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideInstance(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    // Only the Context is unwrapped here. Passing the listener Provider rather than an instance
    // lets the module defer the lookup, or repeat it, until the adapter actually needs a listener.
    return proxyProvideBrandTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory create(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter proxyProvideBrandTemplates(
      AdvancedWorkoutsLandingModule instance, Context context,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    // The module method carries no @Nullable, so a null adapter is treated as a wiring error and
    // stops here.
    return Preconditions.checkNotNull(instance.provideBrandTemplates(context, actionsListenerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
