/*
 * Pairs LockedCheckInActivity with its own subcomponent. bindAndroidInjectorFactory presents the
 * subcomponent's Builder as an AndroidInjector.Factory for activities.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindLockedCheckInActivity {
  private TortevoBindingModule_BindLockedCheckInActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LockedCheckInActivitySubcomponent.Builder builder);

  /**
   * Objects scoped with ScreenScope live as long as one built subcomponent, so each injected
   * activity has its own set.
   */
  @ScreenScope
  public interface LockedCheckInActivitySubcomponent extends AndroidInjector<LockedCheckInActivity> {
    abstract class Builder extends AndroidInjector.Builder<LockedCheckInActivity> {
    }
  }
}
