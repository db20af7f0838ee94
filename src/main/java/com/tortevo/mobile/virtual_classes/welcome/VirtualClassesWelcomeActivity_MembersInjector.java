/*
 * Fills the injectable fields of a VirtualClassesWelcomeActivity after the activity already
 * exists, rather than through its constructor. injectMembers resolves seven providers and writes
 * the results in a fixed order. First come the four ActivityBase2 members: analytics, controllers
 * manager, force-update controller and unauthorized controller. Then come the MVPActivityBase2
 * view and presenter, and last the activity's own args field. Every call fetches fresh values, so
 * injecting the same activity twice may replace its members.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomeArguments;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesWelcomeActivity_MembersInjector
    implements MembersInjector<VirtualClassesWelcomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the type IController, so only their position tells them
   * apart; swapping them in the constructor or in create would silently exchange the force-update
   * and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesWelcomeView> viewMVPProvider;

  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  private final Provider<VirtualClassesWelcomeArguments> argsProvider;

  public VirtualClassesWelcomeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesWelcomeView> viewMVPProvider,
      Provider<VirtualClassesWelcomePresenter> presenterProvider,
      Provider<VirtualClassesWelcomeArguments> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<VirtualClassesWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesWelcomeView> viewMVPProvider,
      Provider<VirtualClassesWelcomePresenter> presenterProvider,
      Provider<VirtualClassesWelcomeArguments> argsProvider) {
    return new VirtualClassesWelcomeActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        argsProvider);
  }

  @Override
  public void injectMembers(VirtualClassesWelcomeActivity instance) {
    // Inherited members are injected first, the base activity's before the MVP layer's, and the
    // subclass's own args come last, following the class hierarchy from base to subclass.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Only this activity's own field is written by this class; the base-class fields go through
    // the static helpers of their own injectors.
    injectArgs(instance, argsProvider.get());
  }

  public static void injectArgs(
      VirtualClassesWelcomeActivity instance, VirtualClassesWelcomeArguments args) {
    // This writes the field directly, so args must stay visible within this package; making it
    // private would stop this line from compiling.
    instance.args = args;
  }
}
