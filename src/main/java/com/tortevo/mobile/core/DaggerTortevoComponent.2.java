/*
 * Assembles TortevoComponent's use cases, API clients, DAOs and preferences by combining module
 * factory methods with values read from Provider fields. Interface-typed getters such as
 * getIEgymLinkingUseCase first build the concrete class through their own getter, then pass it to
 * the matching module proxy method, and the result of that method is what callers receive. Shared
 * inputs such as the context, the authorizable HTTP client, the object mapper and
 * userCredentials() are requested again inside each getter, so one top-level call can trigger
 * several module lookups. The module and Provider fields are read but never assigned here, so they
 * must be set before any getter runs.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ValidicCredentialsApiFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import javax.inject.Provider;

/**
 * Object graph behind TortevoComponent. Each private get* method builds a new object on every
 * call. Only values taken from the Provider fields go through Provider.get(), so whether those are
 * shared depends on how each provider was set up.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instances given to the static proxy factory methods, where each getter passes the
   * relevant module as the first argument.
   */
  private ApiModule apiModule;
  private ApplicationModule applicationModule;
  private CommonUseCasesModule commonUseCasesModule;
  /**
   * credentialsModule is the one module whose method is called directly, in getUserProfile, so a
   * null value here fails there with a NullPointerException.
   */
  private CredentialsModule credentialsModule;
  private DataModule dataModule;
  private FeatureConfigModule featureConfigModule;

  private MyAccount2Module myAccount2Module;

  private SHealthModule sHealthModule;

  private VirtualClassesFeatureModule virtualClassesFeatureModule;

  /**
   * Provider fields below are dereferenced with get() inside the getters, so each must be non-null
   * before the first getter that reads it. This CheckinHistoryDatabase provider is a separate
   * source from tortevoDatabase().
   */
  private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Read by both getEgymLinkingUseCase and getGroupXStartTimeUseCase, and each of those calls goes
   * through get() again.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Read only by getIVirtualClassesFeature, which passes the repository to FeatureConfigModule.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

  /**
   * The three SHealth providers feed getSHealthInterractor in connection, workout-state, worker
   * order, matching the SHealthInterractor constructor parameters.
   */
  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  /**
   * Combines the linked-status preference with the system utilities and the package manager
   * extension. getIEgymLinkingUseCase is the path that exposes the result as IEgymLinkingUseCase.
   */
  private EgymLinkingUseCase getEgymLinkingUseCase() {
    return new EgymLinkingUseCase(linkedStatusPreference(), systemUtilsProvider2.get(), providePackageManagerExtensionProvider.get());
  }

  private IEgymLinkingUseCase getIEgymLinkingUseCase() {
    // This is a two-stage pattern: the concrete use case is built first, then
    // CommonUseCasesModule's proxy method turns it into the interface result. A change to the
    // concrete constructor therefore only touches getEgymLinkingUseCase.
    return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.proxyProvideEgymLinkingUseCase(commonUseCasesModule, getEgymLinkingUseCase());
  }

  private MyAccountClient getMyAccountClient() {
    // userCredentials() and the HTTP client proxy are called again here. The same trio of
    // credentials, mapper and HTTP client also feeds the Validic and virtual-classes clients.
    return new MyAccountClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private MyAccountApi getMyAccountApi() {
    // Returns whatever MyAccount2Module produces from the concrete client just built.
    return MyAccount2Module_ProvideMyAccountClientFactory.proxyProvideMyAccountClient(myAccount2Module, getMyAccountClient());
  }

  private GroupXStartTimeUseCase getGroupXStartTimeUseCase() {
    // The localisation use case comes straight from ApplicationModule on each call, alongside the
    // system utilities provider.
    return new GroupXStartTimeUseCase(systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule));
  }

  /**
   * The constructor takes tortevoDatabase() and the CheckinHistoryDatabase from its provider as
   * separate arguments, and their order must match the constructor. The virtual-classes database
   * comes from the module on each call, not from a provider field.
   */
  private AppUserDataCleanerUseCase getAppUserDataCleanerUseCase() {
    return new AppUserDataCleanerUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), tortevoDatabase(), provideTortevoDatabaseProvider.get(), provideAdvancedWorkoutsDbProvider.get(), getVirtualClassesDatabase(), rxTaskRunnerProvider.get());
  }

  private UserCredentialsUseCase getUserCredentialsUseCase() {
    // Built from the context and the brand config. getIUserCredentialsUseCase returns it through
    // CommonUseCasesModule.
    return new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), brandConfigProvider.get());
  }

  private IUserCredentialsUseCase getIUserCredentialsUseCase() {
    return CommonUseCasesModule_ProvideUserCredUseCaseFactory.proxyProvideUserCredUseCase(commonUseCasesModule, getUserCredentialsUseCase());
  }

  private IPreference<String> getHomeClubHeaderLogoUrlIPreferenceOfString() {
    // Home-club header logo URL preference, which DataModule creates from the context each time it
    // is requested.
    return DataModule_HomeClubLogoUrlFactory.proxyHomeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  private ValidicCredentialsClient getValidicCredentialsClient() {
    // Argument order is credentials, static config, config DAO, mapper, HTTP client. Compared with
    // the MyAccount client, this one also needs staticConfig() and the ConfigDAO provider.
    return new ValidicCredentialsClient(userCredentials(), staticConfig(), configDAOProvider.get(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private ValidicCredentialsApi getValidicCredentialsApi() {
    // ApiModule receives the concrete Validic client and returns the ValidicCredentialsApi handed
    // to callers.
    return ApiModule_ValidicCredentialsApiFactory.proxyValidicCredentialsApi(apiModule, getValidicCredentialsClient());
  }

  private VirtualClassesDatabase getVirtualClassesDatabase() {
    // Called from getAppUserDataCleanerUseCase, so each cleaner instance receives a database
    // object produced by its own module call.
    return VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.proxyProvideVirtualClassesDatabase(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  private IVirtualClassesFeature getIVirtualClassesFeature() {
    // Feature object for virtual classes, resolved from the features repository.
    // getVirtualClassesClient passes it as the client's last argument.
    return FeatureConfigModule_ProvidesVirtualClassesFeatureFactory.proxyProvidesVirtualClassesFeature(featureConfigModule, featuresRepositoryProvider2.get());
  }

  private VirtualClassesClient getVirtualClassesClient() {
    // Traced path: getVirtualClassesApi calls getVirtualClassesClient, which calls
    // getIVirtualClassesFeature and then featuresRepositoryProvider2.get(). It also calls
    // userCredentials(), the mapper provider and the HTTP client proxy, so one API request draws
    // on four sources.
    return new VirtualClassesClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule), getIVirtualClassesFeature());
  }

  private VirtualClassesApi getVirtualClassesApi() {
    return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.proxyProvideVirtualClassesApi(virtualClassesFeatureModule, getVirtualClassesClient());
  }

  private IPreference<Boolean> getVirtualClassesIsSubscriptionEligableIPreferenceOfBoolean() {
    // Both virtual-classes preferences are built from the context plus userCredentials(), so the
    // module receives the credentials object when it creates each preference.
    return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.proxyVirtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), userCredentials());
  }

  private IPreference<Boolean> getVirtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfBoolean() {
    return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory.proxyVirtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), userCredentials());
  }

  private SHealthInterractor getSHealthInterractor() {
    // Only the three SHealth providers are used here. No module call happens until
    // getISHealthInterractor passes the result on.
    return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
  }

  private ISHealthInterractor getISHealthInterractor() {
    // SHealthModule receives the concrete interactor and returns the ISHealthInterractor given to
    // callers.
    return SHealthModule_ProvideSHealthInterractorFactory.proxyProvideSHealthInterractor(sHealthModule, getSHealthInterractor());
  }

  /**
   * Each converter gets its own mapping DAO, built from tortevoDatabase() on this call.
   */
  private IntervalToSHealthWorkoutConverter getIntervalToSHealthWorkoutConverter() {
    return new IntervalToSHealthWorkoutConverter(getSHealthCategoryMappingDAO());
  }

  /**
   * This DAO and the MetValues, WorkoutCategories and ClubPurchase DAOs below are all created from
   * tortevoDatabase() through DataModule.
   */
  private SHealthCategoryMappingDAO getSHealthCategoryMappingDAO() {
    return DataModule_ProvideSHealthCategoryMappingDAOFactory.proxyProvideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
  }

  private MetValuesDAO getMetValuesDAO() {
    // Calls tortevoDatabase() again, as the other DAO getters do, so two DAOs requested together
    // each make their own call.
    return DataModule_ProvideMetValuesDAOFactory.proxyProvideMetValuesDAO(dataModule, tortevoDatabase());
  }

  private WorkoutCategoriesDAO getWorkoutCategoriesDAO() {
    // Same pattern as getMetValuesDAO, with only the DataModule proxy method changed.
    return DataModule_ProvideWorkoutCategoriesDAOFactory.proxyProvideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
  }

  private UpdateNotificationPreferenceUseCase getUpdateNotificationPreferenceUseCase() {
    // Combines the profile repository provider with the application object from ApplicationModule
    // rather than the context.
    return new UpdateNotificationPreferenceUseCase(userProfileRepositoryProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule));
  }

  private IPreference<Boolean> getMembershipMatchPreferenceIPreferenceOfBoolean() {
    // Membership-match flag preference. DataModule receives the object mapper as well as the
    // context.
    return DataModule_IsMembershipMatchingFactory.proxyIsMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideObjectMapperProvider.get());
  }

  private UserProfile getUserProfile() {
    // Calls the module's instance method directly instead of a static proxy, and passes the
    // application object, not the context.
    return credentialsModule.provideUserProfile(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule));
  }

  private ClubPurchaseDao getClubPurchaseDao() {
    // Also built on a fresh tortevoDatabase() call, like the other DataModule DAOs.
    return DataModule_ProvideClubPurchaseDaoFactory.proxyProvideClubPurchaseDao(dataModule, tortevoDatabase());
  }

  private CanonicalMmsConfig getCanonicalMmsConfig() {
    // Derived from getBrandFeatureConfigs() through FeatureConfigModule, and in this code used
    // only by getMembershipMatchingUseCase.
    return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.proxyProvidesCanonicalMmsConfig(featureConfigModule, getBrandFeatureConfigs());
  }

  private MembershipMatchingUseCase getMembershipMatchingUseCase() {
    // Argument order is brand config, the membership-match preference, then the canonical config.
    // The preference and the config are rebuilt on this call through their getters.
    return new MembershipMatchingUseCase(brandConfig(), getMembershipMatchPreferenceIPreferenceOfBoolean(), getCanonicalMmsConfig());
  }

}
