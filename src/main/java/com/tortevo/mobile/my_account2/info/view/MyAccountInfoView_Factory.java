/*
 * Builds MyAccountInfoView for dependency injection. The view has no dependencies, so every call
 * returns a new instance.
 */
package com.tortevo.mobile.my_account2.info.view;

import dagger.internal.Factory;

public final class MyAccountInfoView_Factory implements Factory<MyAccountInfoView> {
  @Override
  public MyAccountInfoView get() {
    return provideInstance();
  }

  public static MyAccountInfoView provideInstance() {
    return new MyAccountInfoView();
  }

  public static MyAccountInfoView_Factory create() {
    return new MyAccountInfoView_Factory();
  }

  public static MyAccountInfoView newMyAccountInfoView() {
    return new MyAccountInfoView();
  }
}
