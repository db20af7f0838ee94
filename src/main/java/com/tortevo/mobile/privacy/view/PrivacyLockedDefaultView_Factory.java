/*
 * Supplies default privacy gate views. The factory holds no state, so create() hands out one
 * shared instance, while every get() still builds a new view.
 */
package com.tortevo.mobile.privacy.view;

import dagger.internal.Factory;

public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();

  @Override
  public PrivacyLockedDefaultView get() {
    return provideInstance();
  }

  public static PrivacyLockedDefaultView provideInstance() {
    return new PrivacyLockedDefaultView();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    return INSTANCE;
  }

  public static PrivacyLockedDefaultView newPrivacyLockedDefaultView() {
    return new PrivacyLockedDefaultView();
  }
}
