/*
 * Wires VirtualClassesListActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesListActivity() {}

  /**
   * Takes the Builder, a factory by inheritance from AndroidInjector.Builder, and exposes it as an
   * Activity injector factory.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesListActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesListActivity> {
    }
  }
}
