/*
 * Dagger factory for the filter adapter; get() builds a new adapter on each call. The Context is
 * resolved when the adapter is built. The actions-listener provider itself is handed over
 * unresolved, so the adapter looks the listener up only when a label is tapped.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.listeners.IExerciseListFilterActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  private final Provider<IExerciseListFilterActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(Provider<IExerciseListFilterActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    return provideInstance(actionsListenerProvider, contextProvider);
  }

  public static ExerciseListFilterAdapter provideInstance(Provider<IExerciseListFilterActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    // Only contextProvider is called here; actionsListenerProvider is passed on as it is.
    return new ExerciseListFilterAdapter(actionsListenerProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(Provider<IExerciseListFilterActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  /**
   * Takes a ready Context but still a Provider for the listener, matching the constructor.
   */
  public static ExerciseListFilterAdapter newExerciseListFilterAdapter(Provider<IExerciseListFilterActionsListener> actionsListenerProvider, Context context) {
    return new ExerciseListFilterAdapter(actionsListenerProvider, context);
  }
}
