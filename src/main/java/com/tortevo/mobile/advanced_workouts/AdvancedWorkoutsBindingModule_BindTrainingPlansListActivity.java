/*
 * Provides a ScreenScope injector subcomponent for TrainingPlansListActivity together with its
 * abstract Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {}

  @ScreenScope
  public interface TrainingPlansListActivitySubcomponent extends AndroidInjector<TrainingPlansListActivity> {
    abstract class Builder extends AndroidInjector.Builder<TrainingPlansListActivity> { }
  }

  /**
   * Takes that Builder and exposes it as an AndroidInjector.Factory bounded by Activity. Because
   * the Builder extends AndroidInjector.Builder, it satisfies that factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrainingPlansListActivitySubcomponent.Builder builder);
}
