/*
 * Dagger factory for ChooseWorkoutCategoryAdapter that reads a context and an action listener from
 * providers.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChooseWorkoutCategoryAdapter.ActionListener> actionListenerProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider, Provider<ChooseWorkoutCategoryAdapter.ActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // A new adapter on each get, with an empty category list.
    return provideInstance(contextProvider, actionListenerProvider);
  }

  public static ChooseWorkoutCategoryAdapter provideInstance(Provider<Context> contextProvider, Provider<ChooseWorkoutCategoryAdapter.ActionListener> actionListenerProvider) {
    return new ChooseWorkoutCategoryAdapter(contextProvider.get(), actionListenerProvider.get());
  }

  /**
   * Stores the providers only. Nothing is built until get is called.
   */
  public static ChooseWorkoutCategoryAdapter_Factory create(Provider<Context> contextProvider, Provider<ChooseWorkoutCategoryAdapter.ActionListener> actionListenerProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionListenerProvider);
  }

  /**
   * Builds the adapter from a context and a listener that the caller already holds.
   */
  public static ChooseWorkoutCategoryAdapter newChooseWorkoutCategoryAdapter(Context context, ChooseWorkoutCategoryAdapter.ActionListener actionListener) {
    return new ChooseWorkoutCategoryAdapter(context, actionListener);
  }
}
