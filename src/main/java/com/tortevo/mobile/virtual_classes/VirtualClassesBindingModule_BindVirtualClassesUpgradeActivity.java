/*
 * Wires VirtualClassesUpgradeActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
  private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {}

  /**
   * Takes the Builder, which is an AndroidInjector.Factory by inheritance, and exposes it under
   * the Activity factory type.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesUpgradeActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesUpgradeActivity> {
    }
  }
}
