/*
 * Dagger factory that builds a new reset-password view on each get. It hands out one shared,
 * stateless factory instance.
 */
package com.tortevo.mobile.egym.reset.view;

import dagger.internal.Factory;

public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();

  @Override
  public EGymResetPasswordView get() {
    return new EGymResetPasswordView();
  }

  public static EGymResetPasswordView_Factory create() {
    return INSTANCE;
  }
}
