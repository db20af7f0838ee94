/*
 * Pairs XCaptureConfirmActivity with a subcomponent marked with ScreenScope and a nested abstract
 * Builder for it.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {}

  @ScreenScope
  public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {
    abstract class Builder extends AndroidInjector.Builder<XCaptureConfirmActivity> { }
  }

  /**
   * Exposes that Builder as an AndroidInjector.Factory for Activity subclasses. The Builder
   * extends AndroidInjector.Builder, which makes it assignable to that factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      XCaptureConfirmActivitySubcomponent.Builder builder);
}
