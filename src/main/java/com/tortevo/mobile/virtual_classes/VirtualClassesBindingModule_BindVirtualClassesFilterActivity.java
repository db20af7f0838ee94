/*
 * Wires VirtualClassesFilterActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {}

  /**
   * Takes the Builder, a factory by inheritance from AndroidInjector.Builder, and exposes it as an
   * Activity injector factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesFilterActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesFilterActivity> {
    }
  }
}
