/*
 * Builds part of the app's dependency-injection graph by creating providers for use cases, API
 * clients, DAOs, preferences and background-worker factories. The method initialize3 reads module
 * instances from a Builder and takes providers already stored in this component's fields. It
 * passes them into each factory's create method and stores the resulting provider in another
 * field. The statement order is the dependency order: if a field were read before it was assigned,
 * the factory would receive a null reference and would not see a later assignment.
 * DoubleCheck.provider wraps the providers that must hand out one shared instance.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProfileObservableFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_NotificationsDAODAOFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase_Factory;
import com.tortevo.mobile.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by keeping every provider of the graph in a field, so later lookups
 * reuse the same wiring without touching the Builder again.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Declared as the concrete factory type, not as a Provider, so this component does not cache it.
   * It is read by all six worker-factory assignments in initialize3 and is not assigned there.
   */
  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

  /**
   * Holds the cached advertising-id object. It is assigned before the module-level advertising-id
   * provider is built on top of it.
   */
  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  /**
   * Copied from the builder in initialize3. The analytics tracker created just before that copy
   * reads builder.analyticsModule directly, so the copy's position does not matter to it.
   */
  private AnalyticsModule analyticsModule;

  private ApiModule apiModule;

  private AppInfoUseCase_Factory appInfoUseCaseProvider;

  /**
   * Read by the analytics tracker factory. It must already be assigned when initialize3 runs.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  /**
   * Input to the cached app-rating statistics provider. It must be set before initialize3 starts.
   */
  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  /**
   * Wrapped in DoubleCheck, so the analytics tracker and the statistics verificator both get the
   * same statistics instance.
   */
  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  /**
   * Not cached by itself; it is only used through the cached statistics-verificator provider.
   */
  private AppRatingStatisticsVerificator_Factory appRatingStatisticsVerificatorProvider;

  /**
   * Cached provider built from the application module alone, with no other dependency.
   */
  private Provider<IAppStateChecker> appStateCheckerProvider;

  /**
   * initialize3 takes the application module from builder.applicationModule rather than from this
   * field.
   */
  private ApplicationModule applicationModule;

  /**
   * Shared by the company, GroupX, privacy-config and eGym clients, so all four use the same
   * authorised HTTP client source.
   */
  private ApiModule_AuthorizableHttpClientFactory authorizableHttpClientProvider;

  /**
   * Used only by the user-credentials use case. The other use cases in initialize3 read
   * provideBrandConfigProvider instead.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Feeds the static config, the URL use case and the mobile API URL use case.
   */
  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  /**
   * Not cached, so the rate-club-visit use case and the check-in-displayed use case may each
   * receive a separate preference object.
   */
  private DataModule_CheckInDisplayInfoPreferenceFactory checkInDisplayInfoPreferenceProvider;

  /**
   * Cached DAO built from the context. The rate-club-visit use case depends on it.
   */
  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * Holds the raw cloud-messaging factory with its eight dependencies. The application module
   * wraps it, and the result is cached.
   */
  private CloudMessagingUseCase_Factory cloudMessagingUseCaseProvider;

  /**
   * Holds the concrete use-case factory; the field below is the module-level provider over it.
   */
  private ClubCheckInDisplayedUseCase_Factory clubCheckInDisplayedUseCaseProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  /**
   * Copied from the builder so the component keeps the module after initialize3.
   */
  private ClubCheckinModule clubCheckinModule;

  private CommonUseCasesModule commonUseCasesModule;

  /**
   * Combines user credentials, the object mapper and both HTTP client providers into the company
   * API client.
   */
  private CompanyClient_Factory companyClientProvider;

  /**
   * Derived from the brand feature configs. Nothing in initialize3 consumes it.
   */
  private FeatureConfigModule_ConnectedApps2Factory connectedApps2Provider;

  private ControllerModule controllerModule;

  private DataModule dataModule;

  private DateTimeUseCase_Factory dateTimeUseCaseProvider;

  /**
   * Not cached. initialize3 assigns it just before the crypto manager factory receives it.
   */
  private DeviceIdProvider_Factory deviceIdProvider;

  private EGymSignUpUseCase_Factory eGymSignUpUseCaseProvider;

  /**
   * Built from the eGym client factory. Nothing else in initialize3 reads it.
   */
  private ApiModule_EgymApiFactory egymApiProvider;

  private EgymClient_Factory egymClientProvider;

  /**
   * Preference factory over context and object mapper. It is the first link of the eGym linking
   * chain.
   */
  private AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory
      egymLinkingStatusIPreferenceProvider;

  private EgymLinkingUseCase_Factory egymLinkingUseCaseProvider;

  /**
   * Read by the statistics verificator factory. It must be assigned before initialize3 runs.
   */
  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  /**
   * Factory for the submit-training-plan worker. It needs the cached training-plan sync DAO, so
   * that DAO is assigned first.
   */
  private SubmitTrainingPlanWorker_Factory_Factory factoryProvider10;

  private UpdateTrainingPlanWorker_Factory_Factory factoryProvider11;

  private DeleteTrainingPlanWorker_Factory_Factory factoryProvider12;

  /**
   * Factory for the submit-workout worker. Among the workout workers, only this one and the
   * XCapture upload worker receive the analytics tracker.
   */
  private SubmitWorkoutWorker_Factory_Factory factoryProvider7;

  private UpdateWorkoutWorker_Factory_Factory factoryProvider8;

  private UploadXCaptureWorker_Factory_Factory factoryProvider9;

  /**
   * Its builder counterpart is passed to several feature-config factories; this field itself is
   * not read in initialize3.
   */
  private FeatureConfigModule featureConfigModule;

  /**
   * Shared by the check-in-extended feature, the features use case and the rate-club-visit
   * feature.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private FeaturesUseCase_Factory featuresUseCaseProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  /**
   * Built from the cached controller provider below, and itself cached.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Cached, so the interface provider above always works from one controller instance.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private CommonUseCasesModule_GetEGymSignUpUseCaseFactory getEGymSignUpUseCaseProvider;

  private GroupXClient_Factory groupXClientProvider;

  /**
   * Not cached, so the home club logo preference is created anew whenever the factory does so.
   */
  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private DataModule_IsMembershipMatchingFactory isMembershipMatchingProvider;

  /**
   * Cached. It depends on the localisation use case provider, which the date-time use case also
   * reads.
   */
  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private CommonUseCasesModule_LoginFailureUseCaseFactory loginFailureUseCaseProvider;

  /**
   * Cached storage built from the application and the user credentials provider.
   */
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private MembershipMatchingUseCase_Factory membershipMatchingUseCaseProvider;

  private DataModule_MigrationCompleteFactory migrationCompleteProvider;

  private MobileApiUrlUseCase_Factory mobileApiUrlUseCaseProvider;

  /**
   * One of the inputs the analytics tracker combines. It must be assigned before initialize3 runs.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private TortevoIntentFactory_Factory tortevoIntentFactoryProvider;

  private TortevoUrlUseCase_Factory tortevoUrlUseCaseProvider;

  /**
   * Declared as a concrete factory and read by the cloud-messaging, rate-club-visit and
   * privacy-config use cases.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  /**
   * Only the company client uses the non-authorised HTTP client.
   */
  private ApiModule_NonAuthorizableHttpClientFactory nonAuthorizableHttpClientProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  /**
   * Assigns roughly a hundred provider fields in dependency order. It reads modules from the
   * builder and providers already held in fields, so any field it reads but does not assign must
   * be set before it is called.
   */
  private void initialize3(final Builder builder) {
    // Assigned first because the analytics tracker on the next line and the verificator near the
    // end both capture this reference.
    this.appRatingStatisticsProvider = DoubleCheck.provider(AppRatingModule_AppRatingStatisticsFactory.create(builder.appRatingModule, appRatingPersistentStatisticsUseCaseProvider));
    // Not wrapped in DoubleCheck. It must precede the submit-workout, XCapture and
    // submit-training-plan factories, which all take it.
    this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(builder.analyticsModule, multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2, appRatingStatisticsProvider);
    this.factoryProvider7 = SubmitWorkoutWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideAnalyticsTrackerProvider, provideObjectMapperProvider);
    // Takes the same API, DAO and mapper as submit-workout but no analytics tracker.
    this.factoryProvider8 = UpdateWorkoutWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider9 = UploadXCaptureWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider);
    // Cached because the three training-plan worker factories below share it, and it must be
    // assigned before they are created.
    this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(builder.advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
    this.factoryProvider10 = SubmitTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    this.factoryProvider11 = UpdateTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
    // Delete needs only the API and the sync DAO, with no object mapper.
    this.factoryProvider12 = DeleteTrainingPlanWorker_Factory_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider);
    this.analyticsModule = builder.analyticsModule;
    // Cached here, and later wrapped by provideStaticConfigProvider through the application
    // module.
    this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));
    this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(builder.applicationModule, provideContextProvider));
    this.appStateCheckerProvider = DoubleCheck.provider(ApplicationModule_AppStateCheckerFactory.create(builder.applicationModule));
    this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(builder.applicationModule, provideContextProvider));
    this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(builder.applicationModule));
    this.localeUrlManagerProvider = DoubleCheck.provider(LocaleUrlManager_Factory.create(provideLocalisationUseCaseProvider));
    this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(builder.dAOModule, provideContextProvider));
    this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(builder.commonUseCasesModule, provideResourceProvider));
    // Must be assigned before the next line hands it to the crypto manager.
    this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
    this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(builder.applicationModule, deviceIdProvider));
    // The raw advertising-id object is cached first, and the module provider on the next line is
    // built over it and also cached.
    this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
    this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(builder.applicationModule, advertisingIdProvider));
    // Starts a four-step chain: credentials, then the module credential use case, then the URL use
    // case, then the cached URL provider. Each step reads the field assigned just above it.
    this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(provideContextProvider, brandConfigProvider);
    this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(builder.commonUseCasesModule, userCredentialsUseCaseProvider);
    this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(provideContextProvider, brandingConfigUseCaseProvider2, provideUserCredUseCaseProvider);
    this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(builder.commonUseCasesModule, tortevoUrlUseCaseProvider));
    // The mobile API URL use case is unscoped. The next line wraps the module provider built from
    // it in DoubleCheck.
    this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
    this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(builder.commonUseCasesModule, mobileApiUrlUseCaseProvider));
    // Most of these eight inputs are not assigned in this method, so they must already be set when
    // initialize3 runs.
    this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoProvider, provideCompaniesDAOProvider, rxLocationUseCaseProvider, provideSystemDataUseCaseProvider);
    this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(builder.applicationModule, cloudMessagingUseCaseProvider));
    this.notificationsDAODAOProvider = DoubleCheck.provider(DAOModule_NotificationsDAODAOFactory.create(builder.dAOModule, provideContextProvider));
    this.manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideUserCredentialsProvider));
    // Both the toaster and its module-level provider are cached, which yields one toaster per
    // component.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(builder.applicationModule, toasterProvider));
    this.provideObjectConverterFactoryProvider = ApplicationModule_ProvideObjectConverterFactoryFactory.create(builder.applicationModule, provideContextProvider);
    this.provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(builder.applicationModule, provideContextProvider);
    this.providesCheckInExtendedFeatureProvider = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
    this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(provideContextProvider);
    this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(builder.applicationModule, appInfoUseCaseProvider));
    // Cached, so the take-photo and settings use cases near the end share one activity-result
    // helper.
    this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(builder.applicationModule, provideContextProvider));
    // The Facebook client factory is created inline and not stored, so nothing else in the
    // component reuses it.
    this.provideFacebookApiProvider = ApiModule_ProvideFacebookApiFactory.create(builder.apiModule, FacebookClient_Factory.create());
    // These three preference factories share the application or context and the object mapper, and
    // none is cached.
    this.preferenceProvider = DataModule_PreferenceFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);
    this.preferenceConnectedAppsProvider = DataModule_PreferenceConnectedAppsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);
    this.migrationCompleteProvider = DataModule_MigrationCompleteFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
    this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
    this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(builder.apiModule, companyClientProvider);
    this.connectedApps2Provider = FeatureConfigModule_ConnectedApps2Factory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
    // The converter is cached and assigned before the referral storage on the next line captures
    // it.
    this.referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(builder.dataModule, provideObjectMapperProvider));
    this.referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(builder.dataModule, provideTortevoApplicationProvider, referFriendConfigConverterProvider));
    this.clubCheckinModule = builder.clubCheckinModule;
    // Not cached. The force-update controller below is cached and captures this provider when it
    // is built.
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(builder.controllerModule, provideEventBusManagerProvider));
    this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(builder.controllerModule, forceUpdateControllerProvider));
    this.controllerModule = builder.controllerModule;
    this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(provideContextProvider);
    this.provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(builder.applicationModule, tortevoIntentFactoryProvider);
    this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(builder.applicationModule);
    this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(builder.dAOModule, provideContextProvider));
    // Cached observable over the profile use case provider, which must be assigned before this
    // method.
    this.profileObservableProvider = DoubleCheck.provider(ApplicationModule_ProfileObservableFactory.create(builder.applicationModule, profileUseCaseProvider));
    this.homeClubLogoUrlProvider = DataModule_HomeClubLogoUrlFactory.create(builder.dataModule, provideContextProvider);
    this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2);
    this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(builder.applicationModule, featuresUseCaseProvider);
    // The five rate-club-visit settings are assigned here because the V3 use case below takes all
    // of them.
    this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(builder.dataModule, provideContextProvider);
    this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(builder.dataModule, provideContextProvider);
    this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(builder.dataModule, provideContextProvider);
    this.rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
    this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(builder.apiModule, groupXClientProvider);
    // Takes thirteen providers. The schedule DAO, the dialog and check-in preferences, the
    // frequency and opt-out preferences, the feature flag and the GroupX API are all assigned
    // earlier in this method.
    this.rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(systemUtilsProvider2, provideBrandConfigProvider, classForFeedbackScheduleDAOProvider, provideUserCredentialsProvider, provideRateClubVisitDialogConfigProvider, checkInDisplayInfoPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitAppearingFrequencyPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, provideContextProvider, networkInfoProvider, provideGroupXApiProvider);
    this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(builder.commonUseCasesModule, rateClubVisitUseCaseV3Provider);
    // Reuses the unscoped check-in display preference from above, together with the system
    // utilities provider.
    this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider, systemUtilsProvider2);
    this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(builder.commonUseCasesModule, clubCheckInDisplayedUseCaseProvider);
    this.updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
    this.provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(builder.commonUseCasesModule, updateNotificationsUseCaseProvider);
    // Privacy chain: client, then API, then use case, then module provider. Each factory receives
    // the field assigned on the line before it.
    this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider);
    this.privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(builder.apiModule, privacyConfigClientProvider);
    this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, networkInfoProvider, provideContextProvider);
    this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(builder.commonUseCasesModule, privacyConfigUseCaseProvider);
    // The eGym client feeds only the eGym API on the next line. The linking use case is built
    // separately from the status preference.
    this.egymClientProvider = EgymClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.egymApiProvider = ApiModule_EgymApiFactory.create(builder.apiModule, egymClientProvider);
    this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(builder.advancedWorkoutsDataModule, provideContextProvider, provideObjectMapperProvider);
    // Needs the status preference assigned just above, plus system utilities and the package
    // manager extension.
    this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(egymLinkingStatusIPreferenceProvider, systemUtilsProvider2, providePackageManagerExtensionProvider);
    this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(builder.commonUseCasesModule, egymLinkingUseCaseProvider);
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule, staticConfigProvider);
    this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
    this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
    // Combines brand config, the membership-matching preference from two lines above and the
    // canonical MMS config from the line above.
    this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(provideBrandConfigProvider, isMembershipMatchingProvider, providesCanonicalMmsConfigProvider);
    this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    // The login failure factory is created inline and passed straight to the common use-case
    // module.
    this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(builder.commonUseCasesModule, LoginFailureUseCase_Factory.create());
    this.eGymSignUpUseCaseProvider = EGymSignUpUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
    this.getEGymSignUpUseCaseProvider = CommonUseCasesModule_GetEGymSignUpUseCaseFactory.create(builder.commonUseCasesModule, eGymSignUpUseCaseProvider);
    // Reuses the cached statistics from the top of the method, so the verificator and the
    // analytics tracker see the same statistics object.
    this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider, provideResourceProvider, appRatingStatisticsProvider);
    // Cached module-level wrapper over the unscoped verificator factory above.
    this.statisticsVerificatorProvider = DoubleCheck.provider(AppRatingModule_StatisticsVerificatorFactory.create(builder.appRatingModule, appRatingStatisticsVerificatorProvider));
    // Takes the cached activity-result provider. The settings use case two lines below takes the
    // same one.
    this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(builder.commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2, provideBrandConfigProvider);
    this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(builder.commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
    this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(builder.dataModule, provideContextProvider);
    // Last assignment of the method. It shares the localisation provider with the locale URL
    // manager.
    this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, provideLocalisationUseCaseProvider);
  }
}
