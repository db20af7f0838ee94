/*
 * Wires the mobile app's object graph by hand-assembled providers: the top-level component holds
 * application-wide providers, and two inner components reuse them. One inner component serves
 * background services, mostly by forwarding each request back to the outer component. The other
 * inner component is built per check-in history activity through its builder, links activity-level
 * factories to the shared outer providers in initialize, and then fills the activity's fields in
 * inject. The outer provider fields must already be assigned before a subcomponent is built,
 * because the inner classes read them through DaggerTortevoComponent.this at construction time.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.UpdateBrandConfigService_MembersInjector;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The unchecked warning is suppressed because several factories are passed through raw Provider
 * casts so an implementation-typed factory can fill a slot declared for a broader type.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module whose methods produce the two OkHttpClient variants; the service component calls them
   * directly through this reference.
   */
  private ApiModule apiModule;

  /**
   * Application-level factories held here are shared by every activity subcomponent, which passes
   * them into its own factories instead of creating new copies.
   */
  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory provideCheckInHistoryApiProvider;

  /**
   * Supplies the check-in history DAO that the per-activity CheckInHistoryUseCase receives
   * together with the remote API factory above.
   */
  private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

  /**
   * Passed to the history report use case factory so that use case can take part in
   * activity-result handling.
   */
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Toaster provider consumed by the networking error view in each check-in history activity
   * graph.
   */
  private Provider<IToaster> provideToasterProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Read both by the service component's brandFeatureConfigsPreference and by anything else bound
   * to this provider; each get goes through this one provider object.
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Its get result is injected as the force-update controller into each
   * CheckInHistoryTabbedActivity during member injection.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Service-side component; because it is a non-static inner class, every method resolves against
   * the enclosing component's state at call time rather than holding its own copies.
   */
  private final class ServiceComponentImpl implements ServiceComponent {
    /**
     * The service module argument is accepted to match the builder contract; all bindings below
     * come from the enclosing component.
     */
    private ServiceComponentImpl(ServiceModule serviceModule) {
    }

    /**
     * Each API accessor from here on forwards to the same-named method of the enclosing component,
     * so whether a call returns a shared or a new instance is decided there, not in this class.
     */
    @Override
    public StandardLoginApi standardLogin() {
      return DaggerTortevoComponent.this.standardLogin();
    }

    @Override
    public CompanyTopicsApi companyTopics() {
      return DaggerTortevoComponent.this.companyTopics();
    }

    @Override
    public PdfScheduleApi pdfSchedule() {
      return DaggerTortevoComponent.this.pdfSchedule();
    }

    @Override
    public WorkoutApi workout() {
      return DaggerTortevoComponent.this.workout();
    }

    @Override
    public LoginApi login() {
      return DaggerTortevoComponent.this.login();
    }

    @Override
    public GroupXApi groupX() {
      return DaggerTortevoComponent.this.groupX();
    }

    @Override
    public MyIClubApi myIClub() {
      return DaggerTortevoComponent.this.myIClub();
    }

    @Override
    public ChallengeApi challenge() {
      return DaggerTortevoComponent.this.challenge();
    }

    @Override
    public ClubNewsApi clubNews() {
      return DaggerTortevoComponent.this.clubNews();
    }

    @Override
    public ScheduleApi schedule() {
      return DaggerTortevoComponent.this.schedule();
    }

    @Override
    public StandardRegisterApi standardRegister() {
      return DaggerTortevoComponent.this.standardRegister();
    }

    @Override
    public RewardsApi rewards() {
      return DaggerTortevoComponent.this.rewards();
    }

    @Override
    public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
      return DaggerTortevoComponent.this.rewardsExt();
    }

    @Override
    public SocialApi social() {
      return DaggerTortevoComponent.this.social();
    }

    @Override
    public DealsApi deals() {
      return DaggerTortevoComponent.this.deals();
    }

    @Override
    public GoalApi goal() {
      return DaggerTortevoComponent.this.goal();
    }

    @Override
    public ConfigApi config() {
      return DaggerTortevoComponent.this.config();
    }

    @Override
    public ExerciserApi exerciser() {
      return DaggerTortevoComponent.this.exerciser();
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
      return DaggerTortevoComponent.this.favoriteCompany();
    }

    @Override
    public CompanyApi company() {
      return DaggerTortevoComponent.this.company();
    }

    @Override
    public BrandInfoApi brandInfo() {
      return DaggerTortevoComponent.this.brandInfo();
    }

    @Override
    public GuestPassApi guestPass() {
      return DaggerTortevoComponent.this.guestPass();
    }

    @Override
    public GuestPassLoginApi guestLogin() {
      return DaggerTortevoComponent.this.guestLogin();
    }

    @Override
    public ReferralApi referral() {
      return DaggerTortevoComponent.this.referral();
    }

    @Override
    public LocateApi locate() {
      return DaggerTortevoComponent.this.locate();
    }

    @Override
    public EgymApi egymApi() {
      return DaggerTortevoComponent.this.egymApi();
    }

    /**
     * Calls the module's client method directly on every request, with no provider in between, so
     * this class adds no caching of its own.
     */
    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
      return ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(apiModule);
    }

    /**
     * Same direct call pattern as the non-authorizable client, but through the authorizable client
     * method of the same apiModule instance.
     */
    @Override
    public OkHttpClient authorizableHttpClient() {
      return ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule);
    }

    /**
     * Goes through the shared provider field rather than an enclosing method, so it yields
     * whatever that provider returns on each get.
     */
    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
      return provideBrandFeatureConfigsProvider.get();
    }

    /**
     * The feature-config accessors from here to advancedPrivacyConfig forward to the enclosing
     * component in the same way as the API accessors.
     */
    @Override
    public IStandardizedFlowConfig standardized() {
      return DaggerTortevoComponent.this.standardized();
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
      return DaggerTortevoComponent.this.migrate();
    }

    @Override
    public SignInWebConfig signInWeb() {
      return DaggerTortevoComponent.this.signInWeb();
    }

    @Override
    public TrailPassConfig trialPass() {
      return DaggerTortevoComponent.this.trialPass();
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
      return DaggerTortevoComponent.this.joinNow();
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
      return DaggerTortevoComponent.this.connectedApps2();
    }

    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
      return DaggerTortevoComponent.this.connectedAppsMigrationComplete();
    }

    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
      return DaggerTortevoComponent.this.linkedStatusPreference();
    }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
      return DaggerTortevoComponent.this.brandingConfigUseCase();
    }

    @Override
    public UrlConfig faqUrlConfig() {
      return DaggerTortevoComponent.this.faqUrlConfig();
    }

    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
      return DaggerTortevoComponent.this.advancedPrivacyConfig();
    }

    /**
     * Entry point for services: fills the service's fields in place; the return value of the
     * helper is discarded here.
     */
    @Override
    public void inject(UpdateBrandConfigService updateBrandConfigService) {
      injectUpdateBrandConfigService(updateBrandConfigService);
    }

    /**
     * Sets the two members in a fixed order and returns the same instance, so callers can chain on
     * it if needed.
     */
    private UpdateBrandConfigService injectUpdateBrandConfigService(UpdateBrandConfigService instance) {
      // Each inject call asks the enclosing component for a fresh lookup, so the service receives
      // whatever instance that getter yields at injection time.
      UpdateBrandConfigService_MembersInjector.injectLoadBrandingConfigUseCase(instance, DaggerTortevoComponent.this.getILoadBrandingConfigUseCase());
      UpdateBrandConfigService_MembersInjector.injectChangeAppIconUseCase(instance, DaggerTortevoComponent.this.getIChangeAppIconUseCase());
      return instance;
    }
  }

  /**
   * Per-activity graph for the check-in history screen: one instance is created per builder call,
   * and its DoubleCheck-wrapped providers therefore hold single objects for that activity only.
   */
  private final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private CheckInHistoryTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    /**
     * Wraps the activity passed to the builder so factories that need the activity, such as the
     * fragment activity, action bar and coroutine scope factories, can read it as a provider.
     */
    private Provider<CheckInHistoryTabbedActivity> seedInstanceProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    /**
     * Memoized: the first get creates the pager adapter and later gets in this subcomponent return
     * that same adapter.
     */
    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private CheckInHistoryTabbedModule_ViewModelFactory viewModelProvider;

    private CheckInHistoryTabbedModule_ProvideActionbarViewFactory provideActionbarViewProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    /**
     * Memoized per subcomponent, so the presenter's use case and anything else reading it share
     * one CheckInHistoryUseCase for this activity.
     */
    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private CheckInHistoryTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory provideHistoryReportUseCaseProvider;

    private ActivityInjectorModule activityInjectorModule;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    /**
     * Memoized, so inject hands the activity the same presenter instance that was built from the
     * providers wired in initialize.
     */
    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    /**
     * All wiring happens once here; after construction the provider graph is fixed and inject only
     * calls get on it.
     */
    private CheckInHistoryTabbedActivitySubcomponentImpl(CheckInHistoryTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters: each factory create call captures the current value of the
     * provider fields it is given, so a field used before its own assignment would be captured as
     * null and fail only later, on get.
     */
    private void initialize(final CheckInHistoryTabbedActivitySubcomponentBuilder builder) {
      // Kept as a field because injectCheckInHistoryTabbedActivity calls the module's
      // controller-manager method directly with it.
      this.activityInjectorModule = builder.activityInjectorModule;
      // Must come first, since the fragment activity, action bar, coroutine scope and activity
      // factories below all take this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.checkInHistoryTabbedModule, seedInstanceProvider);
      // Fragment manager is derived from the fragment activity provider just created, which in
      // turn comes from the seed activity.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // Combines the application context with this activity's fragment manager; DoubleCheck makes
      // the first get build the adapter and reuse it afterwards.
      this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider((Provider) CheckInHistoryPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideFragmentManagerProvider));
      // The view model factory is unscoped, but its only consumer here is the memoized view below,
      // so in practice it runs when that view is first created.
      this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(builder.checkInHistoryTabbedModule, checkInHistoryPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(builder.checkInHistoryTabbedModule, seedInstanceProvider);
      // The tabbed view depends on the view model and action bar view, so both must be assigned
      // before this line.
      this.checkInHistoryTabbedViewProvider = DoubleCheck.provider((Provider) CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider));
      this.analyticsEventsProvider = CheckInHistoryTabbedModule_AnalyticsEventsFactory.create(builder.checkInHistoryTabbedModule);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.checkInHistoryTabbedModule, seedInstanceProvider);
      // Mixes an activity-level coroutine scope with application-wide network, API, DAO, system
      // utility, date-time, localisation and context providers; everything it needs from the
      // enclosing component must already be set there.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider((Provider) CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideCheckInHistoryApiProvider, DaggerTortevoComponent.this.provideCheckInHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      // Exposes the memoized use case through the module's binding method, so the presenter sees
      // the module's chosen type while still sharing the one use case instance.
      this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(builder.checkInHistoryTabbedModule, checkInHistoryUseCaseProvider);
      // Report use case draws only on application-wide providers: activity-result support and
      // context.
      this.provideHistoryReportUseCaseProvider = CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory.create(builder.checkInHistoryTabbedModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The next three assignments chain view context to dialog progressing view to the module's
      // progressing view, so they must stay in this order.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Raw cast lets the concrete dialog view factory fill the module's progressing-view
      // parameter.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, (Provider) dialogProgressingViewProvider);
      // Activity provider built from the seed instance feeds the networking error view together
      // with the shared toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.checkInHistoryTabbedModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Built last because it consumes seven providers assigned above; reordering this line upward
      // would capture nulls for any not yet set.
      this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider((Provider) CheckInHistoryTabbedPresenter_Factory.create(analyticsEventsProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideHistoryReportUseCaseProvider, provideProgressingViewProvider, (Provider) networkingErrorViewProvider));
    }

    /**
     * Called by the activity to receive its dependencies; the work is done by the private helper
     * below.
     */
    @Override
    public void inject(CheckInHistoryTabbedActivity activity) {
      injectCheckInHistoryTabbedActivity(activity);
    }

    /**
     * Base activity fields are set first and MVP fields last; view and presenter come from
     * memoized providers, so repeated injection of the same subcomponent gives the same view and
     * presenter.
     */
    private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(CheckInHistoryTabbedActivity instance) {
      // Analytics tracker is fetched from the enclosing component on each injection rather than
      // from a stored provider field.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Controller manager is obtained by calling the module method directly with the stored
      // module, not through a provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) forceUpdateControllerInterfaceProvider.get());
      // Unauthorized controller comes from an enclosing component getter, evaluated at injection
      // time.
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // First get here triggers creation of the tabbed view, which in turn triggers the view model
      // and therefore the pager adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckInHistoryTabbedView) checkInHistoryTabbedViewProvider.get());
      // First get here triggers creation of the presenter and, through it, the shared
      // CheckInHistoryUseCase for this activity.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckInHistoryTabbedPresenter) checkInHistoryTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects modules and the activity before build; one builder yields one subcomponent with its
   * own set of memoized instances.
   */
  private final class CheckInHistoryTabbedActivitySubcomponentBuilder extends CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private CheckInHistoryTabbedModule checkInHistoryTabbedModule;

    private UiModule uiModule;

    private CheckInHistoryTabbedActivity seedInstance;

    /**
     * Missing modules are replaced by default-constructed ones, but the activity has no default:
     * build fails unless seedInstance was called first.
     */
    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent build() {
      // Each null check fills only the module that was not supplied, so a module set earlier on
      // this builder is kept as is.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (checkInHistoryTabbedModule == null) {
        this.checkInHistoryTabbedModule = new CheckInHistoryTabbedModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Example: calling build without seedInstance throws IllegalStateException whose message is
      // the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInHistoryTabbedActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckInHistoryTabbedActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately through Preconditions.checkNotNull, so a null activity fails here
     * with a NullPointerException rather than later in build.
     */
    @Override
    public void seedInstance(CheckInHistoryTabbedActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
