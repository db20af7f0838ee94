/*
 * Wires one slice of the TortevoComponent object graph by assigning provider fields from factory
 * create calls. Each create call takes a module instance from the Builder, plus providers that
 * were stored earlier, and the fields it fills are then read by later calls. A common pattern is a
 * concrete client or use-case factory wrapped by a module factory, which exposes that object under
 * the type the module binds. A few bindings go through DoubleCheck so they are shared; the rest
 * are plain factories. initialize4 only builds wiring and depends on earlier stages having filled
 * the fields it reads.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowAnalysisOnboardingPreferenceFactory;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXClassesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXMyScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Object graph behind TortevoComponent. Each field holds a provider that is built once, in one of
 * the staged initialize methods, and is then passed into the providers created after it. A create
 * call keeps the provider reference it receives at that moment, so any field read before it has
 * been assigned is kept as null. The failure only shows up later, when get() is called on the
 * dependent provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;
    /**
     * Assigned at the analysis step from credentials, object mapper, authorizable HTTP client and
     * the analysis feature provider. It is not wrapped in DoubleCheck, so nothing in this class
     * caches the client it returns.
     */
    private AnalysisClient_Factory analysisClientProvider;
    private AnalyticsModule analyticsModule;
    private ApiModule apiModule;
    /**
     * Raw factory for the app-version use case. Consumers should go through
     * provideAppVersionUseCaseProvider, the memoized module binding built from this field, so they
     * share one instance.
     */
    private AppVersionUseCase_Factory appVersionUseCaseProvider;
    private ApplicationModule applicationModule;
    /**
     * Shared by the server analytics, branding config, check-in history, analysis, my-account,
     * support and virtual-classes clients in initialize4. It is read there but not assigned, so it
     * must already be set when that stage runs.
     */
    private ApiModule_AuthorizableHttpClientFactory authorizableHttpClientProvider;
    /**
     * Built from rateClubVisitUseCaseV3Provider alone through the club check-in module. Its value
     * is whatever that module derives from the rate-club-visit use case.
     */
    private ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory barcodeDisplayingRulesUseCaseProvider;
    /**
     * Takes the same two inputs as clubCheckinUseCaseProvider: manualBarcodeStorageProvider and
     * provideMembershipPreferenceProvider. The barcode and check-in use cases therefore read
     * barcode data from the same preference providers.
     */
    private BarcodeUseCase_Factory barcodeUseCaseProvider;
    private DataModule_BrandToMigrateDataPreferencePreferenceFactory brandToMigrateDataPreferencePreferenceProvider;
    private ApiModule_BrandingConfigApiFactory brandingConfigApiProvider;
    /**
     * Passed to loadBrandingConfigUseCaseProvider twice: once directly, and once inside
     * brandingConfigApiProvider. It must be assigned before the API factory line, or that API
     * would hold null.
     */
    private BrandingConfigClient_Factory brandingConfigClientProvider;
    /**
     * Read by the branding config client, the load-branding-config use case and the club check-in
     * features use case. None of these assign it, so it has to be set in an earlier stage.
     */
    private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;
    private ChangeAppIconUseCase_Factory changeAppIconUseCaseProvider;
    private CheckInHistoryClient_Factory checkInHistoryClientProvider;
    private ClassForFeedbackConverter_Factory classForFeedbackConverterProvider;
    private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;
    private ClubCheckinModule clubCheckinModule;
    private ClubCheckinUseCase_Factory clubCheckinUseCaseProvider;
    private CommonUseCasesModule commonUseCasesModule;
    private DataModule dataModule;
    private DateTimeUseCase_Factory dateTimeUseCaseProvider;
    private FeatureConfigModule_EGymFeatureFactory eGymFeatureProvider;
    private DataModule_EmailPreferencesFactory emailPreferencesProvider;
    private ExerciserClient_Factory exerciserClientProvider;
    private DataModule_ExtraBarcodesPreferenceFactory extraBarcodesPreferenceProvider;
    private FeatureConfigModule featureConfigModule;
    /**
     * Every feature-flag factory in initialize4 reads this repository provider. That covers
     * check-in history, analysis, my-account canonical, virtual classes, eGym and the four
     * advanced-workouts flags. A null here would only surface when one of those flags is first
     * requested.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private DataModule_FilterSettingsPreferenceFactory filterSettingsPreferenceProvider;
    /**
     * This and the next two GroupX DAO fields are declared as Provider<T> rather than as factory
     * types, because DoubleCheck.provider returns Provider<T>. Narrowing their type would stop the
     * memoized assignment from compiling.
     */
    private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;
    private Provider<GroupXClassesDAO> groupXClassesDAOProvider;
    private Provider<GroupXMyScheduleDAO> groupXMyScheduleDAOProvider;
    private GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider;
    private AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory lastShownBodyCompositionAssistantQuoteIdPreferenceProvider;
    private AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory lastShownCardioAssistantQuoteIdPreferenceProvider;
    private AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory lastShownMusclesAssistantQuoteIdPreferenceProvider;
    private AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory lastShownOverviewAssistantQuoteIdPreferenceProvider;
    /**
     * Combines the branding API, context, branding DAO, branding client, branding config use case
     * and network info. The result is exposed only through provideBrandingConfigUseCaseProvider.
     */
    private LoadBrandingConfigUseCase_Factory loadBrandingConfigUseCaseProvider;
    /**
     * Shared by the barcode and club check-in use cases. Both read the stored manual barcode
     * through this one provider.
     */
    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
    private MeasurementsUseCase_Factory measurementsUseCaseProvider;
    private MyAccount2Module myAccount2Module;
    private FeatureConfigModule_MyAccountCanonicalFeatureFactory myAccountCanonicalFeatureProvider;
    private MyAccountClient_Factory myAccountClientProvider;
    private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;
    private DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory myAccountLastRetrivalSessionsTimePreferenceProvider;
    private MyIClubCredentialsUseCase_Factory myIClubCredentialsUseCaseProvider;
    /**
     * Third link of the server analytics chain: client, then API, then this tracker, then the
     * analytics module binding. Built from the API, credentials, static config and system data
     * providers.
     */
    private TortevoServerAnalyticsTracker_Factory tortevoServerAnalyticsTrackerProvider;
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;
    private ApiModule_NonAuthorizableHttpClientFactory nonAuthorizableHttpClientProvider;
    private OptOutUseCase_Factory optOutUseCaseProvider;
    private ApplicationModule_PackageManagerFactory packageManagerProvider;
    /**
     * Memoized with DoubleCheck, so the first get() wraps the repository from
     * profileUseCaseProvider through the application module. Every later get() returns that same
     * IUserProfileModularizedRepository.
     */
    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;
    /**
     * Input to profileModularUseCaseProvider. Because the modular binding is memoized, whatever
     * this provider returns on the first request is the one wrapped for the component's lifetime.
     */
    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
    /**
     * Feeds both advanced-workouts DAOs. Only the workouts-history DAO is memoized; the
     * exercise-interaction-status DAO factory is stored as is.
     */
    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;
    private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;
    /**
     * Memoized wrapper around appVersionUseCaseProvider. Example: two screens calling get()
     * receive the same IAppVersionUseCase, because DoubleCheck builds it on the first call and
     * caches it.
     */
    private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

    /**
     * One stage of wiring the graph. The order inside this method is a rule, not a matter of
     * style. Several providers are created from fields set a few lines earlier, for example the
     * analytics tracker chain and the branding config chain. Many fields read here but not
     * assigned here must already be non-null when this runs. These include provideContextProvider,
     * provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider,
     * featuresRepositoryProvider2, provideTortevoDatabaseProvider2, dateTimeUseCaseProvider and
     * profileUseCaseProvider. The builder supplies the module instances that the factories hold
     * onto. Nothing is fetched from any provider here; only the wiring is set up.
     */
    private void initialize4(final Builder builder) {
        // Wraps the raw dateTimeUseCaseProvider in the application module's binding. Consumers
        // asking for the date-time use case get it through this field.
        this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(builder.applicationModule, dateTimeUseCaseProvider);
        // Preference factories built from context plus object mapper follow the same shape. Later
        // examples are brand-to-migrate, account info, email, extra barcodes and
        // last-retrieval-time. These presumably store structured values through the mapper.
        this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // Depends on systemUtilsProvider2 and provideLocalisationUseCaseProvider, neither of which
        // is set in this method. Both must be non-null before this line runs.
        this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(systemUtilsProvider2, provideLocalisationUseCaseProvider);
        // HomeClubTimeZoneUseCase_Factory.create() takes no arguments, so the time-zone use case
        // needs nothing from the graph. Its factory is created inline and not kept in a field.
        this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(builder.applicationModule, HomeClubTimeZoneUseCase_Factory.create());
        this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(builder.dataModule, provideContextProvider);
        // Reads the cancel-times preference assigned on the line above. Swapping the two lines
        // would capture null and fail on the first get() of the opt-out use case. The other three
        // inputs come from earlier stages.
        this.optOutUseCaseProvider = OptOutUseCase_Factory.create(provideRateClubVisitUserCancelTimesPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider);
        this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(builder.commonUseCasesModule, optOutUseCaseProvider);
        // The server analytics chain has to stay in this order. Each of the next three lines
        // passes the field assigned on the line before it into its create call.
        this.serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.serverAnalyticsApiProvider = ApiModule_ServerAnalyticsApiFactory.create(builder.apiModule, serverAnalyticsClientProvider);
        this.tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(serverAnalyticsApiProvider, provideUserCredentialsProvider, staticConfigProvider, provideSystemDataUseCaseProvider);
        this.serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(builder.analyticsModule, tortevoServerAnalyticsTrackerProvider);
        // The workout categories DAO is not memoized here. It reads
        // provideTortevoDatabaseProvider2, as do most Tortevo DAOs in this method.
        this.provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        // Combines the connection, workout-state and worker use cases. The next line exposes the
        // result through the SHealth module binding.
        this.sHealthInterractorProvider = SHealthInterractor_Factory.create(provideSHealthConnectionUseCaseProvider, provideSHealthWorkoutStateUseCaseProvider, provideSHealthWorkerUseCaseProvider);
        this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(builder.sHealthModule, sHealthInterractorProvider);
        // Branding chain: client, then API from the client, then DAO, then the load use case that
        // takes all three. Each factory must exist before the line that consumes it.
        this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
        this.brandingConfigApiProvider = ApiModule_BrandingConfigApiFactory.create(builder.apiModule, brandingConfigClientProvider);
        this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, networkInfoProvider);
        this.provideBrandingConfigUseCaseProvider = CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, loadBrandingConfigUseCaseProvider);
        // packageManagerProvider also feeds the app-version use case below. Both use cases combine
        // it with context.
        this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
        this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(builder.commonUseCasesModule, changeAppIconUseCaseProvider);
        this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // Takes only context. The next line exposes it through the common use-cases module under
        // its bound type.
        this.myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(provideContextProvider);
        this.provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(builder.commonUseCasesModule, myIClubCredentialsUseCaseProvider);
        // Same credentials, mapper and authorizable-client triple as the other API clients. The
        // following line exposes it as the check-in history API.
        this.checkInHistoryClientProvider = CheckInHistoryClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.provideCheckInHistoryApiProvider = CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(builder.checkinHistoryDataModule, checkInHistoryClientProvider);
        // DoubleCheck.provider memoizes the factory, so every consumer of this component shares
        // one check-in history DAO. The first get() creates it under a lock and later calls return
        // the same instance. This DAO is built from provideTortevoDatabaseProvider, while the
        // other Tortevo DAOs in this method use provideTortevoDatabaseProvider2. Both fields
        // must be set before this stage.
        this.provideCheckInHistoryDAOProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(builder.checkinHistoryDataModule, provideTortevoDatabaseProvider));
        // A feature flag drawn from featuresRepositoryProvider2 through the feature config module.
        // It is not memoized, so nothing here caches the flag value.
        this.providesCheckInHistoryFeatureProvider = FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(builder.applicationModule, profileUseCaseProvider));
        // The email validator needs only context. It is built through the validators module held
        // by the builder.
        this.provideEmailValidatorProvider = ValidatorsModule_ProvideEmailValidatorFactory.create(builder.validatorsModule, provideContextProvider);
        // Must come before analysisClientProvider, which takes this feature provider as its fourth
        // argument.
        this.providesAnalysisFeatureProvider = FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.analysisClientProvider = AnalysisClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesAnalysisFeatureProvider);
        // Exposes the concrete analysis client under the type the analysis module binds. Consumers
        // read provideApiClientProvider, not the raw factory.
        this.provideApiClientProvider = AnalysisFeatureModule_ProvideApiClientFactory.create(builder.analysisFeatureModule, analysisClientProvider);
        // The four assistant-quote-id preferences share the same inputs, context and user
        // credentials. They differ only in the factory, so one preference exists per analysis
        // section.
        this.lastShownOverviewAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(builder.analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        this.lastShownMusclesAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(builder.analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        this.lastShownCardioAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(builder.analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        this.lastShownBodyCompositionAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory.create(builder.analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        // Built from context and credentials. The next line rebinds it through the common
        // use-cases module.
        this.measurementsUseCaseProvider = MeasurementsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
        this.provideMeasurementUseCaseProvider = CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(builder.commonUseCasesModule, measurementsUseCaseProvider);
        // Like the quote-id preferences, this onboarding flag takes context and user credentials.
        this.shouldShowAnalysisOnboardingPreferenceProvider = AnalysisFeatureModule_ShouldShowAnalysisOnboardingPreferenceFactory.create(builder.analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        // Builds the my-account client from credentials, mapper and authorizable HTTP client. The
        // following line exposes it through MyAccount2Module.
        this.myAccountClientProvider = MyAccountClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
        this.provideMyAccountClientProvider = MyAccount2Module_ProvideMyAccountClientFactory.create(builder.myAccount2Module, myAccountClientProvider);
        this.myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // Another flag from featuresRepositoryProvider2. It is not memoized here.
        this.myAccountCanonicalFeatureProvider = FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        // The chrome-tab use case reads provideRxActivityResultProvider, which is set in an
        // earlier stage, alongside context.
        this.provideChromeTabUseCaseProvider = CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(builder.commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
        // exerciserClientProvider is read here and for the email settings API below but is not
        // assigned in this method. Both settings APIs are exposed from that one client factory.
        this.provideExerciserXidSettingsApiProvider = ApiModule_ProvideExerciserXidSettingsApiFactory.create(builder.apiModule, exerciserClientProvider);
        // UpdateUserCredentialsUseCase_Factory.create() takes no arguments. It is created inline
        // and wrapped by the common use-cases module.
        this.provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(builder.commonUseCasesModule, UpdateUserCredentialsUseCase_Factory.create());
        // Like the other Tortevo DAOs here, the session DAO comes from
        // provideTortevoDatabaseProvider2 and is not memoized.
        this.provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        this.provideExerciserEmailSettingsApiProvider = ApiModule_ProvideExerciserEmailSettingsApiFactory.create(builder.apiModule, exerciserClientProvider);
        this.emailPreferencesProvider = DataModule_EmailPreferencesFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // The three GroupX DAOs are each memoized, giving one instance per component. They are
        // built from context alone, not from the Tortevo database provider.
        this.groupXClassesDAOProvider = DoubleCheck.provider(DAOModule_GroupXClassesDAOFactory.create(builder.dAOModule, provideContextProvider));
        this.groupXMyScheduleDAOProvider = DoubleCheck.provider(DAOModule_GroupXMyScheduleDAOFactory.create(builder.dAOModule, provideContextProvider));
        this.groupXCalendarDataDaoProvider = DoubleCheck.provider(DAOModule_GroupXCalendarDataDaoFactory.create(builder.dAOModule, provideContextProvider));
        // The feedback converter depends only on user credentials.
        this.classForFeedbackConverterProvider = ClassForFeedbackConverter_Factory.create(provideUserCredentialsProvider);
        this.provideClubPurchaseDaoProvider = DataModule_ProvideClubPurchaseDaoFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        // The only client in this method that takes both the authorizable and the non-authorizable
        // HTTP client providers. Both must be set beforehand.
        this.supportApiClientProvider = SupportApiClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
        this.provideSupportClientProvider = ApiModule_ProvideSupportClientFactory.create(builder.apiModule, supportApiClientProvider);
        this.provideFeedbackTopicDAOProvider = DataModule_ProvideFeedbackTopicDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        // Unlike the other feature factories, the FAQ URL config reads
        // provideBrandFeatureConfigsProvider2 rather than the features repository.
        this.providesFaqUrlConfigProvider = FeatureConfigModule_ProvidesFaqUrlConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
        this.appVersionUseCaseProvider = AppVersionUseCase_Factory.create(provideContextProvider, packageManagerProvider);
        // Memoized: the first get() builds the app-version use case from context and package
        // manager, and later calls reuse it.
        this.provideAppVersionUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppVersionUseCaseFactory.create(builder.applicationModule, appVersionUseCaseProvider));
        // Five inputs, among them brandingConfigUseCaseProvider2 and
        // providesCheckInExtendedFeatureProvider, none of which are assigned in this method. All
        // must be set by earlier stages.
        this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2, brandingConfigUseCaseProvider2, providesCheckInExtendedFeatureProvider);
        this.provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(builder.clubCheckinModule, clubCheckinFeaturesUseCaseProvider);
        this.extraBarcodesPreferenceProvider = DataModule_ExtraBarcodesPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        // Must follow any stage that sets manualBarcodeStorageProvider and
        // provideMembershipPreferenceProvider, which it shares with the club check-in use case two
        // lines down.
        this.barcodeUseCaseProvider = BarcodeUseCase_Factory.create(manualBarcodeStorageProvider, provideMembershipPreferenceProvider);
        this.provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(builder.applicationModule, barcodeUseCaseProvider);
        // Adds context to the same barcode and membership preferences used by the barcode use
        // case. The next line exposes it through the club check-in module.
        this.clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(provideContextProvider, manualBarcodeStorageProvider, provideMembershipPreferenceProvider);
        this.provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(builder.clubCheckinModule, clubCheckinUseCaseProvider);
        // The should-create-account preference needs only context.
        this.shouldCreateMicoAccountPreferenceProvider = MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(builder.myAccount2Module, provideContextProvider);
        // Set before virtualClassesClientProvider, which takes this feature provider as its fourth
        // argument.
        this.providesVirtualClassesFeatureProvider = FeatureConfigModule_ProvidesVirtualClassesFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.virtualClassesClientProvider = VirtualClassesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesVirtualClassesFeatureProvider);
        this.provideVirtualClassesApiProvider = VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(builder.virtualClassesFeatureModule, virtualClassesClientProvider);
        // The welcome and subscription-eligibility preferences both take context and user
        // credentials.
        this.shouldShowVirtualClassesWelcomePreferenceProvider = VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory.create(builder.virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        this.virtualClassesIsSubscriptionEligablePreferenceProvider = VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(builder.virtualClassesFeatureModule, provideContextProvider, provideUserCredentialsProvider);
        // The virtual-classes database provider is not wrapped in DoubleCheck here. This class
        // therefore does not itself make the program, video and search-history DAOs share one
        // database instance; that rests on the module's factory.
        this.provideVirtualClassesDatabaseProvider = VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(builder.virtualClassesFeatureModule, provideContextProvider);
        this.provideVirtualClassesProgramDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(builder.virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
        this.provideVirtualClassesVideoDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(builder.virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
        // Memoized, so all consumers share one workouts-history DAO. It is built on the first
        // get() from the advanced-workouts database provider.
        this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(builder.advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
        this.myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
        this.provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider2);
        // Built only from rateClubVisitUseCaseV3Provider, which comes from an earlier stage.
        this.barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(builder.clubCheckinModule, rateClubVisitUseCaseV3Provider);
        // The third DAO on the virtual-classes database provider, after program and video.
        this.provideVirtualClassesSearchHistoryDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(builder.virtualClassesFeatureModule, provideVirtualClassesDatabaseProvider);
        // The eGym flag also comes from featuresRepositoryProvider2.
        this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        // Shares provideAdvancedWorkoutsDbProvider with the workouts-history DAO but, unlike it,
        // is not memoized here.
        this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(builder.advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider);
        // The four advanced-workouts flags, quick start, my templates, trainer templates and quick
        // actions, all read the same features repository provider through the feature config
        // module.
        this.providesAdvancedWorkoutsQuickStartFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
        this.providesAdvancedWorkoutsQuickActionsFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(builder.featureConfigModule, featuresRepositoryProvider2);
    }
}
