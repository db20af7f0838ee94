/*
 * Dagger factory for the strip adapter; each get() builds a new adapter. The Context is resolved
 * at build time. The provider of the actions listener is passed through unresolved, so the
 * listener is looked up only when a row is tapped.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  /**
   * Read on every get(), once per adapter built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter provideInstance(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    // Only contextProvider.get() runs here.
    return new SelectedExercisesListAdapter(contextProvider.get(), actionsListenerProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Note the argument order: Context first, then the listener provider, as the constructor
   * expects.
   */
  public static SelectedExercisesListAdapter newSelectedExercisesListAdapter(Context context, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
