package com.tortevo.mobile.core;

import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;

import javax.inject.Provider;

/**
 * Checks for spelling and field or parameter naming are turned off because the fields here take
 * their names from the provide methods they hold, misspellings included. Renaming a field to
 * please an inspection would drift from those names and make the binding harder to trace.
 */
@SuppressWarnings({"SpellCheckingInspection", "MethodParameterNamingConvention", "FieldNamingConvention"})
public final class DaggerTortevoComponent implements TortevoComponent {
  private AdoptionReportingModule_ProvideDaoFactory provideDaoProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  // Supplies the database that provideDaoProvider's factory sits beside. Both belong to adoption
  // reporting, so a change to one usually goes with the other.
  private Provider<AdoptionReportingDatabase> provideDbProvider;

  private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory provideEgymLinkingUseCaseProvider;

  private ValidatorsModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private ApiModule_ProvideExerciserEmailSettingsApiFactory provideExerciserEmailSettingsApiProvider;

  private ApiModule_ProvideExerciserXidSettingsApiFactory provideExerciserXidSettingsApiProvider;

  private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private DataModule_ProvideFeedbackTopicDAOFactory provideFeedbackTopicDAOProvider;

  private SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory provideFetchValidicCredentialsUseCaseProvider;

  private ApiModule_ProvideGroupXApiFactory provideGroupXApiProvider;

  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  private ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory provideHomeClubTimeZoneUseCaseProvider;

  private FeatureConfigModule_ProvideIStandardizedFlowConfigFactory provideIStandardizedFlowConfigProvider;

  private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private CommonUseCasesModule_ProvideMeasurementUseCaseFactory provideMeasurementUseCaseProvider;

  private DataModule_ProvideMembershipPreferenceFactory provideMembershipPreferenceProvider;

  // The field name speaks of migration, but the type is what counts: get() returns a DeepLinkApi.
  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

  private MyAccount2Module_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private DataModule_ProvideMyAccountExpensesDAOFactory provideMyAccountExpensesDAOProvider;

  private DataModule_ProvideMyAccountSessionDAOFactory provideMyAccountSessionDAOProvider;

  private CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory provideMyIClubCredentialsUsecaseProvider;

  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  // Despite the name, this yields a CheckinHistoryDatabase. The DataModule database factory lives
  // in provideTortevoDatabaseProvider2, so keep the two apart when wiring database consumers.
  private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider;

  // The "2" suffix only separates this DataModule factory from provideTortevoDatabaseProvider
  // above. Both share a provide-method name but are distinct bindings of different types.
  private DataModule_ProvideTortevoDatabaseFactory provideTortevoDatabaseProvider2;

  private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private ApplicationModule_ProvideObjectConverterFactoryFactory provideObjectConverterFactoryProvider;

  // This single ObjectMapper binding stands apart from the object converter factory held in
  // provideObjectConverterFactoryProvider. Use the one whose type the consumer asks for.
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private CommonUseCasesModule_ProvideOptOutUseCaseFactory provideOptOutUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory
      provideRateClubVisiDecreaseFrequencyCountPreferenceProvider;

  private DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory
      provideRateClubVisitAppearingFrequencyPreferenceProvider;

  private DataModule_ProvideRateClubVisitDialogConfigFactory provideRateClubVisitDialogConfigProvider;

  private DataModule_ProvideRateClubVisitOptOutPreferenceFactory provideRateClubVisitOptOutPreferenceProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory
      provideRateClubVisitUserCancelTimesPreferenceProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private ApiModule_ProvideRewardsApiFactory provideRewardsApiProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private DataModule_ProvideRxLocationProviderFactory provideRxLocationProvider;

  private FeatureConfigModule_ProvideSHealthBrandPermissionFactory provideSHealthBrandPermissionProvider;

  private DataModule_ProvideSHealthCategoryMappingDAOFactory provideSHealthCategoryMappingDAOProvider;

  // This is the interface-typed connection binding. The concrete SHealthConnectionUseCase has its
  // own field, sHealthConnectionUseCaseProvider, so a consumer of the interface and a consumer of
  // the class may be fed from different fields.
  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  // This is the interface-typed fetch binding. The concrete fetch factory is kept separately in
  // sHealthFetchUseCaseProvider.
  private Provider<ISHealthFetchUseCase> provideSHealthFetchUseCaseProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  // This is the interface-typed synced-workouts DAO. Two other fields share the theme:
  // provideSHealthSyncedWorkoutsDAOProvider2 from AdvancedWorkoutsDataModule, and
  // sHealthSyncedWorkoutsDAOProvider for the concrete DAO factory.
  private Provider<ISHealthSyncedWorkoutsDAO> provideSHealthSyncedWorkoutsDAOProvider;

  // The "2" suffix separates this AdvancedWorkoutsDataModule binding from the interface-typed
  // provideSHealthSyncedWorkoutsDAOProvider, whose provide method has the same name.
  private AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory provideSHealthSyncedWorkoutsDAOProvider2;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

