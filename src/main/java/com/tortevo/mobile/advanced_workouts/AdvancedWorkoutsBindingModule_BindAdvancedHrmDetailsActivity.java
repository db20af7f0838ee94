/*
 * Declares an injector subcomponent for AdvancedHrmDetailsActivity, marked with ScreenScope, and
 * an abstract method. That method takes the subcomponent's nested Builder and exposes it as an
 * AndroidInjector.Factory for Activity types.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
  /**
   * The private constructor keeps this holder class from being instantiated or subclassed from
   * outside.
   */
  private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {}

  @ScreenScope
  public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedHrmDetailsActivity> { }
  }

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvancedHrmDetailsActivitySubcomponent.Builder builder);
}
