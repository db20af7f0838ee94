/*
 * Gives EGymAuthActivity a ScreenScope subcomponent and binds its Builder as the
 * AndroidInjector.Factory for that activity. This follows the same shape as the other activity
 * binding holders.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BingEGymAuthActivity {
  private BaseTortevoBindingModule_BingEGymAuthActivity() {}

  /**
   * The Builder is taken as a parameter so that its type can be bound to the factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EGymAuthActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface EGymAuthActivitySubcomponent extends AndroidInjector<EGymAuthActivity> {
    abstract class Builder extends AndroidInjector.Builder<EGymAuthActivity> {
    }
  }
}
