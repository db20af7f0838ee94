/*
 * Pairs EGymResetPasswordActivity with a ScreenScope subcomponent. Through
 * bindAndroidInjectorFactory, that subcomponent's Builder is offered as the injector factory for
 * this Activity type.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindEGymResetPasswordActivity {
  private BaseTortevoBindingModule_BindEGymResetPasswordActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EGymResetPasswordActivitySubcomponent.Builder builder);

  /**
   * ScreenScope on the subcomponent means bindings marked with that scope are kept once per
   * subcomponent instance, so each injected activity gets its own.
   */
  @ScreenScope
  public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<EGymResetPasswordActivity> {
    }
  }
}
