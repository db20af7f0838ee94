/*
 * Declares how an injector for CreateMicoAccountActivity is obtained with Dagger Android. The
 * abstract binding method links the subcomponent's Builder to an activity injector factory. The
 * nested subcomponent, tied to the screen scope, performs members injection for that activity.
 */
package com.tortevo.mobile.my_account2;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;

import dagger.android.AndroidInjector;

public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
  /**
   * The private constructor stops outside code from subclassing the holder.
   */
  private MyAccount2BindingModule_BindCreateMicoAccountActivity() {}

  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateMicoAccountActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
    abstract class Builder extends AndroidInjector.Builder<CreateMicoAccountActivity> { }
  }
}
