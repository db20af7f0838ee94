/*
 * Supplies AutoLoginToContainerView objects to Dagger. The view needs nothing injected, so one
 * shared factory serves every request, while get and both static builders each make a new view.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  private static final AutoLoginToContainerView_Factory INSTANCE = new AutoLoginToContainerView_Factory();

  @Override
  public AutoLoginToContainerView get() {
    return provideInstance();
  }

  public static AutoLoginToContainerView provideInstance() {
    return new AutoLoginToContainerView();
  }

  public static AutoLoginToContainerView_Factory create() {
    return INSTANCE;
  }

  public static AutoLoginToContainerView newAutoLoginToContainerView() {
    return new AutoLoginToContainerView();
  }
}
