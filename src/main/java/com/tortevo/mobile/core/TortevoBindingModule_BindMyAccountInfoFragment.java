/*
 * Connects MyAccountInfoFragment to a ScreenScope subcomponent. bindAndroidInjectorFactory
 * presents that subcomponent's Builder as an AndroidInjector.Factory for androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountInfoFragment {
  private TortevoBindingModule_BindMyAccountInfoFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAccountInfoFragmentSubcomponent.Builder builder);

  /**
   * Each built subcomponent has its own ScreenScope, so scoped objects are separate for every
   * injected fragment.
   */
  @ScreenScope
  public interface MyAccountInfoFragmentSubcomponent extends AndroidInjector<MyAccountInfoFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyAccountInfoFragment> {
    }
  }
}
