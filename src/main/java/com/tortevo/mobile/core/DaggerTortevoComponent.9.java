/*
 * Implements TortevoComponent so that one object answers every application-wide dependency request
 * and fills the fields of background task objects. Accessors call into each other:
 * userCredentials() feeds classForFeedbackConverter() and four task injectors, while
 * staticConfig() and analyticsTracker() are also reused by injectors. The private inject methods
 * take an already constructed task, set its fields through the matching MembersInjector helpers,
 * and return that same object. The add*Component methods and forTest() hand out smaller components
 * for fragments, activities, services and tests. Every held module and Provider field must be
 * assigned before an accessor that reads it runs, or that call throws NullPointerException.
 */
package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import javax.inject.Provider;

/**
 * Root object graph for the application: each TortevoComponent accessor either reads a held
 * Provider, calls a module directly, or builds a new object. Which of these is used decides
 * whether repeated calls can return the same instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instance passed to every ApplicationModule proxy call: context, event bus manager,
   * unit-test flag, application, static and brand config, network info and the shortcut use case
   * all go through it.
   */
  private ApplicationModule applicationModule;

  /**
   * One of four Providers read on every analyticsTracker() call and handed to AnalyticsModule
   * together.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  /**
   * Second input to analyticsTracker(), read fresh from the Provider on each call.
   */
  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  /**
   * Third input to analyticsTracker(); typed as AnalyticsTracker and combined with the other
   * trackers by the module.
   */
  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  /**
   * First argument to the AnalyticsModule proxy in analyticsTracker(), also an AnalyticsTracker.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  /**
   * Module passed to the proxies behind analyticsTracker(), analyticsUtils() and
   * serverAnalyticsTracker().
   */
  private AnalyticsModule analyticsModule;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Called directly by userCredentials() with no Provider in between, so every request runs
   * provideUserCredentials again.
   */
  private CredentialsModule credentialsModule;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  /**
   * Supplies the concrete StaticConfig that staticConfig() passes through the ApplicationModule
   * proxy to obtain an IStaticConfig.
   */
  private Provider<StaticConfig> staticConfigProvider;

  /**
   * Supplies the concrete BrandConfig that brandConfig() passes through the ApplicationModule
   * proxy to obtain an IBrandConfig.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Used only through tortevoDatabase(), which calls the DataModule proxy on each request.
   */
  private DataModule dataModule;

  /**
   * Read both by systemDataUseCase() and while injecting GetMigrationToContainerLinkTask, so both
   * get whatever this Provider yields.
   */
  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  /**
   * Held as the concrete factory type and returned unchanged by networkInfoProvider();
   * networkInfo() does not read it.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  /**
   * Typed with the concrete FeaturesRepository for featureRepositoryImplementation();
   * featureRepository() reads featuresRepositoryProvider2 for the interface instead.
   */
  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Read when injecting GetMigrationToContainerLinkTask to supply its migration client.
   */
  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  /**
   * Module passed to the membership matching proxy in membershipMatchingUseCase().
   */
  private CommonUseCasesModule commonUseCasesModule;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Serves the IFeaturesRepository view; whether it yields the same object as
   * featuresRepositoryProvider depends on how the two Providers were built.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  /**
   * Concrete AdvertisingIdProvider Provider; advertisingIdProvider() reads
   * provideAdvertisingIdProvider, the interface-typed one, instead.
   */
  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  /**
   * Backs tortevoUrlUseCase(); the mobile API URL use case has its own Provider below.
   */
  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

  @Override
  public AppRatingEventsController appRatingEventsController() {
    // Builds a new controller on every call from the context, the event bus manager and
    // getPackageManagerExtension(), so two callers get two controller objects.
    return new AppRatingEventsController(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getPackageManagerExtension());
  }

  @Override
  public TortevoWorkerFactory factory() {
    // Wraps the map from worker classes to child factory Providers, built by
    // getMapOfClassOfAndProviderOfChildWorkerFactory(), in a new TortevoWorkerFactory on each
    // call.
    return new TortevoWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    // Reads all four tracker-related Providers on each call and lets the module combine them;
    // JoinChallengeTask and LeaveChallengeTask injection also go through this method.
    return AnalyticsModule_ProvideAnalyticsTrackerFactory.proxyProvideAnalyticsTracker(analyticsModule, multiServiceAnalyticsTrackerProvider.get(), provideAppRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider2.get(), appRatingStatisticsProvider.get());
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {
    // The module receives the object from getAnalyticsUtils() and returns it typed as
    // IAnalyticsUtils.
    return AnalyticsModule_AnalyticsUtilsFactory.proxyAnalyticsUtils(analyticsModule, getAnalyticsUtils());
  }

  @Override
  public ServerAnalyticsTracker serverAnalyticsTracker() {
    // Same pattern as analyticsUtils(): the module proxy takes the object from
    // getTortevoServerAnalyticsTracker() and returns it typed as ServerAnalyticsTracker.
    return AnalyticsModule_ServerAnalyticsTrackerFactory.proxyServerAnalyticsTracker(analyticsModule, getTortevoServerAnalyticsTracker());
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public UserCredentials userCredentials() {
    // Combines the unit-test flag and the application object; as nothing is cached here, each
    // caller, including the converter and task injectors, triggers a new provideUserCredentials
    // call.
    return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule));
  }

  @Override
  public TelephonyManager telephonyManager() {
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {
    // The Provider supplies the concrete config and the module proxy returns it as IStaticConfig;
    // GetMigrationToContainerLinkTask injection uses this path too.
    return ApplicationModule_ProvideStaticConfigFactory.proxyProvideStaticConfig(applicationModule, staticConfigProvider.get());
  }

  @Override
  public IBrandConfig brandConfig() {
    return ApplicationModule_ProvideBrandConfigFactory.proxyProvideBrandConfig(applicationModule, brandConfigProvider.get());
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IAppStateChecker appStateChecker() {
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  @Override
  public NetworkInfo networkInfo() {
    // Calls the proxy with the context on every request instead of reading networkInfoProvider, so
    // the two routes can give different objects.
    return ApplicationModule_NetworkInfoFactory.proxyNetworkInfo(applicationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public Provider<NetworkInfo> networkInfoProvider() {
    // Returns the held factory itself, letting callers decide when to call get().
    return networkInfoProvider;
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {
    return statsRendererFactoryProvider.get();
  }

  @Override
  public LocaleUrlManager localeUrlManager() {
    return localeUrlManagerProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {
    return systemConfigProvider.get();
  }

  @Override
  public IUserProfileRepository userProfileRepository() {
    return userProfileRepositoryProvider.get();
  }

  @Override
  public IFeaturesRepository featureRepository() {
    return featuresRepositoryProvider2.get();
  }

  @Override
  public ISystemUtils systemUtils() {
    return systemUtilsProvider2.get();
  }

  @Override
  public ConfigDAO configDAO() {
    return configDAOProvider.get();
  }

  @Override
  public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
    return classForFeedbackScheduleDAOProvider.get();
  }

  @Override
  public ClassForFeedbackConverter classForFeedbackConverter() {
    // A new converter per call, each built on a fresh userCredentials() result.
    return new ClassForFeedbackConverter(userCredentials());
  }

  @Override
  public FeaturesRepository featureRepositoryImplementation() {
    // Returns the concrete repository type, for callers that need more than IFeaturesRepository.
    return featuresRepositoryProvider.get();
  }

  @Override
  public IFontsUseCase fontsUseCase() {
    return fontsUseCaseProvider.get();
  }

  @Override
  public IAppShortcutUseCase appShortcutUseCase() {
    // getAppShortcutUseCase() builds the object and the module proxy returns it as
    // IAppShortcutUseCase.
    return ApplicationModule_ProvideShortcutUseCaseFactory.proxyProvideShortcutUseCase(applicationModule, getAppShortcutUseCase());
  }

  @Override
  public IMembershipMatchingUseCase membershipMatchingUseCase() {
    // getMembershipMatchingUseCase() supplies the object; CheckMembershipMatchingTask injection
    // calls that getter directly, without this proxy.
    return CommonUseCasesModule_MembershipMatchingUseCaseFactory.proxyMembershipMatchingUseCase(commonUseCasesModule, getMembershipMatchingUseCase());
  }

  @Override
  public CryptoManager cryptoManager() {
    return provideCryptoManagerProvider.get();
  }

  @Override
  public IAdvertisingIdProvider advertisingIdProvider() {
    return provideAdvertisingIdProvider.get();
  }

  @Override
  public ITortevoUrlUseCase tortevoUrlUseCase() {
    return urlUseCaseProvider.get();
  }

  @Override
  public IMobileApiUrlUseCase mobileApiUrlUseCase() {
    return provideMobileUrlUseCaseProvider.get();
  }

  @Override
  public TortevoDatabase tortevoDatabase() {
    // No Provider is held, so whether repeated calls share one database object rests entirely on
    // the DataModule proxy.
    return DataModule_ProvideTortevoDatabaseFactory.proxyProvideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
    // Each call builds a new use case from the context and getWorkoutCategoriesDAO(), the same DAO
    // getter LoadWorkoutCategoriesTask injection uses.
    return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getWorkoutCategoriesDAO());
  }

  @Override
  public ICloudMessagingUseCase cloudMessagingUseCase() {
    return provideCloudMessagingUseCaseProvider.get();
  }

  @Override
  public TestComponent forTest() {
    // Returns a new TestComponentImpl on every call.
    return new TestComponentImpl();
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule module) {
    // Each call creates a new fragment-level component from the given module.
    return new FragmentComponentImpl(module);
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule module) {
    // Each call creates a new activity-level component from the given module.
    return new ActivityComponentImpl(module);
  }

  @Override
  public ServiceComponent addServiceComponent(ServiceModule module) {
    // Each call creates a new service-level component from the given module.
    return new ServiceComponentImpl(module);
  }

  private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
      CheckMembershipMatchingTask instance) {
    // Sets four fields and returns the same task object; the client comes from exerciser() and the
    // credentials from a fresh userCredentials() call.
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(instance, getMembershipMatchPreferenceIPreferenceOfBoolean());
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
    CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
    CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
    return instance;
  }

  private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
    // Only the notification preference use case is set on this task.
    StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, getUpdateNotificationPreferenceUseCase());
    return instance;
  }

  private BaseEGymLinkingStatusTask injectBaseEGymLinkingStatusTask(
      BaseEGymLinkingStatusTask instance) {
    // Sets the two fields declared on the base task; the subclass injectors below repeat these two
    // calls before setting their own field.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    return instance;
  }

  private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // Sets the API and credentials first, then the same use case and preference pair that the
    // base-class injector sets.
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(instance, userCredentials());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    return instance;
  }

  private EGymLinkTask injectEGymLinkTask(EGymLinkTask instance) {
    // EGymLinkTask gets the inherited fields through BaseEGymLinkingStatusTask_MembersInjector,
    // then its own egymApi field.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    EGymLinkTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask instance) {
    // Same inherited pair as EGymLinkTask, followed by this task's own egymApi field.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    EGymRegistrationTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask instance) {
    // Same inherited pair again, then the egymApi field from
    // GetEgymLinkingStatusTask_MembersInjector.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, getIEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
    // Shares the membership match preference getter with CheckMembershipMatchingTask, and reads
    // the membership preference from a Provider field instead of a getter.
    ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, getMembershipMatchPreferenceIPreferenceOfBoolean());
    ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
    ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, provideMembershipPreferenceProvider.get());
    return instance;
  }

  private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
      GetMicoAccountCreationFieldsTask instance) {
    // Sets only the account API, built by getMyAccountApi().
    GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, getMyAccountApi());
    return instance;
  }

  private JoinChallengeTask injectJoinChallengeTask(JoinChallengeTask instance) {
    // The challenge client comes from challenge(), and the tracker goes through
    // analyticsTracker(), so the module proxy runs for each injected task.
    JoinChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
    JoinChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
    return instance;
  }

  private LeaveChallengeTask injectLeaveChallengeTask(LeaveChallengeTask instance) {
    // Same two fields as JoinChallengeTask, filled from the same sources.
    LeaveChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
    LeaveChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
    return instance;
  }

  private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask instance) {
    // The GroupX API comes from groupX() and the start time use case from
    // getGroupXStartTimeUseCase().
    LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
    LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, getGroupXStartTimeUseCase());
    return instance;
  }

  private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(
      GetMigrationToContainerLinkTask instance) {
    // The migration client comes from the held Provider, the system data use case from
    // provideSystemDataUseCaseProvider, and the static config from staticConfig().
    GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, provideMigrationToContainerApiProvider.get());
    GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
    GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
    GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
    return instance;
  }

  private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(LoadWorkoutCategoriesTask instance) {
    // Sets the workout client from workout() and both DAOs from their getters;
    // getWorkoutCategoriesDAO() is shared with loadWorkoutsWithCategoryNameUseCase().
    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
    LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
    return instance;
  }
}
