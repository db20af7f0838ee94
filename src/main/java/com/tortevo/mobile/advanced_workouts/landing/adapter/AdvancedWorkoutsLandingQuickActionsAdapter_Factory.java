/*
 * Supplies AdvancedWorkoutsLandingQuickActionsAdapter objects from a Context provider and an
 * actions-listener provider. On each get the context is resolved, but the listener provider is
 * handed to the adapter unresolved, so the adapter decides when to fetch the listener. create
 * builds the factory, and newAdvancedWorkoutsLandingQuickActionsAdapter constructs an adapter
 * directly.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingQuickActionsAdapter_Factory implements Factory<AdvancedWorkoutsLandingQuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingQuickActionsAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {  
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingQuickActionsAdapter get() {  
    return provideInstance(contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter provideInstance(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {  
    // Only contextProvider.get() runs here; the listener Provider is passed as is, so no listener
    // is obtained while the adapter is being constructed.
    return new AdvancedWorkoutsLandingQuickActionsAdapter(contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {  
    return new AdvancedWorkoutsLandingQuickActionsAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter newAdvancedWorkoutsLandingQuickActionsAdapter(
      Context context, Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {  
    // The direct path also takes the listener as a Provider, matching the adapter constructor's
    // parameter type.
    return new AdvancedWorkoutsLandingQuickActionsAdapter(context, actionsListenerProvider);
  }
}
