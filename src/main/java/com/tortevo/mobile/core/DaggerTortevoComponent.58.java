/*
 * Wires dependencies into the app's activities: each private inject method of the inner
 * ActivityComponentImpl takes an activity, sets its fields through static MembersInjector helpers,
 * and returns that same instance so the call can be used as an expression. Values come from the
 * outer component, either from javax.inject Provider fields read with get() at injection time or
 * from helper methods such as analyticsTracker() and staticConfig(), reached through
 * DaggerTortevoComponent.this. Activities follow three shapes. BaseActivity subclasses get a
 * start-dashboard delegate plus analytics. ActivityBase and ActivityBase2 subclasses get
 * analytics, a controllers manager built from the shared activityModule field, a force-update
 * controller and an unauthorized controller, and ShadowResultActivity gets only its
 * activity-result helper. Where a method sets both base-class and subclass fields, the base-class
 * fields are set first.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements TortevoComponent; the Provider fields below belong to the outer instance, so every
 * ActivityComponentImpl of one component reads these same fields through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read only by injectStartActivity, which calls get() once per StartActivity injected; whether
   * each call yields a fresh ConfigDAO depends on how this provider is built.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Source of the features repository for both ClubCheckinActivity and LockedFeaturesActivity;
   * each of those injections calls get() on its own.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Typed as the IController interface and read only on the ActivityBase2 path
   * (FullScreenBarcodeActivity). The ActivityBase methods read forceUpdateControllerProvider for
   * the concrete ForceUpdateController instead, so the two families take their force-update
   * controller from different providers.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Concrete ForceUpdateController source for every ActivityBase inject method in this class, so a
   * change here reaches all of them at once.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Read only by injectClubCheckinActivity.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Read only by injectShadowResultActivity, the one activity here that receives no base-class
   * fields.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Supplies the TasksObservable to both ForgotHomeClubActivity and StartActivity, with a separate
   * get() call for each injection.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Read only by injectStartActivity for its toaster.
   */
  private Provider<IToaster> provideToasterProvider;

  /**
   * Read only by injectFullScreenBarcodeActivity for its system utilities.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Inner, non-static class. The injectors reach the outer providers and helpers through
   * DaggerTortevoComponent.this, so an ActivityComponentImpl cannot outlive or be shared across
   * component instances. Every ActivityBase and ActivityBase2 path passes activityModule to the
   * controller-manager factory, so it must be non-null before those methods run.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by each ActivityBase and ActivityBase2 inject method, which passes it to
     * ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager on every call.
     * The controllers manager is therefore requested once per activity injection rather than kept
     * in a field here. ShadowResultActivity and the BaseActivity-path methods never read it.
     */
    private ActivityModule activityModule;

    /**
     * Sets the two BaseActivity fields, then the referral task. The body matches
     * injectReferFriendErrorActivity except for which subclass injector receives the task.
     */
    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        final ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
          getLoadAndSaveReferralTask());
      return instance;
    }

    /**
     * Same three steps as injectReferFriendWebViewActivity, with getLoadAndSaveReferralTask()
     * called again here for this activity's own field.
     */
    private ReferFriendErrorActivity injectReferFriendErrorActivity(
        final ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance,
          getLoadAndSaveReferralTask());
      return instance;
    }

    /**
     * Widest BaseActivity-path wiring apart from StartActivity. After the two base fields it sets
     * six checkin fields, mixing outer helper methods (the checkin and barcode use cases,
     * staticConfig()) with outer Provider fields (package manager extension, features repository).
     */
    private ClubCheckinActivity injectClubCheckinActivity(final ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance,
          DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance,
          DaggerTortevoComponent.this.getIBarcodeUseCase());
      // One of two checkin dependencies read straight from an outer Provider field rather than
      // through an outer helper method.
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance,
          DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      // Same featuresRepositoryProvider2 that LockedFeaturesActivity reads.
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance,
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      // The permission use case is the only checkin dependency obtained without the
      // DaggerTortevoComponent.this qualifier.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance,
          getFineLocationPermissionUseCase());
      return instance;
    }

    /**
     * ActivityBase2 path. Unlike ActivityBase it injects no static config. Its force-update and
     * unauthorized controllers come from the IController-typed provider and
     * getUnAuthorizedControllerMarkerIController(), not the concrete ones the ActivityBase methods
     * use.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        final FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      // The controllers manager is requested from activityModule here, in the same way as on the
      // ActivityBase path.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      // Reads forceUpdateControllerInterfaceProvider, which no ActivityBase method touches.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The only subclass field, set after all four ActivityBase2 fields.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance,
          DaggerTortevoComponent.this.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * ScanBarcodeActivity has no fields of its own here, so it receives only the BaseActivity
     * pair, the same body as injectBaseActivity.
     */
    private ScanBarcodeActivity injectScanBarcodeActivity(final ScanBarcodeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    /**
     * ActivityBase path, the pattern shared with DealDetails, HrmWorkoutDetails, LockedFeatures,
     * ConnectedApps and the six EGym methods. It sets analytics, a controllers manager from
     * activityModule, the concrete force-update controller, the unauthorized controller, then
     * static config, in that order.
     */
    private DevelopersActivity injectDevelopersActivity(final DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      // The concrete ForceUpdateController goes in here, unlike the IController value used on the
      // ActivityBase2 path.
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Analytics is injected twice, once into the BaseActivity field and again as the subclass's
     * analyticsTracker, each from its own analyticsTracker() call.
     */
    private MemberVerificationActivity injectMemberVerificationActivity(
        final MemberVerificationActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      MemberVerificationActivity_MembersInjector.injectBarcodeUseCase(instance,
          DaggerTortevoComponent.this.getIBarcodeUseCase());
      // Second analytics injection, into MemberVerificationActivity's own field.
      MemberVerificationActivity_MembersInjector.injectAnalyticsTracker(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      // The four failure use cases below each come from a separate getILoginFailureUseCase() call
      // with no argument. Nothing in this method tells the already-associated,
      // inactive-membership, validation and migration cases apart except the field that receives
      // the value.
      MemberVerificationActivity_MembersInjector.injectAlreadyAssociatedFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectInactiveMembershipFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectValidationFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      MemberVerificationActivity_MembersInjector.injectMigrationFailureUseCase(instance,
          DaggerTortevoComponent.this.getILoginFailureUseCase());
      return instance;
    }

    /**
     * Plain ActivityBase wiring with no subclass injector. The body is identical to
     * injectHrmWorkoutDetailsActivity, injectConnectedAppsActivity and the EGym methods.
     */
    private DealDetailsActivity injectDealDetailsActivity(final DealDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Only the five ActivityBase fields; no subclass injector is called.
     */
    private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(
        final HrmWorkoutDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Calls no base-class injector. The activity receives only the ShadowActivityResult from
     * provideRxActivityResultProvider, and this method does not depend on activityModule.
     */
    private ShadowResultActivity injectShadowResultActivity(final ShadowResultActivity instance) {
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance,
          DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }

    /**
     * ActivityBase wiring followed by one subclass field; all five base fields are set before the
     * features repository.
     */
    private LockedFeaturesActivity injectLockedFeaturesActivity(
        final LockedFeaturesActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      // Same featuresRepositoryProvider2 that ClubCheckinActivity reads.
      LockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance,
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * Only the five ActivityBase fields.
     */
    private ConnectedAppsActivity injectConnectedAppsActivity(
        final ConnectedAppsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Sets the BaseActivity pair, then static config through GuestPassActivity's own injector. The
     * BaseActivity path sets no static config of its own, unlike ActivityBase.
     */
    private GuestPassActivity injectGuestPassActivity(final GuestPassActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      // Static config comes from the same staticConfig() helper used by the ActivityBase methods.
      GuestPassActivity_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Sets the BaseActivity pair, followed by a task observable and an error view.
     */
    private ForgotHomeClubActivity injectForgotHomeClubActivity(
        final ForgotHomeClubActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      // Shares provideTasksExecutorNewProvider with StartActivity.
      ForgotHomeClubActivity_MembersInjector.injectTasksObservable(instance,
          DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      // getNetworkingErrorView() is called without the outer qualifier.
      ForgotHomeClubActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      return instance;
    }

    /**
     * This and the five EGym methods after it have the same five-step ActivityBase body. Changing
     * the ActivityBase wiring means editing each of them, and the other ActivityBase methods, in
     * step.
     */
    private EGymRegistrationActivity injectEGymRegistrationActivity(
        final EGymRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Same five ActivityBase fields as injectEGymRegistrationActivity.
     */
    private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(
        final EGymManualRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Same five ActivityBase fields; the advanced-workouts variant adds nothing of its own here.
     */
    private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(
        final EGymManualRegistrationAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Same five ActivityBase fields as the registration methods above.
     */
    private EGymLinkActivity injectEGymLinkActivity(final EGymLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Same five ActivityBase fields as injectEGymLinkActivity.
     */
    private EGymManualLinkActivity injectEGymManualLinkActivity(
        final EGymManualLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Same five ActivityBase fields; like the registration advanced-workouts variant, nothing
     * subclass-specific is injected.
     */
    private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
        final EGymManualLinkAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * The widest wiring here: the BaseActivity pair, then nine StartActivity fields. These mix
     * outer Provider fields (tasks, toaster, config DAO), outer helper methods (features use case,
     * static and brand config, mobile API URL use case) and two unqualified getters.
     */
    private StartActivity injectStartActivity(final StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      // The start-dashboard delegate is injected a second time, into StartActivity's own field,
      // from another getStartDashboardDelegate() call. Whether both fields hold the same object
      // depends on that getter.
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance,
          DaggerTortevoComponent.this.getIFeaturesUseCase());
      // getAppStatusInteractor() is the second getter here called without the outer qualifier.
      StartActivity_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      StartActivity_MembersInjector.injectTasksObservable(instance,
          DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      StartActivity_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      StartActivity_MembersInjector.injectBrandConfig(instance,
          DaggerTortevoComponent.this.brandConfig());
      StartActivity_MembersInjector.injectToaster(instance,
          DaggerTortevoComponent.this.provideToasterProvider.get());
      // The ConfigDAO comes from configDAOProvider, which no other method in this class reads.
      StartActivity_MembersInjector.injectConfigDAO(instance,
          DaggerTortevoComponent.this.configDAOProvider.get());
      StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance,
          DaggerTortevoComponent.this.getMobileApiUrlUseCase());
      return instance;
    }

    /**
     * Wiring for a bare BaseActivity: only the delegate and analytics, the same body
     * ScanBarcodeActivity gets.
     */
    private BaseActivity injectBaseActivity(final BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance,
          DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }
  }
}