  private Provider<ISHealthWriteUseCase> provideSHealthWriteUseCaseProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private ApiModule_ProvideSupportClientFactory provideSupportClientProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory provideTakePhotoFromCameraUseCaseProvider;

  // This holds a TasksObservable. The ApplicationModule tasks executor factory is the separate
  // field provideTasksExecutorProvider, so the two executors are not interchangeable.
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  // This is the ApplicationModule tasks executor factory. The TasksObservable variant is held in
  // provideTasksExecutorNewProvider.
  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private SHealthModule_ProvideTimberWithSHealthTagFactory provideTimberWithSHealthTagProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory provideUpdateNotificationUseCaseProvider;

  private CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory provideUpdateUserCredentialsUseCaseProvider;

  private CommonUseCasesModule_ProvideUserCredUseCaseFactory provideUserCredUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory provideVirtualClassesApiProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory provideVirtualClassesDatabaseProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory provideVirtualClassesProgramDAOProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory
      provideVirtualClassesSearchHistoryDAOProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory provideVirtualClassesVideoDAOProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

  private AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory
      provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory
      providesAdvancedWorkoutsMyTemplatesFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory
      providesAdvancedWorkoutsQuickActionsFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory
      providesAdvancedWorkoutsQuickStartFeatureProvider;

  private FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory
      providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

  private FeatureConfigModule_ProvidesAnalysisFeatureFactory providesAnalysisFeatureProvider;

  private FeatureConfigModule_ProvidesCanonicalMmsConfigFactory providesCanonicalMmsConfigProvider;

  private FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory providesCheckInExtendedFeatureProvider;

  private FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory providesCheckInHistoryFeatureProvider;

  private FeatureConfigModule_ProvidesFaqUrlConfigFactory providesFaqUrlConfigProvider;

  private AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory
      providesHealthAdvancedWorkoutsCategoryMappingProvider;

  private FeatureConfigModule_ProvidesVirtualClassesFeatureFactory providesVirtualClassesFeatureProvider;

  private FeatureConfigModule_RateClubVisitFeatureFactory rateClubVisitFeatureProvider;

  // This sits next to provideRateClubVisitUseCaseProvider from CommonUseCasesModule. Both are
  // rate-club-visit use case bindings, and this one is the V3 class factory.
  private RateClubVisitUseCaseV3_Factory rateClubVisitUseCaseV3Provider;

  // This is the Preference.Adapter for ReferFriendConfig. It is kept apart from
  // referralStorageProvider, which yields the Preference itself.
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  // This yields the stored Preference<ReferFriendConfig>. Its converter is the separate adapter
  // binding in referFriendConfigConverterProvider.
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private RewardsClient_Factory rewardsClientProvider;

  // This supplies builders for the RewardsWelcomeActivity subcomponent declared inside
  // TortevoBindingModule_BindRewardsWelcomeActivity. The provider's type is the nested Builder,
  // not the subcomponent.
  private Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder>
      rewardsWelcomeActivitySubcomponentBuilderProvider;

  private RxLocationUseCase_Factory rxLocationUseCaseProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private SHealthAdvancedWorkoutStateUseCase_Factory sHealthAdvancedWorkoutStateUseCaseProvider;

  // This is the concrete SHealthConnectionUseCase. The interface-typed binding of the same use
  // case is provideSHealthConnectionUseCaseProvider.
  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private SHealthFetchAdvancedWorkoutsUseCase_Factory sHealthFetchAdvancedWorkoutsUseCaseProvider;

  // This is the concrete fetch use case factory. Its interface-typed counterpart is
  // provideSHealthFetchUseCaseProvider, and the advanced-workouts fetch has its own factory in
  // sHealthFetchAdvancedWorkoutsUseCaseProvider.
  private SHealthFetchUseCase_Factory sHealthFetchUseCaseProvider;

  // This is the SHealthInterractor class factory. The SHealthModule provide method for the same
  // type is held separately in provideSHealthInterractorProvider.
  private SHealthInterractor_Factory sHealthInterractorProvider;

  // Unlike the other fields, this keeps the SHealthModule instance itself rather than a provider
  // or factory.
  private SHealthModule sHealthModule;

  // This is the concrete synced-workouts DAO factory. Both module bindings for that DAO are held
  // in the two provideSHealthSyncedWorkoutsDAOProvider fields.
  private SHealthSyncedWorkoutsDAO_Factory sHealthSyncedWorkoutsDAOProvider;

  // This is the concrete worker use case factory. The interface-typed worker binding is
  // provideSHealthWorkerUseCaseProvider.
  private SHealthWorkerUseCase_Factory sHealthWorkerUseCaseProvider;

  // This is the concrete workout state use case factory. The interface-typed binding is
  // provideSHealthWorkoutStateUseCaseProvider, and the advanced-workouts variant is
  // sHealthAdvancedWorkoutStateUseCaseProvider.
  private SHealthWorkoutStateUseCase_Factory sHealthWorkoutStateUseCaseProvider;
}
