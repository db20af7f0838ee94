/*
 * Supplies LockedCheckInView instances that need no dependencies; create returns one shared
 * stateless factory, while get, provideInstance and newLockedCheckInView each construct a new view
 * on every call.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.view;

import dagger.internal.Factory;

public final class LockedCheckInView_Factory implements Factory<LockedCheckInView> {
  private static final LockedCheckInView_Factory INSTANCE = new LockedCheckInView_Factory();

  @Override
  public LockedCheckInView get() {
    return provideInstance();
  }

  public static LockedCheckInView provideInstance() {
    return new LockedCheckInView();
  }

  public static LockedCheckInView_Factory create() {
    return INSTANCE;
  }

  public static LockedCheckInView newLockedCheckInView() {
    return new LockedCheckInView();
  }
}
