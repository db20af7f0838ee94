/*
 * Ties EditBarcodeActivity to a subcomponent marked ScreenScope. bindAndroidInjectorFactory maps
 * that subcomponent's Builder to an AndroidInjector.Factory for activities.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEditBarcodeActivity {
  /**
   * A private constructor keeps this abstract holder from ever being instantiated or subclassed
   * outside itself.
   */
  private TortevoBindingModule_BindEditBarcodeActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditBarcodeActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface EditBarcodeActivitySubcomponent extends AndroidInjector<EditBarcodeActivity> {
    abstract class Builder extends AndroidInjector.Builder<EditBarcodeActivity> {
    }
  }
}
