/*
 * Links EmailSettingsActivity to a ScreenScope subcomponent. bindAndroidInjectorFactory hands that
 * subcomponent's Builder out as an activity AndroidInjector.Factory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  private TortevoBindingModule_BindEmailSettingsActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EmailSettingsActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
    /**
     * An empty Builder body means it inherits everything from AndroidInjector.Builder, including
     * seeding the activity instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<EmailSettingsActivity> {
    }
  }
}
