/*
 * Links CheckinBarcodeFragment to a dedicated subcomponent. The subcomponent's Builder is offered
 * as an AndroidInjector.Factory over androidx fragments through bindAndroidInjectorFactory.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
  /**
   * With a private constructor on an abstract class, no instance can exist. The class matters only
   * for what it declares.
   */
  private TortevoBindingModule_BindCheckinBarcodeFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckinBarcodeFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface CheckinBarcodeFragmentSubcomponent extends AndroidInjector<CheckinBarcodeFragment> {
    abstract class Builder extends AndroidInjector.Builder<CheckinBarcodeFragment> {
    }
  }
}
