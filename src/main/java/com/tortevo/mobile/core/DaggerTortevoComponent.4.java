/*
 * Wires part of the app's dependency graph by hand-assembling objects from module instances and
 * Provider fields. For dagger.android, it builds class-keyed maps from each fragment class, and
 * from the FCM service class, to a subcomponent Builder provider, then wraps them in
 * DispatchingAndroidInjector instances; it builds a similar map from worker classes to
 * ChildWorkerFactory providers. The remaining private getters construct use cases by calling one
 * another, for example the server analytics tracker is built on an API, which is built on a
 * client, which is built on an HTTP client taken from apiModule. No getter stores its result, so
 * every call re-runs its whole construction chain.
 */
package com.tortevo.mobile.core;

import android.app.Service;
import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisBioAgeFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.GeoPushWorker;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * The raw (Provider) casts in the map builders put typed Builder providers into maps whose values
 * are Provider<AndroidInjector.Factory<...>>; those casts are unchecked and raw, and these
 * suppressions silence the resulting warnings for the whole class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Passed to every ApplicationModule_*Factory proxy call below, and read directly for context,
  // package manager, localisation, barcode, date-time and Google Pay wiring; it is non-final with
  // no initializer, so it must be assigned before any of those getters runs.
  private ApplicationModule applicationModule;

  // Used only by getReactiveLocationProvider, which passes it, together with the application
  // context, to the location-provider proxy.
  private DataModule dataModule;

  // This provider is the value stored under EGymLinkingFragment.class in the fragment injector
  // map; the Builder it supplies is what DispatchingAndroidInjector uses to create that fragment's
  // subcomponent.
  private Provider<BaseTortevoBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Builder> eGymLinkingFragmentSubcomponentBuilderProvider;

  // Stored under EGymRegistrationFragment.class in the fragment map; like the other Builder
  // providers, it is called only when a fragment of exactly that class is injected.
  private Provider<BaseTortevoBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Builder> eGymRegistrationFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Builder> myAccountExpensesFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder> myAccountInfoFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Builder> myAccountSessionsFragmentSubcomponentBuilderProvider;

  // Stored under NotificationCenterFragment.class in the fragment map.
  private Provider<TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Builder> notificationCenterFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder> tortevoVideoPlayerFragmentSubcomponentBuilderProvider;

  // Mapped to CheckinBarcodeFragment.class, which is a different key from the tabbed variant held
  // in checkinBarcodeTabbedFragmentSubcomponentBuilderProvider, so the two fragments get separate
  // subcomponents.
  private Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Builder> checkinBarcodeFragmentSubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Builder> advancedWorkoutsEditExerciseFragmentSubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Builder> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Builder> advancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder> advancedWorkoutsHistoryListFragmentSubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Builder> advancedWorkoutsLandingFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisBioAgeFragment.AnalysisBioAgeFragmentSubcomponent.Builder> analysisBioAgeFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Builder> analysisHistoricalTabFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Builder> analysisInfoScreenFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Builder> analysisMuscleImbalanceFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Builder> analysisSummaryFragmentSubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Builder> analysisTestListFragmentSubcomponentBuilderProvider;

  // Stored under CheckInHistoryFragment.class, the first entry put into the fragment map;
  // insertion order does not affect lookups by class.
  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Builder> checkInHistoryFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Builder> checkinBarcodeTabbedFragmentSubcomponentBuilderProvider;

  // This is a factory object that is itself passed as a provider, not resolved with get(), to
  // CloudMessagingUseCase and GooglePayBarcodeUseCase, so those constructors receive the factory
  // rather than a network-info value.
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  // Builds a new 23-entry immutable map on each call; the expected size of 23 matches the 23 put
  // calls. Guava's builder throws at build() if any fragment class is put twice, so adding a
  // fragment means one new unique put here.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // Each Builder provider is cast to a raw Provider so it fits the value type
    // Provider<AndroidInjector.Factory<? extends Fragment>>; keys are concrete fragment classes,
    // and the injector matches them against the runtime class of the instance being injected.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(23).put(CheckInHistoryFragment.class, (Provider) checkInHistoryFragmentSubcomponentBuilderProvider).put(AnalysisBioAgeFragment.class, (Provider) analysisBioAgeFragmentSubcomponentBuilderProvider).put(AnalysisMuscleImbalanceFragment.class, (Provider) analysisMuscleImbalanceFragmentSubcomponentBuilderProvider).put(AnalysisSummaryFragment.class, (Provider) analysisSummaryFragmentSubcomponentBuilderProvider).put(AnalysisTestListFragment.class, (Provider) analysisTestListFragmentSubcomponentBuilderProvider).put(AnalysisHistoricalTabFragment.class, (Provider) analysisHistoricalTabFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider).put(AnalysisInfoScreenFragment.class, (Provider) analysisInfoScreenFragmentSubcomponentBuilderProvider).put(NotificationCenterFragment.class, (Provider) notificationCenterFragmentSubcomponentBuilderProvider).put(MyAccountInfoFragment.class, (Provider) myAccountInfoFragmentSubcomponentBuilderProvider).put(MyAccountSessionsFragment.class, (Provider) myAccountSessionsFragmentSubcomponentBuilderProvider).put(MyAccountExpensesFragment.class, (Provider) myAccountExpensesFragmentSubcomponentBuilderProvider).put(TortevoVideoPlayerFragment.class, (Provider) tortevoVideoPlayerFragmentSubcomponentBuilderProvider).put(CheckinBarcodeTabbedFragment.class, (Provider) checkinBarcodeTabbedFragmentSubcomponentBuilderProvider).put(CheckinBarcodeFragment.class, (Provider) checkinBarcodeFragmentSubcomponentBuilderProvider).put(VirtualClassesSearchProgramsFragment.class, (Provider) virtualClassesSearchProgramsFragmentSubcomponentBuilderProvider).put(EGymLinkingFragment.class, (Provider) eGymLinkingFragmentSubcomponentBuilderProvider).put(EGymRegistrationFragment.class, (Provider) eGymRegistrationFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsFinishBottomSheetFragment.class, (Provider) advancedWorkoutsFinishBottomSheetFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsHistoryListFragment.class, (Provider) advancedWorkoutsHistoryListFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsExerciseBottomSheetFragment.class, (Provider) advancedWorkoutsExerciseBottomSheetFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsLandingFragment.class, (Provider) advancedWorkoutsLandingFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsEditExerciseFragment.class, (Provider) advancedWorkoutsEditExerciseFragmentSubcomponentBuilderProvider).build();
  }

  // Wraps a freshly built fragment map, so each call yields an injector over a new map instance. A
  // fragment whose class has no key in the map cannot be injected through it; dagger.android's
  // inject rejects such classes with an exception.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // ImmutableMap.of with one pair gives a single-entry map, so FcmIntentService is the only
  // service class this map can dispatch.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(FcmIntentService.class, (Provider) fcmIntentServiceSubcomponentBuilderProvider);
  }

  // Same dispatch scheme as the fragment injector, but over the one-entry service map built just
  // above.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  // Passes dataModule and the application context obtained through the ApplicationModule proxy to
  // the DataModule proxy, which returns the location provider.
  private ReactiveLocationProvider getReactiveLocationProvider() {
    return DataModule_ProvideRxLocationProviderFactory.proxyProvideRxLocationProvider(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  // Calls getReactiveLocationProvider on each invocation, so every RxLocationUseCase built here
  // receives the result of a new proxy call.
  private RxLocationUseCase getRxLocationUseCase() {
    return new RxLocationUseCase(getReactiveLocationProvider(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  // Mixes two kinds of arguments: the user-credentials, exerciser-API and network-info providers
  // are passed as providers for the use case to resolve itself, while the companies DAO and
  // system-data values are fetched with get() at construction time. It also builds a new
  // RxLocationUseCase, and through it a new location provider, on each call.
  private CloudMessagingUseCase getCloudMessagingUseCase() {
    return new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoProvider, provideCompaniesDAOProvider.get(), getRxLocationUseCase(), provideSystemDataUseCaseProvider.get());
  }

  // Wraps the PackageManager returned by the ApplicationModule proxy; each call constructs a new
  // PackageManagerExtension.
  private PackageManagerExtension getPackageManagerExtension() {
    return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule));
  }

  // Builds a new 12-entry map from worker class to ChildWorkerFactory provider; the 12 puts match
  // the expected size, each worker class is paired with its own numbered factoryProvider field,
  // and a duplicate worker class would make build() throw.
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // The pairing is positional: CheckInLocationWorker uses factoryProvider and
    // DeleteTrainingPlanWorker uses factoryProvider12, so the correct field for a new worker has
    // to be chosen by hand.
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(12).put(CheckInLocationWorker.class, factoryProvider).put(GeoPushWorker.class, factoryProvider2).put(CheckInRewardWorker.class, factoryProvider3).put(SHealthFetchWorker.class, factoryProvider4).put(SHealthWriteWorker.class, factoryProvider5).put(AdoptionReportingWorker.class, factoryProvider6).put(SubmitWorkoutWorker.class, factoryProvider7).put(UpdateWorkoutWorker.class, factoryProvider8).put(UploadXCaptureWorker.class, factoryProvider9).put(SubmitTrainingPlanWorker.class, factoryProvider10).put(UpdateTrainingPlanWorker.class, factoryProvider11).put(DeleteTrainingPlanWorker.class, factoryProvider12).build();
  }

  // Constructs AnalyticsUtils from this component's brandingConfigUseCase() on each call.
  private AnalyticsUtils getAnalyticsUtils() {
    return new AnalyticsUtils(brandingConfigUseCase());
  }

  // Combines the result of userCredentials(), an ObjectMapper fetched from its provider, and the
  // authorizable HTTP client produced by the ApiModule proxy from apiModule.
  private ServerAnalyticsClient getServerAnalyticsClient() {
    return new ServerAnalyticsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  // Hands a newly built ServerAnalyticsClient to the ApiModule proxy, which returns the
  // ServerAnalyticsApi; the client is rebuilt on every call.
  private ServerAnalyticsApi getServerAnalyticsApi() {
    return ApiModule_ServerAnalyticsApiFactory.proxyServerAnalyticsApi(apiModule, getServerAnalyticsClient());
  }

  // Top of the analytics chain: a new API and client are built first, then userCredentials() is
  // called again for the tracker itself, alongside the static config and system data fetched from
  // their providers.
  private TortevoServerAnalyticsTracker getTortevoServerAnalyticsTracker() {
    return new TortevoServerAnalyticsTracker(getServerAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get());
  }

  // Takes the context from the ApplicationModule proxy and the features repository from
  // featuresRepositoryProvider2, the same provider used by getEGymFeature and getAppTourUseCase.
  private AppShortcutFeatureUseCase getAppShortcutFeatureUseCase() {
    return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), featuresRepositoryProvider2.get());
  }

  // Builds a new AppShortcutFeatureUseCase on each call and hands it in with the application
  // context.
  private AppShortcutUseCase getAppShortcutUseCase() {
    return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getAppShortcutFeatureUseCase());
  }

  // Receives networkInfoProvider itself rather than a resolved value, together with the result of
  // exerciser(), a new PackageManagerExtension and the application context.
  private GooglePayBarcodeUseCase getGooglePayBarcodeUseCase() {
    return new GooglePayBarcodeUseCase(exerciser(), networkInfoProvider, getPackageManagerExtension(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  // Passes a new concrete GooglePayBarcodeUseCase to the ApplicationModule proxy; the interface
  // value returned is whatever that module method yields for it.
  private IGooglePayBarcodeUseCase getIGooglePayBarcodeUseCase() {
    return ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory.proxyProvideGooglePayBarcodeUseCase(applicationModule, getGooglePayBarcodeUseCase());
  }

  // Resolves the manual barcode storage and the membership preference from their providers at
  // construction time, not lazily.
  private BarcodeUseCase getBarcodeUseCase() {
    return new BarcodeUseCase(manualBarcodeStorageProvider.get(), provideMembershipPreferenceProvider.get());
  }

  // Same pattern as the Google Pay barcode getter: a concrete BarcodeUseCase is built, then
  // exposed as IBarcodeUseCase through the ApplicationModule proxy.
  private IBarcodeUseCase getIBarcodeUseCase() {
    return ApplicationModule_ProvideBarcodeUseCaseFactory.proxyProvideBarcodeUseCase(applicationModule, getBarcodeUseCase());
  }

  // Both arguments come from ApplicationModule proxies: the application context and the
  // localisation use case.
  private DateTimeUseCase getDateTimeUseCase() {
    return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule));
  }

  // Wraps a new DateTimeUseCase through the module's date-time proxy to obtain the
  // IDateTimeUseCase.
  private IDateTimeUseCase getIDateTimeUseCase() {
    return ApplicationModule_ProvideDateTimeUseCaseFactory.proxyProvideDateTimeUseCase(applicationModule, getDateTimeUseCase());
  }

  // Passes provideUserCredentialsProvider as a provider instead of a value, so credentials are
  // looked up only when EGymSignUpUseCase calls get() on it.
  private EGymSignUpUseCase getEGymSignUpUseCase() {
    return new EGymSignUpUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideUserCredentialsProvider);
  }

  // Routes through commonUseCasesModule rather than applicationModule; that module's proxy maps
  // the concrete EGymSignUpUseCase to the IEGymSignUpUseCase it returns.
  private IEGymSignUpUseCase getIEGymSignUpUseCase() {
    return CommonUseCasesModule_GetEGymSignUpUseCaseFactory.proxyGetEGymSignUpUseCase(commonUseCasesModule, getEGymSignUpUseCase());
  }

  // Calls featureConfigModule.eGymFeature directly, with no proxy factory in between, passing the
  // repository from featuresRepositoryProvider2.
  private EGymFeature getEGymFeature() {
    return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
  }

  // Built on the same featuresRepositoryProvider2 as the app-shortcut and eGym feature getters;
  // its constructor is given nothing else.
  private AppTourUseCase getAppTourUseCase() {
    return new AppTourUseCase(featuresRepositoryProvider2.get());
  }
}
