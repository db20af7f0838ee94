/*
 * Ties FitnessMachineActivity to a ScreenScope injector subcomponent with a nested abstract
 * Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
  private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {}

  @ScreenScope
  public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {
    abstract class Builder extends AndroidInjector.Builder<FitnessMachineActivity> { }
  }

  /**
   * Takes that Builder and exposes it as an injector factory for Activity types. The Builder
   * already extends AndroidInjector.Builder, so it fits the return type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FitnessMachineActivitySubcomponent.Builder builder);
}
