/*
 * Supplies CheckInReportView instances, which need no dependencies. The factory holds no state, so
 * create() returns one shared INSTANCE, while get() and the static helpers each build a new view.
 */
package com.tortevo.mobile.checkin_history.report.view;

import dagger.internal.Factory;

public final class CheckInReportView_Factory implements Factory<CheckInReportView> {
  private static final CheckInReportView_Factory INSTANCE = new CheckInReportView_Factory();

  @Override
  public CheckInReportView get() {
    return provideInstance();
  }

  public static CheckInReportView provideInstance() {
    return new CheckInReportView();
  }

  public static CheckInReportView_Factory create() {
    return INSTANCE;
  }

  public static CheckInReportView newCheckInReportView() {
    return new CheckInReportView();
  }
}
