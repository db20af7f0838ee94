/*
 * Declares a subcomponent marked with ScreenScope for injecting CreateTemplateActivity, whose
 * Builder extends AndroidInjector.Builder for that activity.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
  private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {}

  @ScreenScope
  public interface CreateTemplateActivitySubcomponent extends AndroidInjector<CreateTemplateActivity> {
    abstract class Builder extends AndroidInjector.Builder<CreateTemplateActivity> { }
  }

  /**
   * Accepts the Builder and returns it as an AndroidInjector.Factory whose bound is any Activity
   * subclass.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateTemplateActivitySubcomponent.Builder builder);
}
