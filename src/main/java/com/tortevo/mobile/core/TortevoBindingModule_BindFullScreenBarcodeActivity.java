/*
 * Declares a screen-scoped subcomponent that injects FullScreenBarcodeActivity, and exposes its
 * builder as an activity injector factory for the dispatcher to look up by class.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
  private TortevoBindingModule_BindFullScreenBarcodeActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FullScreenBarcodeActivitySubcomponent.Builder builder);

  /**
   * Screen-scoped objects last only as long as one activity instance's subcomponent, since each
   * injection builds a new one.
   */
  @ScreenScope
  public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {
    abstract class Builder extends AndroidInjector.Builder<FullScreenBarcodeActivity> {
    }
  }
}
