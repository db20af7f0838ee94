/*
 * Builds TrainingPlansListAdapter objects from a provider of the actions listener and a provider
 * of the Android Context. get() forwards both providers to provideInstance, which creates a new
 * adapter on each call. create only stores the providers, and newTrainingPlansListAdapter takes a
 * Context that is already resolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    return provideInstance(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter provideInstance(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    // Only the Context is resolved here. The listener goes in as its unresolved Provider, so this
    // factory never obtains the listener while building the adapter.
    return new TrainingPlansListAdapter(actionsListenerProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter newTrainingPlansListAdapter(
      Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Context context) {
    // Mirrors provideInstance without any lookup: the listener still goes in as a Provider, while
    // the Context must be passed in directly.
    return new TrainingPlansListAdapter(actionsListenerProvider, context);
  }
}
