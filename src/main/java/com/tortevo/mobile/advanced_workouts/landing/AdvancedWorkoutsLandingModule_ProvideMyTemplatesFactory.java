/*
 * Produces the adapter for the user's own templates by calling
 * AdvancedWorkoutsLandingModule.provideMyTemplates with a Context and an actions-listener
 * Provider. The module and both Providers are fixed at construction. Each get resolves the Context
 * through provideInstance but forwards the listener Provider untouched, leaving it to the module
 * to pull a listener when needed. proxyProvideMyTemplates wraps the module call in
 * Preconditions.checkNotNull, so a null adapter surfaces as a NullPointerException at injection
 * time.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory(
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
    // The Context is resolved eagerly while the listener stays wrapped in its Provider. This
    // avoids forcing a listener instance, and with it the presenter behind it, to exist before the
    // module asks for one.
    return proxyProvideMyTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory create(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter proxyProvideMyTemplates(
      AdvancedWorkoutsLandingModule instance, Context context,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    // The module method is not @Nullable, so a null result is rejected here with the explanatory
    // message rather than returned.
    return Preconditions.checkNotNull(instance.provideMyTemplates(context, actionsListenerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
