/*
 * Builds CheckInReportActivity objects and fills their injected fields. get hands the six stored
 * providers to provideInstance, which creates the activity with its no-argument constructor and
 * then sets four fields through the ActivityBase2 injector and two through the MVPActivityBase2
 * injector. Every call to get asks each provider for a value again, so whether objects are shared
 * is up to the providers. create is the static way to build the factory, while
 * newCheckInReportActivity returns an activity with nothing injected.
 */
package com.tortevo.mobile.checkin_history.report;

import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportActivity_Factory implements Factory<CheckInReportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next both have type Provider<IController>, so only argument position
   * tells them apart. Swapping them in the constructor or in create would still compile but would
   * inject each controller into the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckInReportView> viewMVPProvider;

  private final Provider<CheckInReportPresenter> presenterProvider;

  public CheckInReportActivity_Factory(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInReportActivity get() {
    return provideInstance(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  public static CheckInReportActivity provideInstance(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    // The fields are set only after construction, so none of them is available inside the
    // activity's constructor.
    CheckInReportActivity instance = new CheckInReportActivity();
    // Each get() call here may return a new object or a shared one, depending on how the provider
    // is bound.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set last, after the four fields the base activity needs.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CheckInReportActivity_Factory create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CheckInReportView> viewMVPProvider,
      Provider<CheckInReportPresenter> presenterProvider) {
    return new CheckInReportActivity_Factory(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Returns an activity without injecting any field, for callers that inject its members
   * separately.
   */
  public static CheckInReportActivity newCheckInReportActivity() {
    return new CheckInReportActivity();
  }
}
