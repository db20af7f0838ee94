/*
 * Creates ActivationCodeView objects, which need no dependencies. create() always returns the one
 * shared static INSTANCE, while get(), provideInstance() and newActivationCodeView() each
 * construct a new view on every call.
 */
package com.tortevo.mobile.qlt_activation_code.view;

import dagger.internal.Factory;

public final class ActivationCodeView_Factory implements Factory<ActivationCodeView> {
  private static final ActivationCodeView_Factory INSTANCE = new ActivationCodeView_Factory();

  @Override
  public ActivationCodeView get() {
    return provideInstance();
  }

  public static ActivationCodeView provideInstance() {
    return new ActivationCodeView();
  }

  public static ActivationCodeView_Factory create() {
    return INSTANCE;
  }

  public static ActivationCodeView newActivationCodeView() {
    return new ActivationCodeView();
  }
}
