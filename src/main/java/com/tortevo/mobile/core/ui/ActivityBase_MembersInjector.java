/*
 * Sets five @Inject fields of an ActivityBase from javax.inject providers: analytics, the
 * controllers manager, the force-update controller, the unauthorized controller and the static
 * config. injectMembers calls each provider's get() once, in that order, and passes the value to
 * the matching static setter. Each setter writes one field and can be used alone. MVPActivityBase
 * extends ActivityBase, and its own injector fills only viewMVP and presenter, not these five.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Unlike ActivityBase2, this asks for the force-update controller by its concrete class
   * ForceUpdateController. It therefore needs no name to tell it from the unauthorized controller,
   * which stays a plain IController.
   */
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(ActivityBase instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // staticConfig is the one field here that ActivityBase2's injector does not have.
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectControllersManager(ActivityBase instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  public static void injectForceUpdateController(ActivityBase instance, ForceUpdateController forceUpdateController) {
    // Writing the fields directly works only because ActivityBase's fields are visible within the
    // package com.tortevo.mobile.core.ui.
    instance.forceUpdateController = forceUpdateController;
  }

  public static void injectUnAuthorizedController(ActivityBase instance, IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }

  public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
