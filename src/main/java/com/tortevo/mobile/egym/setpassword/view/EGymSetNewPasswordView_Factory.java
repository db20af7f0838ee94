/*
 * Supplies EGymSetNewPasswordView objects, which need no dependencies, so one shared factory
 * serves every request.
 */
package com.tortevo.mobile.egym.setpassword.view;

import dagger.internal.Factory;

public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  /**
   * Holds no state, so create can return this single object every time.
   */
  private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();

  @Override
  public EGymSetNewPasswordView get() {
    return provideInstance();
  }

  public static EGymSetNewPasswordView provideInstance() {
    // Each call still builds a new view; only the factory is shared.
    return new EGymSetNewPasswordView();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return INSTANCE;
  }

  public static EGymSetNewPasswordView newEGymSetNewPasswordView() {
    return new EGymSetNewPasswordView();
  }
}
