/*
 * Pairs ActivationCodeActivity with its own subcomponent. bindAndroidInjectorFactory exposes that
 * subcomponent's Builder as an AndroidInjector.Factory for activities.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindActivationCodeActivity {
  private TortevoBindingModule_BindActivationCodeActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActivationCodeActivitySubcomponent.Builder builder);

  /**
   * ScreenScope here ties scoped objects to one built subcomponent, so each injected activity gets
   * its own set.
   */
  @ScreenScope
  public interface ActivationCodeActivitySubcomponent extends AndroidInjector<ActivationCodeActivity> {
    abstract class Builder extends AndroidInjector.Builder<ActivationCodeActivity> {
    }
  }
}
