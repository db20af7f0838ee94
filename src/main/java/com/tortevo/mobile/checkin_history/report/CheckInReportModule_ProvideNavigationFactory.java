/*
 * Supplies the check-in report navigation by asking CheckInReportModule to build it for the
 * current activity. get passes through provideInstance, which takes an activity from its provider
 * on each call and hands it to proxyProvideNavigation. That method calls the module and rejects a
 * null result. Nothing is cached, so each get builds a new navigation object through the module.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideNavigationFactory implements Factory<ICheckInReportNavigation> {
  private final CheckInReportModule module;

  /**
   * Asked for an activity on every get, never at construction.
   */
  private final Provider<CheckInReportActivity> activityProvider;

  public CheckInReportModule_ProvideNavigationFactory(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static ICheckInReportNavigation provideInstance(CheckInReportModule module,
      Provider<CheckInReportActivity> activityProvider) {
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static CheckInReportModule_ProvideNavigationFactory create(
      CheckInReportModule module, Provider<CheckInReportActivity> activityProvider) {
    return new CheckInReportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportNavigation proxyProvideNavigation(CheckInReportModule instance,
      CheckInReportActivity activity) {
    // If provideNavigation returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
