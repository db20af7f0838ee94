/*
 * Sets the four @Inject fields of an ActivityBase2 from javax.inject providers. injectMembers asks
 * each provider once, in the order analytics, controllers manager, force-update controller,
 * unauthorized controller. It hands each value to the matching static setter, and each setter can
 * also be called on its own for a single field. ActivityBase2.onCreate passes controllersManager
 * and both controllers to addController right after injectMVPComponents and super.onCreate, so the
 * fields have to be set by then.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase2_MembersInjector implements MembersInjector<ActivityBase2> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type Provider<IController>, so only their place in the
   * constructor tells them apart: the forceUpdate-named binding must come third and the
   * unAuthorized-named one fourth.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  public ActivityBase2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  public static MembersInjector<ActivityBase2> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider) {
    return new ActivityBase2_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider);
  }

  @Override
  public void injectMembers(ActivityBase2 instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
  }

  public static void injectAnalytics(ActivityBase2 instance, AnalyticsTracker analytics) {
    // The field is protected and this class is in the same package, so it can write the field
    // directly.
    instance.analytics = analytics;
  }

  public static void injectControllersManager(ActivityBase2 instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  public static void injectForceUpdateController(ActivityBase2 instance, IController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  public static void injectUnAuthorizedController(ActivityBase2 instance, IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }
}
