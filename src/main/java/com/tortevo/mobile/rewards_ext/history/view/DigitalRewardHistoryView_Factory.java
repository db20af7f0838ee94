/*
 * Supplies DigitalRewardHistoryView instances. create returns one shared factory, while get and
 * both static methods build a new view on every call.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import dagger.internal.Factory;

public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();

  @Override
  public DigitalRewardHistoryView get() {
    return provideInstance();
  }

  public static DigitalRewardHistoryView provideInstance() {
    return new DigitalRewardHistoryView();
  }

  public static DigitalRewardHistoryView_Factory create() {
    return INSTANCE;
  }

  public static DigitalRewardHistoryView newDigitalRewardHistoryView() {
    return new DigitalRewardHistoryView();
  }
}
