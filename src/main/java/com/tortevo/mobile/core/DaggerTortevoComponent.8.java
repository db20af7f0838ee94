/*
 * Serves as the app's dependency graph: callers ask it for HTTP API interfaces, OkHttp clients,
 * brand feature configs, stored preferences and use cases, or hand it a task, receiver, fragment
 * or the application object to inject. API accessors pass apiModule and the value of a per-API
 * client helper to the static proxy method of the matching factory, while feature-config accessors
 * pass featureConfigModule and the result of getBrandFeatureConfigs(). Each inject overload
 * forwards to a private helper named after its parameter type. The module and provider fields are
 * the only state these calls share, and every accessor reads them at call time, so they must be
 * assigned before the first request.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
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
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by handing each request to the owning module or to one of the three
 * Provider fields. None of the API, config or preference methods below cache their result; each
 * call goes back to the module, so whether callers share one instance is up to that module or
 * provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read only by linkedStatusPreference, which passes it with a Context and an ObjectMapper to
     * the EGym linking-status preference factory.
     */
    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;
    /**
     * Receiver for every API accessor and both OkHttpClient accessors, so it must be assigned
     * before any of them is called.
     */
    private ApiModule apiModule;
    /**
     * Supplies the Context for both IPreference accessors and answers isUnitTest and
     * isInstrumentationTest.
     */
    private ApplicationModule applicationModule;
    /**
     * Read only by brandingConfigUseCase.
     */
    private CommonUseCasesModule commonUseCasesModule;
    /**
     * Read only by connectedAppsMigrationComplete.
     */
    private DataModule dataModule;
    /**
     * Used by eight accessors: standardized, migrate, signInWeb, trialPass, joinNow and
     * connectedApps2 reach it through factory proxy methods, while faqUrlConfig and
     * advancedPrivacyConfig call its instance methods directly.
     */
    private FeatureConfigModule featureConfigModule;
    /**
     * Backs brandFeatureConfigsPreference; get() runs on every call, so whether callers share one
     * Preference depends on how this provider is scoped.
     */
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;
    /**
     * Queried once per call of either IPreference accessor, so both preferences take their
     * ObjectMapper from the same provider.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;
    /**
     * Backs sHealthConnectionUseCase, which is the only accessor here that reads it.
     */
    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    @Override
    public StandardLoginApi standardLogin() {
        // All API accessors have the same two steps: a private helper returns the client for that
        // API, then the factory's static proxy builds the API from apiModule and that client.
        // Because the helper runs on every call, a change in what it returns shows up in the next
        // API built, not in ones already handed out.
        return ApiModule_ProvideStandardLoginApiFactory.proxyProvideStandardLoginApi(apiModule, getStandardLoginClient());
    }

    @Override
    public CompanyTopicsApi companyTopics() {
        // Same shape as standardLogin, with getCompanyTopicsClient() as the client source.
        return ApiModule_ProvideCompanyTopicsApiFactory.proxyProvideCompanyTopicsApi(apiModule, getCompanyTopicsClient());
    }

    @Override
    public PdfScheduleApi pdfSchedule() {
        return ApiModule_ProvidePdfScheduleApiFactory.proxyProvidePdfScheduleApi(apiModule, getPdfScheduleClient());
    }

    @Override
    public WorkoutApi workout() {
        return ApiModule_ProvideWorkoutApiFactory.proxyProvideWorkoutApi(apiModule, getWorkoutClient());
    }

    @Override
    public LoginApi login() {
        return ApiModule_ProvideLoginApiFactory.proxyProvideLoginApi(apiModule, getLoginClient());
    }

    @Override
    public GroupXApi groupX() {
        return ApiModule_ProvideGroupXApiFactory.proxyProvideGroupXApi(apiModule, getGroupXClient());
    }

    @Override
    public MyIClubApi myIClub() {
        return ApiModule_ProvideMyIClubApiFactory.proxyProvideMyIClubApi(apiModule, getMyIClubClient());
    }

    @Override
    public ChallengeApi challenge() {
        return ApiModule_ProvideChallengeApiFactory.proxyProvideChallengeApi(apiModule, getChallengeClient());
    }

    @Override
    public ClubNewsApi clubNews() {
        // The API type comes from the factory's return value; this component adds nothing beyond
        // choosing the module and the client helper.
        return ApiModule_ProvideClubNewsApiFactory.proxyProvideClubNewsApi(apiModule, getClubNewsClient());
    }

    @Override
    public ScheduleApi schedule() {
        return ApiModule_ProvideScheduleApiFactory.proxyProvideScheduleApi(apiModule, getScheduleClient());
    }

    @Override
    public StandardRegisterApi standardRegister() {
        return ApiModule_ProvideStandardRegisterApiFactory.proxyProvideStandardRegisterApi(apiModule, getStandardRegisterClient());
    }

    @Override
    public RewardsApi rewards() {
        return ApiModule_ProvideRewardsApiFactory.proxyProvideRewardsApi(apiModule, getRewardsClient());
    }

    @Override
    public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
        // The return type has the same simple name as the RewardsApi imported for rewards(), so it
        // is written fully qualified. It takes its client from getRewardsClient2 rather than
        // getRewardsClient, so the two rewards APIs are built from different client helpers.
        return ApiModule_ProvideRewardsExtApiFactory.proxyProvideRewardsExtApi(apiModule, getRewardsClient2());
    }

    @Override
    public SocialApi social() {
        return ApiModule_ProvideSocialApiFactory.proxyProvideSocialApi(apiModule, getSocialClient());
    }

    @Override
    public DealsApi deals() {
        return ApiModule_ProvideDealsApiFactory.proxyProvideDealsApi(apiModule, getDealsClient());
    }

    @Override
    public GoalApi goal() {
        return ApiModule_ProvideGoalApiFactory.proxyProvideGoalApi(apiModule, getGoalClient());
    }

    @Override
    public ConfigApi config() {
        return ApiModule_ProvideConfigApiFactory.proxyProvideConfigApi(apiModule, getConfigClient());
    }

    @Override
    public ExerciserApi exerciser() {
        return ApiModule_ProvideExerciserApiFactory.proxyProvideExerciserApi(apiModule, getExerciserClient());
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
        return ApiModule_ProvideFavoriteCompanyApiFactory.proxyProvideFavoriteCompanyApi(apiModule, getFavoriteCompanyClient());
    }

    @Override
    public CompanyApi company() {
        return ApiModule_ProvideCompanyApiFactory.proxyProvideCompanyApi(apiModule, getCompanyClient());
    }

    @Override
    public BrandInfoApi brandInfo() {
        return ApiModule_ProvideBrandInfoApiFactory.proxyProvideBrandInfoApi(apiModule, getBrandInfoClient());
    }

    @Override
    public GuestPassApi guestPass() {
        return ApiModule_ProvideGuestPassApiFactory.proxyProvideGuestPassApi(apiModule, getGuestPassClient());
    }

    @Override
    public GuestPassLoginApi guestLogin() {
        // guestLogin returns GuestPassLoginApi, from a different package than GuestPassApi; the
        // two are built from separate client helpers, getGuestLoginClient and getGuestPassClient.
        return ApiModule_ProvideGuestPassLoginApiFactory.proxyProvideGuestPassLoginApi(apiModule, getGuestLoginClient());
    }

    @Override
    public ReferralApi referral() {
        return ApiModule_ProvideReferralApiFactory.proxyProvideReferralApi(apiModule, getReferralClient());
    }

    @Override
    public LocateApi locate() {
        return ApiModule_ProvideLocateApiFactory.proxyProvideLocateApi(apiModule, getLocateClient());
    }

    @Override
    public EgymApi egymApi() {
        // The factory and proxy here lack the Provide prefix used by the other API factories, but
        // the inputs are the same: apiModule and the EGym client helper.
        return ApiModule_EgymApiFactory.proxyEgymApi(apiModule, getEgymClient());
    }

    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
        // Unlike the API accessors, both OkHttpClient accessors pass only apiModule, so how each
        // client is built is decided entirely inside ApiModule.
        return ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(apiModule);
    }

    @Override
    public OkHttpClient authorizableHttpClient() {
        // Separate factory from nonAuthorizableHttpClient; any difference between the two clients
        // comes from ApiModule, not from this component.
        return ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule);
    }

    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        // Returns the stored Preference object itself, whereas the config accessors below call
        // getBrandFeatureConfigs() on each request and build their config from whatever that
        // helper returns at that moment.
        return provideBrandFeatureConfigsProvider.get();
    }

    @Override
    public IStandardizedFlowConfig standardized() {
        // The only config accessor with a second input: brandConfig() on this component. Java
        // evaluates arguments left to right, so getBrandFeatureConfigs() runs before
        // brandConfig().
        return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.proxyProvideIStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs(), brandConfig());
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
        // Built from the brand feature configs alone, without the brandConfig() input that
        // standardized takes.
        return FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.proxyProvideMigrateStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public SignInWebConfig signInWeb() {
        return FeatureConfigModule_ForSignInWebFactory.proxyForSignInWeb(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public TrailPassConfig trialPass() {
        // The accessor is named trialPass and the factory ForTrialPass, while the return type is
        // TrailPassConfig; the names are used as declared.
        return FeatureConfigModule_ForTrialPassFactory.proxyForTrialPass(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return FeatureConfigModule_JoinNowFactory.proxyJoinNow(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
        // The last of the six accessors that reach featureConfigModule through a factory proxy and
        // take only getBrandFeatureConfigs().
        return FeatureConfigModule_ConnectedApps2Factory.proxyConnectedApps2(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
        // A Context is taken from applicationModule through its factory proxy on every call, then
        // the ObjectMapper provider is queried; both go with dataModule to the migration-complete
        // factory, which decides what backs the Boolean preference.
        return DataModule_MigrationCompleteFactory.proxyMigrationComplete(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideObjectMapperProvider.get());
    }

    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
        // Takes the same Context and ObjectMapper inputs as connectedAppsMigrationComplete but
        // goes through advancedWorkoutsDataModule, giving a preference typed to LinkingStatus
        // instead of Boolean.
        return AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.proxyEgymLinkingStatusIPreference(advancedWorkoutsDataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideObjectMapperProvider.get());
    }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        // getBrandingConfigUseCase() runs first and its result goes through commonUseCasesModule's
        // factory, so the IBrandingConfigUseCase handed out is whatever that module returns for
        // that input.
        return CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase());
    }

    @Override
    public UrlConfig faqUrlConfig() {
        // Calls the module's instance method directly instead of a factory proxy, with the same
        // brand-feature-config input as the other config accessors.
        return featureConfigModule.providesFaqUrlConfig(getBrandFeatureConfigs());
    }

    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
        // Same direct-call form as faqUrlConfig.
        return featureConfigModule.providesAdvancedPrivacyConfig(getBrandFeatureConfigs());
    }

    @Override
    public void inject(CheckMembershipMatchingTask task) {
        // Java chooses among the inject overloads at compile time by the argument's declared type,
        // so each caller reaches the helper for the type it declared, not for the object's runtime
        // class.
        injectCheckMembershipMatchingTask(task);
    }

    @Override
    public void inject(StandardRegisterTask task) {
        injectStandardRegisterTask(task);
    }

    @Override
    public void inject(BaseEGymLinkingStatusTask task) {
        // Reached only when the argument is declared as BaseEGymLinkingStatusTask; a variable
        // declared as GetEgymLinkingStatusTask selects the overload for that type instead.
        injectBaseEGymLinkingStatusTask(task);
    }

    @Override
    public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task) {
        injectGetEgymLinkingStatusIfAccountIsCreatedTask(task);
    }

    @Override
    public void inject(EGymLinkTask task) {
        injectEGymLinkTask(task);
    }

    @Override
    public void inject(EGymRegistrationTask task) {
        injectEGymRegistrationTask(task);
    }

    @Override
    public void inject(GetEgymLinkingStatusTask task) {
        injectGetEgymLinkingStatusTask(task);
    }

    @Override
    public void inject(ActivateMembershipTask task) {
        injectActivateMembershipTask(task);
    }

    @Override
    public void inject(GetMicoAccountCreationFieldsTask task) {
        injectGetMicoAccountCreationFieldsTask(task);
    }

    @Override
    public void inject(JoinChallengeTask task) {
        injectJoinChallengeTask(task);
    }

    @Override
    public void inject(LeaveChallengeTask task) {
        injectLeaveChallengeTask(task);
    }

    @Override
    public void inject(LoadCanonicalClassesTask task) {
        injectLoadCanonicalClassesTask(task);
    }

    @Override
    public void inject(GetMigrationToContainerLinkTask task) {
        injectGetMigrationToContainerLinkTask(task);
    }

    @Override
    public void inject(LoadWorkoutCategoriesTask task) {
        injectLoadWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadEnabledWorkoutCategoriesTask task) {
        injectLoadEnabledWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadWorkoutsTask task) {
        injectLoadWorkoutsTask(task);
    }

    @Override
    public void inject(DeleteWorkoutTask task) {
        injectDeleteWorkoutTask(task);
    }

    @Override
    public void inject(SendBarcodeTask task) {
        injectSendBarcodeTask(task);
    }

    @Override
    public void inject(UpdateUserProfileTaskV2 task) {
        injectUpdateUserProfileTaskV2(task);
    }

    @Override
    public void inject(EGymUnlinkTask task) {
        injectEGymUnlinkTask(task);
    }

    @Override
    public void inject(RegisterProfileTask task) {
        injectRegisterProfileTask(task);
    }

    @Override
    public void inject(LoadUserProfileTask task) {
        injectLoadUserProfileTask(task);
    }

    @Override
    public void inject(LoadValidicCredentialsTask task) {
        injectLoadValidicCredentialsTask(task);
    }

    @Override
    public void inject(BootReceiver receiver) {
        // Same forwarding as the task overloads, for a BootReceiver.
        injectBootReceiver(receiver);
    }

    @Override
    public void inject(LoginTask task) {
        injectLoginTask(task);
    }

    @Override
    public void inject(ReloginTask task) {
        injectReloginTask(task);
    }

    @Override
    public void inject(StandardLoginTask task) {
        injectStandardLoginTask(task);
    }

    @Override
    public void inject(UploadAvatarTask task) {
        injectUploadAvatarTask(task);
    }

    @Override
    public void inject(AbstractLoginTask task) {
        // Reached only when the argument is declared as AbstractLoginTask; a variable declared as
        // LoginTask, ReloginTask or StandardLoginTask selects that type's own overload and helper.
        injectAbstractLoginTask(task);
    }

    @Override
    public void inject(LoadChallengeStatsAndPrizeTask task) {
        injectLoadChallengeStatsAndPrizeTask(task);
    }

    @Override
    public void inject(LoadClassPurchasesTask task) {
        injectLoadClassPurchasesTask(task);
    }

    @Override
    public void inject(CheckAndActiveVirtualClassesTask task) {
        injectCheckAndActiveVirtualClassesTask(task);
    }

    @Override
    public void inject(ActivateGuestPassTask task) {
        injectActivateGuestPassTask(task);
    }

    @Override
    public void inject(LoadBarcodeTask task) {
        injectLoadBarcodeTask(task);
    }

    @Override
    public void inject(DynamicFeaturesTask task) {
        // Same forwarding as the other overloads, for a DynamicFeaturesTask.
        injectDynamicFeaturesTask(task);
    }

    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
        // Calls get() on the provider for each request, so repeated calls return the same use case
        // only if that provider keeps one.
        return provideSHealthConnectionUseCaseProvider.get();
    }

    @Override
    public void inject(WorkoutsListFragment fragment) {
        // The only overload here that takes a fragment; it forwards like the task overloads.
        injectWorkoutsListFragment(fragment);
    }

    @Override
    public void inject(TortevoApplication application) {
        // TortevoApplication needs no import because it is in this class's package.
        injectTortevoApplication(application);
    }

    @Override
    public boolean isUnitTest() {
        // Asks applicationModule's factory on each call instead of keeping the answer in a field.
        return ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule);
    }

    @Override
    public boolean isInstrumentationTest() {
        // Read from applicationModule on every call, like isUnitTest, through its own factory
        // proxy.
        return ApplicationModule_ProvideIsInstrumentationTestFactory.proxyProvideIsInstrumentationTest(applicationModule);
    }
}
