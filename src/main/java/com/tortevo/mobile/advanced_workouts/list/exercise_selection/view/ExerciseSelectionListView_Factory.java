/*
 * Dagger factory for ExerciseSelectionListView. Each get() asks both providers for values at that
 * moment and builds a new view from them, so this class shares no instance between calls. create()
 * wraps the providers into a factory, while newExerciseSelectionListView skips providers for
 * callers that already hold an adapter and an activity.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(Provider<SelectedExercisesListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    return provideInstance(adapterProvider, activityProvider);
  }

  /**
   * The adapter is taken before the activity, in the constructor's parameter order.
   */
  public static ExerciseSelectionListView provideInstance(Provider<SelectedExercisesListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView(adapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(Provider<SelectedExercisesListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(adapterProvider, activityProvider);
  }

  public static ExerciseSelectionListView newExerciseSelectionListView(SelectedExercisesListAdapter adapter, Activity activity) {
    return new ExerciseSelectionListView(adapter, activity);
  }
}
