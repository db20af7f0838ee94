/*
 * Produces the trainer templates adapter through
 * AdvancedWorkoutsLandingModule.provideTrainerTemplates, given a Context and a Provider of the
 * actions listener. The constructor stores the module and both Providers. get routes through
 * provideInstance, which resolves only the Context and passes the listener Provider through
 * proxyProvideTrainerTemplates unchanged. The module's return is guarded by
 * Preconditions.checkNotNull, so a null adapter fails fast with a NullPointerException. This
 * factory shares its shape and inputs with the brand and my-templates factories in this package
 * and differs only in which module method it calls.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(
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
    // The Context is unwrapped per call. The listener is handed over as a Provider, so the module
    // controls when a listener instance is created, if at all.
    return proxyProvideTrainerTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory create(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter proxyProvideTrainerTemplates(
      AdvancedWorkoutsLandingModule instance, Context context,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    // A null return from provideTrainerTemplates is not allowed because the method lacks
    // @Nullable, so it is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideTrainerTemplates(context, actionsListenerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
