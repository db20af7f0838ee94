/*
 * Pairs SupportActivity with a ScreenScope subcomponent. bindAndroidInjectorFactory exposes that
 * subcomponent's Builder as an activity AndroidInjector.Factory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSupportActivity {
  private TortevoBindingModule_BindSupportActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Builder builder);

  /**
   * Each built subcomponent owns its ScreenScope, which gives every injected activity its own
   * scoped objects.
   */
  @ScreenScope
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
    }
  }
}
