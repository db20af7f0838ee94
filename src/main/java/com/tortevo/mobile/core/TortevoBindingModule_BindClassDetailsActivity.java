/*
 * Gives ClassDetailsActivity a dedicated subcomponent. bindAndroidInjectorFactory turns its
 * Builder into the AndroidInjector.Factory used for activities.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClassDetailsActivity {
  private TortevoBindingModule_BindClassDetailsActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassDetailsActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    /**
     * The Builder adds nothing to AndroidInjector.Builder. It takes the activity instance and
     * builds the subcomponent that injects it.
     */
    abstract class Builder extends AndroidInjector.Builder<ClassDetailsActivity> {
    }
  }
}
