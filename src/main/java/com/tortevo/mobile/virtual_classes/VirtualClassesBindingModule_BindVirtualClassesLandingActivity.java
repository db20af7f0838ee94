/*
 * Wires VirtualClassesLandingActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingActivity {
  private VirtualClassesBindingModule_BindVirtualClassesLandingActivity() {}

  /**
   * Takes the Builder, an AndroidInjector.Factory by inheritance, and exposes it under the
   * Activity factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesLandingActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesLandingActivitySubcomponent extends AndroidInjector<VirtualClassesLandingActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesLandingActivity> {
    }
  }
}
