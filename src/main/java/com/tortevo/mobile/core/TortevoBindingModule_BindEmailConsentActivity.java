/*
 * Gives EmailConsentActivity its own subcomponent. The subcomponent's Builder is exposed as an
 * AndroidInjector.Factory for activities through bindAndroidInjectorFactory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEmailConsentActivity {
  private TortevoBindingModule_BindEmailConsentActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EmailConsentActivitySubcomponent.Builder builder);

  /**
   * ScreenScope bounds scoped objects to one built subcomponent, which means one per injected
   * activity.
   */
  @ScreenScope
  public interface EmailConsentActivitySubcomponent extends AndroidInjector<EmailConsentActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmailConsentActivity> {
    }
  }
}
