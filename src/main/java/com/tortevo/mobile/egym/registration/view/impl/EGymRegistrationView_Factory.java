/*
 * Supplies registration views; create always returns the one static factory, while each get,
 * provideInstance or newEGymRegistrationView call builds a new email-only view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();

  @Override
  public EGymRegistrationView get() {
    return provideInstance();
  }

  public static EGymRegistrationView provideInstance() {
    return new EGymRegistrationView();
  }

  public static EGymRegistrationView_Factory create() {
    return INSTANCE;
  }

  public static EGymRegistrationView newEGymRegistrationView() {
    return new EGymRegistrationView();
  }
}
