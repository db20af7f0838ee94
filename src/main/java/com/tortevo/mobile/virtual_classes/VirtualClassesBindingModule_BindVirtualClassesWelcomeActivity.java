/*
 * Wires VirtualClassesWelcomeActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity {
  private VirtualClassesBindingModule_BindVirtualClassesWelcomeActivity() {}

  /**
   * Takes the Builder, which is an AndroidInjector.Factory by inheritance, and exposes it under
   * the Activity factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesWelcomeActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesWelcomeActivitySubcomponent extends AndroidInjector<VirtualClassesWelcomeActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesWelcomeActivity> {
    }
  }
}
