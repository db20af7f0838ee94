/*
 * Fills the injectable fields of an AnalysisMusclesActivity instance that was created elsewhere,
 * rather than constructing it. It resolves six providers and writes each value through the static
 * inject helpers of the activity's base classes. The analytics tracker, controllers manager and
 * two controllers go through ActivityBase2_MembersInjector. The MVP view and presenter go through
 * MVPActivityBase2_MembersInjector. Nothing is set until injectMembers is called.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMusclesActivity_MembersInjector implements MembersInjector<AnalysisMusclesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This and the next provider share the type IController, so the compiler cannot catch the two
   * being swapped. The constructor and create both take the force-update provider before the
   * unauthorized one, and callers must keep that order.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AnalysisMusclesView> viewMVPProvider;

  private final Provider<AnalysisMusclesPresenter> presenterProvider;

  public AnalysisMusclesActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisMusclesView> viewMVPProvider,
      Provider<AnalysisMusclesPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisMusclesActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AnalysisMusclesView> viewMVPProvider,
      Provider<AnalysisMusclesPresenter> presenterProvider) {
    // Wraps the providers without resolving any of them; resolution happens inside each
    // injectMembers call.
    return new AnalysisMusclesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesActivity instance) {
    // Base-class fields are written first, then the MVP fields. Each provider is asked once per
    // injectMembers call, so injecting twice fetches every dependency again.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set as two independent values; this code does not connect them to
    // each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
