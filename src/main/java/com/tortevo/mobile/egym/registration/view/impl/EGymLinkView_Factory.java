/*
 * Supplies link views; one shared factory instance serves every caller, yet each get or
 * newEGymLinkView call builds a fresh view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();

  @Override
  public EGymLinkView get() {
    return provideInstance();
  }

  public static EGymLinkView provideInstance() {
    return new EGymLinkView();
  }

  public static EGymLinkView_Factory create() {
    // Returns the same static instance every time.
    return INSTANCE;
  }

  public static EGymLinkView newEGymLinkView() {
    return new EGymLinkView();
  }
}
