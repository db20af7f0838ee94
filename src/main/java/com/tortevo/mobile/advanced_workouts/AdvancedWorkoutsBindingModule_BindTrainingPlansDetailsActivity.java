/*
 * Declares a subcomponent marked with ScreenScope that injects TrainingPlansDetailsActivity,
 * created through a nested abstract Builder that extends AndroidInjector.Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {}

  @ScreenScope
  public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<TrainingPlansDetailsActivity> { }
  }

  /**
   * Returns the Builder typed as an AndroidInjector.Factory for Activity subclasses, so one type
   * serves as both the subcomponent's builder and the activity's injector factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrainingPlansDetailsActivitySubcomponent.Builder builder);
}
