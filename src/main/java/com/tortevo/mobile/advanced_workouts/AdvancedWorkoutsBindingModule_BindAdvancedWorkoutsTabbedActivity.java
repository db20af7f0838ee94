/*
 * Pairs AdvancedWorkoutsTabbedActivity with an injector subcomponent marked with ScreenScope,
 * whose nested abstract Builder extends AndroidInjector.Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {}

  @ScreenScope
  public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsTabbedActivity> { }
  }

  /**
   * Exposes that Builder as an injector factory bounded by Activity, so it applies to activity
   * injection, not fragment injection.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvancedWorkoutsTabbedActivitySubcomponent.Builder builder);
}
