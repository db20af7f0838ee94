/*
 * Wires VirtualClassesProgramDetailsActivity into dagger.android injection through a screen-scoped
 * subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
  private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {}

  /**
   * Takes the Builder, which is an AndroidInjector.Factory by inheritance, and exposes it under
   * the Activity factory type for lookup.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesProgramDetailsActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesProgramDetailsActivity> {
    }
  }
}
