/*
 * Assembles the app's use cases, controllers, preferences and branding-config objects on demand by
 * combining module instances, shared providers and other helpers. Most helpers come in pairs: one
 * builds a concrete class with `new`, and the other passes that result to a module proxy, which
 * returns it as its interface type. A helper that needs a dependency calls that dependency's
 * helper again, so one call can build a tree of new objects, and the same dependency can be built
 * more than once in that tree. State shared across calls sits in the module fields and the
 * Provider fields, which the helpers read through `get()` each time. Some inputs come from other
 * methods of the component, such as brandConfig(), brandingConfigUseCase(), userCredentials(),
 * tortevoDatabase() and getUserProfile().
 */
package com.tortevo.mobile.core;
import android.content.res.Resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import java.util.List;

import javax.inject.Provider;

/**
 * Generated component. The private helpers below build and hand out the use cases, controllers,
 * preferences and branding objects used by the component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Passed to the ApiModule proxies by getBrandingConfigClient() and getBrandingConfigApi(), so
     * it must be set before branding loading is built.
     */
    private ApiModule apiModule;

    /**
     * The most widely used module: almost every helper gets its Context, application, event bus or
     * authorization use case through proxies that take this field.
     */
    private ApplicationModule applicationModule;

    /**
     * Read with get() each time a preference or the BrandingConfigClient is built, so those
     * objects all receive whatever instance this provider hands out.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Read only when an UnAuthorizedController is built.
     */
    private Provider<IToaster> provideToasterProvider;

    /**
     * Used by both RateClubVisitUseCaseV3 and ClubCheckInDisplayedUseCase.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    private DataModule dataModule;

    /**
     * Supplies the feedback-schedule DAO to RateClubVisitUseCaseV3 through get() on each build.
     */
    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    /**
     * The factory object itself, not a value from it, is passed to RateClubVisitUseCaseV3 and
     * LoadBrandingConfigUseCase, so those use cases receive it unresolved.
     */
    private ApplicationModule_NetworkInfoFactory networkInfoProvider;

    /**
     * Like networkInfoProvider, handed over as the factory object, and only to
     * RateClubVisitUseCaseV3.
     */
    private ApiModule_ProvideGroupXApiFactory provideGroupXApiProvider;

    /**
     * Wraps getAppTourUseCase() through applicationModule so callers see the IAppTourUseCase type.
     */
    private IAppTourUseCase getIAppTourUseCase() {
        return ApplicationModule_ProvideAppTourUseCaseFactory.proxyProvideAppTourUseCase(applicationModule, getAppTourUseCase());
    }

    /**
     * The one features repository source. The features use case, the check-in extended feature,
     * the rate-club-visit feature and UnAuthorizedController all read it through get().
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Builds a new FeaturesUseCase on each call from the Context, brandConfig() and the repository
     * from featuresRepositoryProvider2.
     */
    private FeaturesUseCase getFeaturesUseCase() {
        return new FeaturesUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                brandConfig(),
                featuresRepositoryProvider2.get());
    }
    /**
     * Passes the concrete use case to the ApplicationModule proxy, which returns it as
     * IFeaturesUseCase.
     */
    private IFeaturesUseCase getIFeaturesUseCase() {
        return ApplicationModule_ProvideFeaturesUseCaseFactory.proxyProvideFeaturesUseCase(applicationModule, getFeaturesUseCase());
    }

    /**
     * Creates a new intent factory over the application Context on each call.
     */
    private TortevoIntentFactory getTortevoIntentFactory() {
        return new TortevoIntentFactory(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * Used by getUnAuthorizedController(), so each controller gets its own intent factory.
     */
    private ITortevoIntentsFactory getITortevoIntentsFactory() {
        return ApplicationModule_ProvideTortevoIntentsFactoryFactory.proxyProvideTortevoIntentsFactory(applicationModule, getTortevoIntentFactory());
    }

    /**
     * HomeClubTimeZoneUseCase takes no constructor arguments here, and a new one goes to the proxy
     * on each call.
     */
    private IHomeClubTimeZoneUseCase getIHomeClubTimeZoneUseCase() {
        return ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.proxyProvideHomeClubTimeZoneUseCase(applicationModule, new HomeClubTimeZoneUseCase());
    }

    /**
     * Unlike the other modules, its methods are called directly on the instance rather than
     * through static proxy methods.
     */
    private FeatureConfigModule featureConfigModule;

    /**
     * Derives the check-in extended feature from the same repository that the other feature
     * readers use.
     */
    private CheckInExtendedFeature getCheckInExtendedFeature() {
        return featureConfigModule.providesCheckInExtendedFeature(featuresRepositoryProvider2.get());
    }

    private ClubCheckinModule clubCheckinModule;

    /**
     * Combines the features repository with a CheckInExtendedFeature computed from that same
     * repository, plus the branding use case.
     */
    private ClubCheckinFeaturesUseCase getClubCheckinFeaturesUseCase() {
        return new ClubCheckinFeaturesUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                brandConfig(),
                featuresRepositoryProvider2.get(),
                brandingConfigUseCase(),
                getCheckInExtendedFeature());
    }
    /**
     * Exposes the concrete check-in features use case as IClubCheckinFeaturesUseCase through
     * clubCheckinModule.
     */
    private IClubCheckinFeaturesUseCase getIClubCheckinFeaturesUseCase() {
        return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.proxyProvideClubCheckinFeaturesUsecase(clubCheckinModule, getClubCheckinFeaturesUseCase());
    }

    /**
     * Used only to expose UnAuthorizedController as an IController.
     */
    private ControllerModule controllerModule;

    /**
     * Rebuilt from scratch on each call, including a fresh TortevoIntentFactory. The event bus
     * and authorization use case come straight from ApplicationModule proxies.
     */
    private UnAuthorizedController getUnAuthorizedController() {
        return new UnAuthorizedController(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule),
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule),
                provideToasterProvider.get(),
                featuresRepositoryProvider2.get(),
                getITortevoIntentsFactory());
    }
    /**
     * Binds a newly built UnAuthorizedController to the IController interface, so each call builds
     * a new controller.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
        return ControllerModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(controllerModule, getUnAuthorizedController());
    }

    /**
     * Holds the bindings for the shared use cases: login failure, app-level data, opt-out, rate
     * club visit, branding load, app icon and check-in displayed.
     */
    private CommonUseCasesModule commonUseCasesModule;

    /**
     * LoginFailureUseCase has no dependencies, and a new one goes to the proxy on each call.
     */
    private ILoginFailureUseCase getILoginFailureUseCase() {
        return CommonUseCasesModule_LoginFailureUseCaseFactory.proxyLoginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase());
    }

    /**
     * This helper and the next both take the application and the ObjectMapper and differ only in
     * the DataModule factory used, which fixes the element type: ConnectableApp here,
     * ConnectedService below.
     */
    private IPreference<List<ConnectableApp>> getIPreferenceOfListOfConnectableApp() {
        return DataModule_PreferenceFactory.proxyPreference(dataModule, ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), provideObjectMapperProvider.get());
    }

    private IPreference<List<ConnectedService>> getIPreferenceOfListOfConnectedService() {
        return DataModule_PreferenceConnectedAppsFactory.proxyPreferenceConnectedApps(dataModule, ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Depends only on brandingConfigUseCase(), so its URL data comes from the branding config.
     */
    private MobileApiUrlUseCase getMobileApiUrlUseCase() {
        return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    private AppLevelDataUseCase getAppLevelDataUseCase() {
        return new AppLevelDataUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * Exposes AppLevelDataUseCase through commonUseCasesModule.
     */
    private IAppLevelDataUseCase getIAppLevelDataUseCase() {
        return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.proxyProvideAppLevelDataUseCase(commonUseCasesModule, getAppLevelDataUseCase());
    }

    private SupportDataUseCase getSupportDataUseCase() {
        return new SupportDataUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * Exposes SupportDataUseCase through applicationModule rather than commonUseCasesModule.
     */
    private ISupportDataUseCase getISupportDataUseCase() {
        return ApplicationModule_ProvideSupportDataUseCaseFactory.proxyProvideSupportDataUseCase(applicationModule, getSupportDataUseCase());
    }

    /**
     * Resources are derived by passing the Context back into applicationModule's resource proxy.
     */
    private Resources getResources() {
        return ApplicationModule_ProvideResourceFactory.proxyProvideResource(applicationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * Read by both OptOutUseCase and RateClubVisitUseCaseV3, each getting a new result from
     * featureConfigModule.
     */
    private RateClubVisitFeature getRateClubVisitFeature() {
        return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The three Integer preference helpers share a return type and differ only in the factory they
     * call. This one is the user-cancel-times preference, so pick the helper by factory, not by
     * type.
     */
    private IPreference<Integer> getNamedIPreferenceOfInteger() {
        return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.proxyProvideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * The decrease-frequency-count preference. OptOutUseCase and RateClubVisitUseCaseV3 both use
     * it.
     */
    private IPreference<Integer> getNamedIPreferenceOfInteger2() {
        return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.proxyProvideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * The opt-out Boolean preference. OptOutUseCase and RateClubVisitUseCaseV3 both get it from
     * this same factory.
     */
    private IPreference<Boolean> getNamedIPreferenceOfBoolean() {
        return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.proxyProvideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * The first two arguments are both IPreference<Integer>, cancel times and then decrease count,
     * so swapping them would still compile. Keep the order the same as the constructor's.
     */
    private OptOutUseCase getOptOutUseCase() {
        return new OptOutUseCase(getNamedIPreferenceOfInteger(),
                getNamedIPreferenceOfInteger2(),
                getNamedIPreferenceOfBoolean(),
                getRateClubVisitFeature());
    }
    /**
     * Exposes OptOutUseCase as IOptOutUseCase through commonUseCasesModule.
     */
    private IOptOutUseCase getIOptOutUseCase() {
        return CommonUseCasesModule_ProvideOptOutUseCaseFactory.proxyProvideOptOutUseCase(commonUseCasesModule, getOptOutUseCase());
    }

    /**
     * This preference and the next take userCredentials() as well as the Context and ObjectMapper,
     * unlike the Integer and Boolean preferences, which take only the Context.
     */
    private IPreference<RateClubVisitDialogConfig> getIPreferenceOfRateClubVisitDialogConfig() {
        return DataModule_ProvideRateClubVisitDialogConfigFactory.proxyProvideRateClubVisitDialogConfig(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                provideObjectMapperProvider.get(),
                userCredentials());
    }

    /**
     * RateClubVisitUseCaseV3 and ClubCheckInDisplayedUseCase both get this check-in display
     * preference from the same factory.
     */
    private IPreference<CheckInDisplayInfo> getIPreferenceOfCheckInDisplayInfo() {
        return DataModule_CheckInDisplayInfoPreferenceFactory.proxyCheckInDisplayInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                provideObjectMapperProvider.get(),
                userCredentials());
    }

    /**
     * The appearing-frequency preference, used only by RateClubVisitUseCaseV3.
     */
    private IPreference<Integer> getNamedIPreferenceOfInteger3() {
        return DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.proxyProvideRateClubVisitAppearingFrequencyPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    /**
     * The widest dependency set here. The two Integer preferences go in as decrease count
     * (getNamedIPreferenceOfInteger2) and then appearing frequency
     * (getNamedIPreferenceOfInteger3), in that order, and a swap would compile. The network-info
     * and GroupX factories are passed as objects rather than resolved.
     */
    private RateClubVisitUseCaseV3 getRateClubVisitUseCaseV3() {
        return new RateClubVisitUseCaseV3(
                systemUtilsProvider2.get(),
                brandConfig(),
                classForFeedbackScheduleDAOProvider.get(),
                userCredentials(),
                getIPreferenceOfRateClubVisitDialogConfig(),
                getIPreferenceOfCheckInDisplayInfo(),
                getNamedIPreferenceOfInteger2(),
                getNamedIPreferenceOfInteger3(),
                getNamedIPreferenceOfBoolean(),
                getRateClubVisitFeature(),
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                networkInfoProvider,
                provideGroupXApiProvider);
    }
    /**
     * Each call builds the whole RateClubVisitUseCaseV3 tree again before the module proxy exposes
     * it.
     */
    private IRateClubVisitUseCaseV3 getIRateClubVisitUseCaseV3() {
        return CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.proxyProvideRateClubVisitUseCase(commonUseCasesModule, getRateClubVisitUseCaseV3());
    }

    /**
     * Combines the ObjectMapper, the authorizable HTTP client from apiModule and the branding use
     * case into one new client on each call.
     */
    private BrandingConfigClient getBrandingConfigClient() {
        return new BrandingConfigClient(
                provideObjectMapperProvider.get(), 
                ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule),
                brandingConfigUseCase());
    }

    /**
     * Builds its own BrandingConfigClient through getBrandingConfigClient(), then passes it to
     * apiModule to get the BrandingConfigApi.
     */
    private BrandingConfigApi getBrandingConfigApi() {
        return ApiModule_BrandingConfigApiFactory.proxyBrandingConfigApi(apiModule, getBrandingConfigClient());
    }

    private BrandingConfigDAO getBrandingConfigDAO() {
        // Each call asks DataModule for a DAO over tortevoDatabase(). The database instance is
        // whatever that method returns.
        return DataModule_ProvideBrandingConfigDAOFactory.proxyProvideBrandingConfigDAO(dataModule, tortevoDatabase());
    }

    /**
     * getBrandingConfigClient() runs twice here, once inside getBrandingConfigApi() and once
     * directly, so the API and the client argument each hold a separately built client. The
     * network-info factory is passed as an object.
     */
    private LoadBrandingConfigUseCase getLoadBrandingConfigUseCase() {
        return new LoadBrandingConfigUseCase(
                getBrandingConfigApi(),
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                getBrandingConfigDAO(),
                getBrandingConfigClient(),
                brandingConfigUseCase(),
                networkInfoProvider);
    }
    /**
     * Exposes the branding loader as ILoadBrandingConfigUseCase through commonUseCasesModule.
     */
    private ILoadBrandingConfigUseCase getILoadBrandingConfigUseCase() {
        return CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.proxyProvideBrandingConfigUseCase(commonUseCasesModule, getLoadBrandingConfigUseCase());
    }

    /**
     * Needs the PackageManager from applicationModule as well as the Context.
     */
    private ChangeAppIconUseCase getChangeAppIconUseCase() {
        return new ChangeAppIconUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule));
    }

    private IChangeAppIconUseCase getIChangeAppIconUseCase() {
        return CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.proxyProvideChangeAppIconUseCase(commonUseCasesModule, getChangeAppIconUseCase());
    }

    /**
     * Used only to derive UserProfileMetrics from getUserProfile().
     */
    private CredentialsModule credentialsModule;

    /**
     * Metrics come from passing the current getUserProfile() result to credentialsModule, so they
     * follow whatever profile that method returns at call time.
     */
    private UserProfileMetrics getUserProfileMetrics() {
        return CredentialsModule_ProvideUserProfileMetricSetFactory.proxyProvideUserProfileMetricSet(credentialsModule, getUserProfile());
    }

    /**
     * Builds the converter from the Context, the profile metrics and a new AttributesUseCase on
     * each call.
     */
    private ExerciseListUIAttributesConverter getExerciseListUIAttributesConverter() {
        return new ExerciseListUIAttributesConverter(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                getUserProfileMetrics(),
                new AttributesUseCase());
    }

    /**
     * Uses the same check-in display preference factory as RateClubVisitUseCaseV3, together with
     * the shared system utilities.
     */
    private ClubCheckInDisplayedUseCase getClubCheckInDisplayedUseCase() {
        return new ClubCheckInDisplayedUseCase(
                getIPreferenceOfCheckInDisplayInfo(),
                systemUtilsProvider2.get());
    }
    /**
     * Exposes the check-in-displayed use case through commonUseCasesModule, and each call builds a
     * new one.
     */
    private IClubCheckInDisplayedUseCase getIClubCheckInDisplayedUseCase() {
        return CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.proxyClubCheckInDisplayedUseCase(commonUseCasesModule, getClubCheckInDisplayedUseCase());
    }

}
