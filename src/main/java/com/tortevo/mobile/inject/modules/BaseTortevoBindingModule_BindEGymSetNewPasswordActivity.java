/*
 * Declares how EGymSetNewPasswordActivity is injected. A ScreenScope subcomponent extends
 * AndroidInjector, and bindAndroidInjectorFactory exposes its Builder as the factory for that
 * Activity type.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindEGymSetNewPasswordActivity {
  /**
   * The constructor is private so the holder cannot be instantiated; only its nested declarations
   * and the abstract binding matter.
   */
  private BaseTortevoBindingModule_BindEGymSetNewPasswordActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EGymSetNewPasswordActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface EGymSetNewPasswordActivitySubcomponent extends AndroidInjector<EGymSetNewPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<EGymSetNewPasswordActivity> {
    }
  }
}
