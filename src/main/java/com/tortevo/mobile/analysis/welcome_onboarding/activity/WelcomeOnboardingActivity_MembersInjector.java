/*
 * Fills the injected fields of a WelcomeOnboardingActivity after the activity already exists,
 * because Android creates activities itself rather than through Dagger. The six providers are held
 * from construction, and each is resolved inside injectMembers. The first four values are set
 * through the ActivityBase2 injector and the last two through the MVPActivityBase2 injector.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeOnboardingActivity_MembersInjector implements MembersInjector<WelcomeOnboardingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * The two controller providers share the IController type, so only their position tells them
   * apart. Swapping them in the constructor would still compile but put each controller in the
   * other's slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<WelcomeOnboardingView> viewMVPProvider;

  private final Provider<WelcomeOnboardingPresenter> presenterProvider;

  public WelcomeOnboardingActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<WelcomeOnboardingView> viewMVPProvider,
      Provider<WelcomeOnboardingPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers. Arguments must
   * keep the constructor's order.
   */
  public static MembersInjector<WelcomeOnboardingActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<WelcomeOnboardingView> viewMVPProvider,
      Provider<WelcomeOnboardingPresenter> presenterProvider) {
    return new WelcomeOnboardingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeOnboardingActivity instance) {
    // Each get() runs at injection time, so every call yields a new value unless that provider is
    // scoped. The ActivityBase2 values are set before the MVP view and presenter.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
