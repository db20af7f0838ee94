/*
 * Fills the injectable fields of an AnalysisOverviewActivity that already exists, instead of
 * constructing it, since Android creates activities itself. Six providers are kept: four for
 * fields declared on ActivityBase2 (analytics, controllers manager and two IController instances)
 * and two for MVPActivityBase2 (the view and the presenter). injectMembers resolves each provider
 * and hands the value to the matching static setter on those base classes' injectors. create()
 * builds an injector from a given set of providers.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisOverviewActivity_MembersInjector implements MembersInjector<AnalysisOverviewActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Shares the IController type with the next field; only field and parameter position tell them
   * apart, so swapping the two arguments would compile yet inject the wrong controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisOverviewView> viewMVPProvider;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisOverviewView> viewMVPProvider,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AnalysisOverviewActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisOverviewView> viewMVPProvider,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Must run before the activity uses any of these fields, as none is set at construction.
   */
  @Override
  public void injectMembers(AnalysisOverviewActivity instance) {
    // Base-class fields from ActivityBase2 are filled first, then the MVP view and presenter, each
    // provider resolved once per call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // View and presenter are injected separately; any link between them is left to the activity
    // base class.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
