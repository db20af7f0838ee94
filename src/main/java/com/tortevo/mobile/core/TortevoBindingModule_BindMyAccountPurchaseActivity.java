/*
 * Declares the screen-scoped subcomponent that injects MyAccountPurchaseActivity, and binds its
 * builder as the activity injector factory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
  /**
   * The private constructor keeps this module from being instantiated; only its abstract binding
   * method matters to Dagger.
   */
  private TortevoBindingModule_BindMyAccountPurchaseActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyAccountPurchaseActivitySubcomponent.Builder builder);

  /**
   * Each purchase screen gets its own subcomponent, so screen-scoped objects are not shared
   * between two open instances.
   */
  @ScreenScope
  public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyAccountPurchaseActivity> {
    }
  }
}
