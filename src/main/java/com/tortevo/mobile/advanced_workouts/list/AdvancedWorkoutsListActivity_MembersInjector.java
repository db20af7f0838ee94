/*
 * Sets the exercise-selection presenter and view on an AdvancedWorkoutsListActivity by direct
 * field assignment, one static method per field. Neither method checks for null or depends on the
 * other's order.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

public final class AdvancedWorkoutsListActivity_MembersInjector {
  /**
   * Private and empty because the class only offers static methods.
   */
  private AdvancedWorkoutsListActivity_MembersInjector() {}

  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListActivity instance,
      ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  public static void injectExerciseSelectionView(AdvancedWorkoutsListActivity instance,
      ExerciseSelectionListView exerciseSelectionView) {
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}
