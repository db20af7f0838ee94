/*
 * Declares a ScreenScope injector subcomponent for XCaptureSelectTypeActivity, built through a
 * nested abstract Builder that extends AndroidInjector.Builder.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {}

  @ScreenScope
  public interface XCaptureSelectTypeActivitySubcomponent extends AndroidInjector<XCaptureSelectTypeActivity> {
    abstract class Builder extends AndroidInjector.Builder<XCaptureSelectTypeActivity> { }
  }

  /**
   * Takes the Builder and returns it typed as an injector factory for any Activity subclass, so
   * that Builder acts as this activity's injector factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      XCaptureSelectTypeActivitySubcomponent.Builder builder);
}
