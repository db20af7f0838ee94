/*
 * Declares a ScreenScope subcomponent for AdvancedWorkoutsListActivity together with its abstract
 * Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {}

  @ScreenScope
  public interface AdvancedWorkoutsListActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsListActivity> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsListActivity> { }
  }

  /**
   * Takes the Builder and returns it typed as an AndroidInjector.Factory for Activity subclasses,
   * making the Builder usable wherever an activity injector factory is expected.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvancedWorkoutsListActivitySubcomponent.Builder builder);
}
