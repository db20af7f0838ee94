/*
 * Builds the app's dependency graph in two levels: the outer component keeps application-wide
 * providers in fields, and the inner ActivityComponentImpl combines them with one ActivityModule
 * to build activity-scoped factories for permissions, navigation, progress and error views, app
 * status and location settings. Setup happens once, in initialize, in an order where each factory
 * is assigned before any later factory that takes it as input. Activities are filled through the
 * inject overloads, and feature flows get their own child components from the add methods. The
 * private get helpers build concrete objects on each call by calling proxy methods and
 * constructors directly, instead of asking the factories stored by initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase_Factory;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements TortevoComponent; its fields are the application-level inputs that every
 * ActivityComponentImpl created from this instance reuses, so every activity component sees the
 * same provider objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read directly by getStartDashboardDelegate, which gets the authorization use case from it
   * through a proxy method rather than through provideAuthorizationUseCaseProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Used by both authorization navigation and the dashboard delegate: initialize hands the
   * provider itself to their factories, while the get helpers call get() on it each time they
   * build one.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private CommonUseCasesModule_GetEGymSignUpUseCaseFactory getEGymSignUpUseCaseProvider;

  /**
   * Passed on as the factory object itself in both initialize and getAppStatusInteractor, so the
   * interactor always receives this provider and not a value resolved from it.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  /**
   * Feeds both navigation paths: authorization navigation through the explicit outer reference and
   * dashboard navigation through the unqualified name.
   */
  private ApplicationModule_ProvideTortevoIntentsFactoryFactory
      provideTortevoIntentsFactoryProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  /**
   * Resolved with get() on every call to getLoadAndSaveReferralTask, so each new task receives
   * whatever the provider returns at that moment.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private DataModule_PreferenceFactory preferenceProvider;

  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;

  /**
   * Passed raw to the AppStatusInteractor factory in initialize but resolved with get() in
   * getAppStatusInteractor, so the two paths hand over different kinds of argument.
   */
  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  /**
   * Supplies the toaster that NetworkingErrorView needs alongside the activity.
   */
  private Provider<IToaster> provideToasterProvider;

  private DataModule_MigrationCompleteFactory migrationCompleteProvider;

  /**
   * One instance per ActivityModule. As a non-static inner class it reads the application-wide
   * providers through DaggerTortevoComponent.this, so those outer fields must already be assigned
   * when an instance is built, or the factories here capture null.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of the Activity, the view context and the loader and fragment managers; activity()
     * and the get helpers read it through proxy methods each time instead of using
     * activityProvider.
     */
    private ActivityModule activityModule;

    private PermissionModule permissionModule;

    /**
     * Created once per activity component in initialize and shared by the navigation, progress and
     * dashboard navigation providers and by getIAuthorizationNavigation and getProgressing.
     */
    private UiModule uiModule;

    private ScreenUseCasesModule screenUseCasesModule;

    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Common input of the camera, storage and location permission factories; the camera and
     * location get helpers also pass this provider object as it is.
     */
    private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    private ActivityModule_ProvideViewContextFactory provideViewContextProvider;

    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    private PermissionModule_CameraFactory cameraProvider;

    private PermissionModule_ReadExternalStorageFactory readExternalStorageProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private PermissionModule_LocationFactory locationProvider;

    private AppStatusInteractor_Factory appStatusInteractorProvider;

    private LocationSettingsUseCase_Factory locationSettingsUseCaseProvider;

    private ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory
        provideLocationSettingsUseCaseProvider;

    private DashboardNavigation_Factory dashboardNavigationProvider;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private ActivityModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    /**
     * All setup happens in initialize; the constructor only forwards the module to it.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {
      initialize(activityModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModule) {
      // Fails fast on a null module before any factory captures it; the cast that follows changes
      // nothing because the parameter already has that type.
      Preconditions.checkNotNull(activityModule);
      this.activityModule = (ActivityModule) activityModule;
      // These module objects, and the ScreenUseCasesModule made further down, are created per
      // instance, so two activity components never share them.
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      // Assigned first because almost every later factory here (permissions, navigation, error
      // view, location settings, dashboard navigation) takes it; a factory built before this line
      // would capture null.
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModule);
      // Must precede the camera, storage and location factories below, which all receive this
      // provider as input.
      this.provideRxPermissionsProvider =
          PermissionModule_ProvideRxPermissionsFactory.create(
              permissionModule, activityProvider);
      this.provideLoaderManagerProvider =
          ActivityModule_ProvideLoaderManagerFactory.create(activityModule);
      this.provideViewContextProvider =
          ActivityModule_ProvideViewContextFactory.create(activityModule);
      // Combines the activity with two outer providers; the result is wrapped by uiModule on the
      // next statement into the navigation provider that the dashboard delegate consumes.
      this.authorizationNavigationProvider =
          AuthorizationNavigation_Factory.create(
              activityProvider,
              DaggerTortevoComponent.this.featuresRepositoryProvider2,
              DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider);
      this.provideNavigationProvider =
          UiModule_ProvideNavigationFactory.create(
              uiModule, authorizationNavigationProvider);
      // Depends on provideNavigationProvider, so it has to stay below that assignment; moving it
      // up would pass a null navigation factory together with the four outer providers.
      this.startDashboardDelegateProvider =
          StartDashboardDelegate_Factory.create(
              DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
              DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
              provideNavigationProvider,
              DaggerTortevoComponent.this.featuresRepositoryProvider2,
              DaggerTortevoComponent.this.getEGymSignUpUseCaseProvider);
      // The camera, storage and location factories take the same three inputs (permissionModule,
      // activityProvider, the RxPermissions provider) and differ only in which permission factory
      // is called.
      this.cameraProvider =
          PermissionModule_CameraFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);
      this.readExternalStorageProvider =
          PermissionModule_ReadExternalStorageFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);
      // Pairs the activity with the outer toaster provider for showing network errors.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // First link of the progress chain: view context, then the DialogProgressingView factory,
      // then uiModule turns it into the Progressing provider on the next statement.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              uiModule, dialogProgressingViewProvider);
      this.locationProvider =
          PermissionModule_LocationFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);
      // Takes seven inputs, all from the outer component and none activity-scoped, so every
      // activity component built from the same outer instance passes the same providers here.
      this.appStatusInteractorProvider =
          AppStatusInteractor_Factory.create(
              DaggerTortevoComponent.this.preferenceProvider,
              DaggerTortevoComponent.this.preferenceConnectedAppsProvider,
              DaggerTortevoComponent.this.provideWorkoutApiProvider,
              DaggerTortevoComponent.this.networkInfoProvider,
              DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider,
              DaggerTortevoComponent.this.provideBrandConfigProvider,
              DaggerTortevoComponent.this.migrationCompleteProvider);
      // Created only now because its one consumer is the location settings provider below, which
      // must come after it.
      this.screenUseCasesModule = new ScreenUseCasesModule();
      // Location settings are built from the activity alone, then wrapped by screenUseCasesModule
      // into the provider type the screens use.
      this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(activityProvider);
      this.provideLocationSettingsUseCaseProvider =
          ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory.create(
              screenUseCasesModule, locationSettingsUseCaseProvider);
      // provideTortevoIntentsFactoryProvider here is the outer component's field, reached without
      // the explicit DaggerTortevoComponent.this prefix.
      this.dashboardNavigationProvider =
          DashboardNavigation_Factory.create(
              activityProvider, provideTortevoIntentsFactoryProvider);
      // Wraps dashboard navigation through the same uiModule instance used for authorization
      // navigation and progress.
      this.provideDashboardNavigationProvider =
          UiModule_ProvideDashboardNavigationFactory.create(
              uiModule, dashboardNavigationProvider);
      // Needs only the activity module, so its position at the end does not affect any other
      // factory.
      this.provideFragmentManagerProvider =
          ActivityModule_ProvideFragmentManagerFactory.create(activityModule);
    }

    @Override
    public Activity activity() {
      // Reads the activity from the module on each call instead of going through activityProvider.
      return ActivityModule_ActivityFactory.proxyActivity(activityModule);
    }

    /**
     * Each overload hands the activity to its matching inject helper; Java chooses the overload
     * from the argument's static type at the call site.
     */
    @Override
    public void inject(ReferFriendActivity activity) {
      injectReferFriendActivity(activity);
    }

    @Override
    public void inject(ReferFriendExtActivity activity) {
      injectReferFriendExtActivity(activity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity activity) {
      injectReferFriendSwitchActivity(activity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity activity) {
      injectReferFriendWebViewActivity(activity);
    }

    @Override
    public void inject(ReferFriendErrorActivity activity) {
      injectReferFriendErrorActivity(activity);
    }

    @Override
    public void inject(ClubCheckinActivity activity) {
      injectClubCheckinActivity(activity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    @Override
    public void inject(DevelopersActivity activity) {
      injectDevelopersActivity(activity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      injectMemberVerificationActivity(activity);
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      injectDealDetailsActivity(activity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    @Override
    public void inject(ConnectedAppsActivity activity) {
      injectConnectedAppsActivity(activity);
    }

    @Override
    public void inject(GuestPassActivity activity) {
      injectGuestPassActivity(activity);
    }

    @Override
    public void inject(ForgotHomeClubActivity activity) {
      injectForgotHomeClubActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(
        EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Chosen when the argument's static type is BaseActivity or a subclass with no more specific
     * overload; an activity that has its own overload reaches that one only when referenced by its
     * own type.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public AccountLinkingUseCase accountLinkingUseCase() {
      // Builds a new use case on each call from the module's activity and the outer features use
      // case; no instance is kept.
      return AccountLinkingUseCase_Factory.newAccountLinkingUseCase(
          ActivityModule_ActivityFactory.proxyActivity(activityModule),
          DaggerTortevoComponent.this.getIFeaturesUseCase());
    }

    @Override
    public void inject(MigrationReminderActivity activity) {
      injectMigrationReminderActivity(activity);
    }

    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }

    /**
     * Each add method returns a new child component built from the module given; nothing is
     * cached, so two calls give two separate instances.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      return new LoginComponentImpl(loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      return new RegisterComponentImpl(registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(
        LookupByEmailModule lookupByEmailModule) {
      return new LookupByEmailComponentImpl(lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(
        LocateByEmailModule locateByEmailModule) {
      return new LocateByEmailComponentImpl(locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      return new LocateFlowComponentImpl(locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(
        ConfirmEmailModule confirmEmailModule) {
      return new ConfirmEmailComponentImpl(confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(
        ChangePasswordModule changePasswordModule) {
      return new ChangePasswordComponentImpl(changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      return new ChangeEmailComponentImpl(changeEmailModule);
    }

    @Override
    public AuthorizationComponent addAuthorizationComponent(
        AuthorizationModule authorizationModule) {
      return new AuthorizationComponentImpl(authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      return new ForgotPassComponentImpl(forgotPassModule);
    }

    /**
     * Makes a new task on each call, pairing the current referral storage value with the outer
     * exerciser() result.
     */
    private LoadAndSaveReferralTask getLoadAndSaveReferralTask() {
      return new LoadAndSaveReferralTask(DaggerTortevoComponent.this.referralStorageProvider.get(), DaggerTortevoComponent.this.exerciser());
    }

    /**
     * Follows the same path as provideNavigationProvider, but builds a fresh
     * AuthorizationNavigation and wraps it through uiModule directly.
     */
    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return UiModule_ProvideNavigationFactory.proxyProvideNavigation(
          uiModule, getAuthorizationNavigation());
    }

    /**
     * Takes the activity from the module but passes the RxPermissions provider unresolved, the
     * same argument shape as the location factory in initialize.
     */
    private PermissionUseCase getFineLocationPermissionUseCase() {
      return PermissionModule_LocationFactory.proxyLocation(
          permissionModule,
          ActivityModule_ActivityFactory.proxyActivity(activityModule),
          provideRxPermissionsProvider);
    }

    /**
     * Arguments follow the order of the factory call in initialize: authorization use case,
     * features use case, navigation, features repository, EGym sign-up use case. The first comes
     * straight from the outer applicationModule, so that field must be set before this runs.
     */
    private StartDashboardDelegate getStartDashboardDelegate() {
      return new StartDashboardDelegate(
          ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
              DaggerTortevoComponent.this.applicationModule),
          DaggerTortevoComponent.this.getIFeaturesUseCase(),
          getIAuthorizationNavigation(),
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
          DaggerTortevoComponent.this.getIEGymSignUpUseCase());
    }

    /**
     * A new navigation object per call, built from the activity, the current features repository
     * value and the outer intents factory.
     */
    private AuthorizationNavigation getAuthorizationNavigation() {
      return new AuthorizationNavigation(
          ActivityModule_ActivityFactory.proxyActivity(activityModule),
          DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
          DaggerTortevoComponent.this.getITortevoIntentsFactory());
    }

    /**
     * Resolves the toaster at call time and pairs it with the module's activity.
     */
    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(
          ActivityModule_ActivityFactory.proxyActivity(activityModule),
          DaggerTortevoComponent.this.provideToasterProvider.get());
    }

    /**
     * Argument positions match the seven at the factory call in initialize; here every input
     * except networkInfoProvider is resolved to a value through an outer accessor or get().
     */
    private AppStatusInteractor getAppStatusInteractor() {
      return AppStatusInteractor_Factory.newAppStatusInteractor(
          DaggerTortevoComponent.this.getIPreferenceOfListOfConnectableApp(),
          DaggerTortevoComponent.this.getIPreferenceOfListOfConnectedService(),
          DaggerTortevoComponent.this.workout(),
          DaggerTortevoComponent.this.networkInfoProvider,
          DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider.get(),
          DaggerTortevoComponent.this.brandConfig(),
          DaggerTortevoComponent.this.connectedAppsMigrationComplete());
    }

    /**
     * Built from the view context that the module supplies at call time.
     */
    private DialogProgressingView getDialogProgressingView() {
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.proxyProvideViewContext(activityModule));
    }

    /**
     * Same chain as the progress providers in initialize: a fresh DialogProgressingView wrapped by
     * uiModule.
     */
    private Progressing getProgressing() {
      return UiModule_ProvideProgressingViewFactory.proxyProvideProgressingView(
          uiModule, getDialogProgressingView());
    }

    /**
     * Identical in shape to getFineLocationPermissionUseCase; only the permission proxy called
     * differs.
     */
    private PermissionUseCase getCameraPermissionUseCase() {
      return PermissionModule_CameraFactory.proxyCamera(
          permissionModule,
          ActivityModule_ActivityFactory.proxyActivity(activityModule),
          provideRxPermissionsProvider);
    }
  }
}
