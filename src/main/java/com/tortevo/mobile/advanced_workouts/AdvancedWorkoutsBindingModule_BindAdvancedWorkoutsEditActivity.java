/*
 * Ties AdvancedWorkoutsTrackActivity to a subcomponent marked with ScreenScope, whose nested
 * Builder extends AndroidInjector.Builder for that activity.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {}

  @ScreenScope
  public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
    abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsTrackActivity> { }
  }

  /**
   * Accepts that Builder and returns it typed as an injector factory for any Activity subclass, so
   * the Builder itself acts as the factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvancedWorkoutsTrackActivitySubcomponent.Builder builder);
}
