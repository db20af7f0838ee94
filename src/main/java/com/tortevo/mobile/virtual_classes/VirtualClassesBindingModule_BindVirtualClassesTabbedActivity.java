/*
 * Wires VirtualClassesTabbedActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
  private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {}

  /**
   * Takes the Builder, a factory by inheritance from AndroidInjector.Builder, and exposes it as an
   * Activity injector factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesTabbedActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesTabbedActivity> {
    }
  }
}
