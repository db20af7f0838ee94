/*
 * Declares the screen-scoped subcomponent that injects MyAccountTabbedActivity, and offers its
 * builder as that activity's injector factory.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountInfoActivity {
  private TortevoBindingModule_BindMyAccountInfoActivity() {}

  /**
   * The builder is bound as an AndroidInjector.Factory, so a dispatching injector builds a new
   * subcomponent for each activity instance it injects.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyAccountTabbedActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface MyAccountTabbedActivitySubcomponent extends AndroidInjector<MyAccountTabbedActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyAccountTabbedActivity> {
    }
  }
}
