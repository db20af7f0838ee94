/*
 * Declares a subcomponent marked with ScreenScope that injects WorkoutDetailsActivity, with a
 * nested abstract Builder extending AndroidInjector.Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {}

  @ScreenScope
  public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector<WorkoutDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<WorkoutDetailsActivity> { }
  }

  /**
   * Accepts the Builder and returns it as an injector factory whose bound is Activity, not
   * Fragment.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WorkoutDetailsActivitySubcomponent.Builder builder);
}
