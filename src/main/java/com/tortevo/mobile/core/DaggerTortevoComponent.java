package com.tortevo.mobile.core;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserClient;
import okhttp3.OkHttpClient;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.CompanyClient;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.StringMapperAdapter;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import android.content.Context;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import android.app.Activity;
import android.app.Service;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.client.ConfigClient;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.TortevoIntentsFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.fcm.GeoPushWorker;
import com.tortevo.mobile.fcm.GeoPushWorker_Factory_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.ServiceModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideNavigationFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.InstanceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;

/**
 * Root component implementing TortevoComponent with Dagger. Module instances come from Builder,
 * so every module except ApplicationModule can be left unset and falls back to a default instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private CommonUseCasesModule commonUseCasesModule;

  private ControllerModule controllerModule;

  private CredentialsModule credentialsModule;

  private DAOModule dAOModule;

  private DataModule dataModule;

  private FeatureConfigModule featureConfigModule;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private BrandingConfigUseCase_Factory brandingConfigUseCaseProvider;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  private Provider<StaticConfig> staticConfigProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder> shadowResultActivitySubcomponentBuilderProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<IToaster> provideToasterProvider;

  private GeoPushWorker_Factory_Factory factoryProvider2;

  private Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder> fcmIntentServiceSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder> tortevoVideoPlayerFragmentSubcomponentBuilderProvider;

  private Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Builder> virtualClassesFullScreenVideoActivitySubcomponentBuilderProvider;

  private DaggerTortevoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The module fields first, then the providers, each after the providers it is created from.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    this.applicationModule = builder.applicationModule;
    this.commonUseCasesModule = builder.commonUseCasesModule;
    this.controllerModule = builder.controllerModule;
    this.credentialsModule = builder.credentialsModule;
    this.dAOModule = builder.dAOModule;
    this.dataModule = builder.dataModule;
    this.featureConfigModule = builder.featureConfigModule;
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(builder.applicationModule);
    // Both the concrete toaster and its module binding are cached, so both resolve to a single
    // toaster.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(builder.applicationModule, toasterProvider));
    // The geo-push worker reads the device's last location through the fused location provider.
    this.factoryProvider2 = GeoPushWorker_Factory_Factory.create(() -> new RxLocationUseCase(new ReactiveLocationProvider(ApplicationModule_ProvideContextFactory.proxyProvideContext(builder.applicationModule)), ApplicationModule_ProvideContextFactory.proxyProvideContext(builder.applicationModule)));
    this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider));
    this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(builder.dAOModule, provideContextProvider, provideBrandFeatureConfigsProvider));
    this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(provideContextProvider, provideObjectMapperProvider));
    this.featuresRepositoryProvider2 = (Provider) featuresRepositoryProvider;
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(builder.controllerModule, provideEventBusManagerProvider));
    this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(builder.controllerModule, forceUpdateControllerProvider));
    this.networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(builder.applicationModule, provideContextProvider);
    this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider);
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, brandingConfigUseCaseProvider);
    // Read by the static-config provider near the end of this method. That line must stay below
    // this one.
    this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule, staticConfigProvider);
    this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider));
    this.provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(builder.applicationModule, brandConfigProvider);
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(builder.applicationModule);
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(builder.applicationModule, provideContextProvider));
    this.fcmIntentServiceSubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder get() {
        return new FcmIntentServiceSubcomponentBuilder();
      }
    };
    this.shadowResultActivitySubcomponentBuilderProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder>() {
      @Override
      public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder get() {
        return new ShadowResultActivitySubcomponentBuilder();
      }
    };
    this.tortevoVideoPlayerFragmentSubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder get() {
        return new TortevoVideoPlayerFragmentSubcomponentBuilder();
      }
    };
    this.virtualClassesFullScreenVideoActivitySubcomponentBuilderProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Builder>() {
      @Override
      public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Builder get() {
        return new VirtualClassesFullScreenVideoActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * The brand's feature configurations as the preference holds them now.
   */
  private BrandFeatureConfigs getBrandFeatureConfigs() {
    return provideBrandFeatureConfigsProvider.get().get();
  }

  private CanonicalMmsConfig getCanonicalMmsConfig() {
    return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.proxyProvidesCanonicalMmsConfig(featureConfigModule, getBrandFeatureConfigs());
  }

  @Override
  public IStaticConfig staticConfig() {
    // The concrete StaticConfig from the provider goes through the module to be exposed as
    // IStaticConfig.
    return ApplicationModule_ProvideStaticConfigFactory.proxyProvideStaticConfig(applicationModule, staticConfigProvider.get());
  }

  @Override
  public NetworkInfo networkInfo() {
    // Resolved from the context on each call, not held. A value taken earlier may not reflect the
    // current network.
    return ApplicationModule_NetworkInfoFactory.proxyNetworkInfo(applicationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public Provider<NetworkInfo> networkInfoProvider() {
    return networkInfoProvider;
  }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        // The use case from getBrandingConfigUseCase is passed through CommonUseCasesModule, so
        // the module decides what callers finally get.
        return CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase());
    }

  private BrandingConfigUseCase getBrandingConfigUseCase() {
    return BrandingConfigUseCase_Factory.newBrandingConfigUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public IFeaturesRepository featureRepository() {
    return featuresRepositoryProvider2.get();
  }

  @Override
  public FeaturesRepository featureRepositoryImplementation() {
    return featuresRepositoryProvider.get();
  }

  @Override
  public IAppShortcutUseCase appShortcutUseCase() {
    return ApplicationModule_ProvideShortcutUseCaseFactory.proxyProvideShortcutUseCase(applicationModule, getAppShortcutUseCase());
  }

  private AppShortcutFeatureUseCase getAppShortcutFeatureUseCase() {
    return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), featuresRepositoryProvider2.get());
  }

  // Builds a new feature use case per call, which reads the features repository when it is
  // constructed.
  private AppShortcutUseCase getAppShortcutUseCase() {
    return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getAppShortcutFeatureUseCase());
  }

  @Override
  public IBrandConfig brandConfig() {
    // As with staticConfig(), the concrete BrandConfig is handed to the module, which returns the
    // interface type.
    return ApplicationModule_ProvideBrandConfigFactory.proxyProvideBrandConfig(applicationModule, brandConfigProvider.get());
  }

    @Override
    public IStandardizedFlowConfig standardized() {
        // This is the only feature config that also takes brandConfig(). The others below are
        // derived from getBrandFeatureConfigs() alone.
        return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.proxyProvideIStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs(), brandConfig());
    }

  @Override
  public UserCredentials userCredentials() {
    // Calls the module on every request instead of a held provider. Every task injection below
    // that asks for credentials triggers a separate provideUserCredentials call.
    return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule));
  }

    private IFeaturesUseCase getIFeaturesUseCase() {
        return ApplicationModule_ProvideFeaturesUseCaseFactory.proxyProvideFeaturesUseCase(applicationModule, getFeaturesUseCase());
    }

    /**
     * A new FeaturesUseCase is built on every call; nothing is cached in this class.
     * featuresRepositoryProvider2 decides whether the repository instance is shared.
     */
    private FeaturesUseCase getFeaturesUseCase() {
        return new FeaturesUseCase(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                brandConfig(),
                featuresRepositoryProvider2.get());
    }

  @Override
  public ConfigDAO configDAO() {
    return configDAOProvider.get();
  }

    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        // The preference comes from its Provider, not from a module call. Every caller gets
        // whatever that provider yields.
        return provideBrandFeatureConfigsProvider.get();
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
        return FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.proxyProvideMigrateStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public SignInWebConfig signInWeb() {
        return FeatureConfigModule_ForSignInWebFactory.proxyForSignInWeb(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public TrailPassConfig trialPass() {
        return FeatureConfigModule_ForTrialPassFactory.proxyForTrialPass(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return FeatureConfigModule_JoinNowFactory.proxyJoinNow(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
        return FeatureConfigModule_ConnectedApps2Factory.proxyConnectedApps2(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public UrlConfig faqUrlConfig() {
        // Unlike the other feature configs, this one calls the FeatureConfigModule method directly
        // with no factory in between. A new parameter on that method has to be supplied here by
        // hand.
        return featureConfigModule.providesFaqUrlConfig(getBrandFeatureConfigs());
    }

    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
        // Same direct module call as faqUrlConfig, fed only by getBrandFeatureConfigs().
        return featureConfigModule.providesAdvancedPrivacyConfig(getBrandFeatureConfigs());
    }


  /**
   * Returns a new injector on each call, wrapping a freshly built activity map. Activities reach
   * their own subcomponent through it, looked up by their class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(53).put(VirtualClassesFullScreenVideoActivity.class, (Provider) virtualClassesFullScreenVideoActivitySubcomponentBuilderProvider).put(ShadowResultActivity.class, (Provider) shadowResultActivitySubcomponentBuilderProvider).build();
  }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(23).put(TortevoVideoPlayerFragment.class, (Provider) tortevoVideoPlayerFragmentSubcomponentBuilderProvider).build();
  }

  // Lookup is by the fragment's exact class, so a subclass of a listed fragment needs its own
  // entry. Injecting a fragment with no entry fails at run time.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The map is rebuilt on every call, so each injector gets a fresh map with the same contents.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(FcmIntentService.class, (Provider) fcmIntentServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  // Maps each worker class to its own ChildWorkerFactory provider. The expected size of 12 matches
  // the 12 entries. Guava rejects a duplicate worker key when build() runs, and a worker class
  // left out has no factory in this map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(12).put(GeoPushWorker.class, (Provider) factoryProvider2).build();
  }

  @Override
  public TortevoWorkerFactory factory() {
    // A new worker factory is created per call around the class-to-provider map.
    return new TortevoWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  @Override
  public ExerciserApi exerciser() {
    return new ExerciserClient(userCredentials(), objectMapper(), new OkHttpClient());
  }

  @Override
  public void inject(LoadBarcodeTask task) {
    LoadBarcodeTask_MembersInjector.injectMembershipPreference(task, DataModule_ProvideMembershipPreferenceFactory.proxyProvideMembershipPreference(dataModule, provideContextProvider.get(), provideObjectMapperProvider.get()));
  }

  @Override
  public void inject(TortevoApplication application) {
    // The application object is injected through the same helper pattern as the tasks. The
    // Provider fields above must already be set before this runs, or their get() calls will
    // fail.
    injectTortevoApplication(application);
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule module) {
    return new FragmentComponentImpl(module);
  }

  @Override
  public ConfigApi config() {
    return new ConfigClient(objectMapper(), new OkHttpClient());
  }

  @Override
  public void inject(DynamicFeaturesTask task) {
    injectDynamicFeaturesTask(task);
  }

  private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
    DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, DataModule_ProvideMembershipPreferenceFactory.proxyProvideMembershipPreference(dataModule, provideContextProvider.get(), provideObjectMapperProvider.get()));
    return instance;
  }

  @Override
  public CompanyApi company() {
    return new CompanyClient(new OkHttpClient(), objectMapper());
  }

  @Override
  public LoginApi login() {
    return new LoginClient(new OkHttpClient(), objectMapper());
  }

  @Override
  public StandardLoginApi standardLogin() {
    return new StandardLoginClient(new OkHttpClient(), objectMapper());
  }

  private IPreference<String> getHomeClubHeaderLogoUrlIPreferenceOfString() {
    return new Preference<>(provideContextProvider.get().getSharedPreferences("home_club", Context.MODE_PRIVATE), "headerLogoUrl", new StringMapperAdapter(), null);
  }

  private IUserCredentialsUseCase getIUserCredentialsUseCase() {
    return new UserCredentialsUseCase(provideContextProvider.get(), brandConfigProvider.get());
  }

  private IAppLevelDataUseCase getIAppLevelDataUseCase() {
    return new AppLevelDataUseCase(getIUserCredentialsUseCase());
  }

  private ILoginFailureUseCase getILoginFailureUseCase() {
    return new LoginFailureUseCase();
  }

  @Override
  public void inject(LoginTask task) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(task, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(task, company());
    LoginTask_MembersInjector.injectUserCredentialsUseCase(task, getIUserCredentialsUseCase());
  }

  @Override
  public void inject(StandardLoginTask task) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(task, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(task, company());
    StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(task, getIUserCredentialsUseCase());
  }

  @Override
  public void inject(AbstractLoginTask task) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(task, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(task, company());
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule module) {
    return new ActivityComponentImpl(module);
  }

  @Override
  public ServiceComponent addServiceComponent(ServiceModule module) {
    return new ServiceComponentImpl(module);
  }

  /**
   * Injects the application object, including the activity, fragment and service dispatchers.
   * Until this has run, no Android component can be injected through those dispatchers.
   */
  private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
    instance.activityInjector = getDispatchingAndroidInjectorOfActivity();
    instance.fragmentInjector = getDispatchingAndroidInjectorOfFragment();
    instance.serviceInjector = getDispatchingAndroidInjectorOfService();
    instance.userCredentialsUseCase = new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), brandConfigProvider.get());
    instance.brandingConfigUseCase = brandingConfigUseCase();
    instance.workerFactory = factory();
    // brandConfigProvider is dereferenced here, so it must be set before the application
    // instance is injected.
    instance.brandConfig = brandConfigProvider.get();
    return instance;
  }

  private final class FcmIntentServiceSubcomponentBuilder extends TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder {
    private FcmIntentService seedInstance;

    @Override
    public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FcmIntentService.class.getCanonicalName() + " must be set");
      }
      return new FcmIntentServiceSubcomponentImpl();
    }

    @Override
    public void seedInstance(FcmIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * The push service's graph. Analytics, check-in and rate-visit bindings join it as the
   * application graph provides them; until then they stay unset.
   */
  private final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    @Override
    public void inject(FcmIntentService service) {
      FcmIntentService_MembersInjector.injectIAuthorizationUseCase(service, ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule));
      FcmIntentService_MembersInjector.injectUserCredentials(service, userCredentials());
      FcmIntentService_MembersInjector.injectCloudMessagingUseCase(service, new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), DaggerTortevoComponent.this::userCredentials, DaggerTortevoComponent.this::exerciser, networkInfoProvider));
    }
  }

  private final class ShadowResultActivitySubcomponentBuilder
      extends BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder {
    private ShadowResultActivity seedInstance;

    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent build(
        ) {
      if (this.seedInstance == null) {
        throw new IllegalStateException(
            ShadowResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ShadowResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShadowResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShadowResultActivitySubcomponentImpl
      implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
    /**
     * The builder is not read because this injection uses only application-level providers.
     */
    private ShadowResultActivitySubcomponentImpl(ShadowResultActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // The ShadowActivityResult instance is fetched from the application provider on each
      // injection.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }
  }

  /**
   * Inner, non-static class. The injectors reach the outer providers and helpers through
   * DaggerTortevoComponent.this, so an ActivityComponentImpl cannot outlive or be shared across
   * component instances. Every ActivityBase and ActivityBase2 path passes activityModule to the
   * controller-manager factory, so it must be non-null before those methods run.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * All wiring happens in initialize. Provider fields are assigned once here and not replaced
     * afterwards.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {
      initialize(activityModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModule) {
      // Dagger's check throws NullPointerException on a null module, so this component is never
      // wired without one.
      Preconditions.checkNotNull(activityModule);
      this.activityModule = (ActivityModule) activityModule;
    }

    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      return new LoginComponentImpl(loginModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      return new ForgotPassComponentImpl(forgotPassModule);
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return new AuthorizationNavigation(activity(), featuresRepositoryProvider2.get(), new TortevoIntentsFactory());
    }

    /** The eGym sign-up use case is not in the build yet. */
    private StartDashboardDelegate getStartDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), null);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(final StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance,
          DaggerTortevoComponent.this.getIFeaturesUseCase());
      StartActivity_MembersInjector.injectTasksObservable(instance,
          DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      StartActivity_MembersInjector.injectStaticConfig(instance,
          DaggerTortevoComponent.this.staticConfig());
      StartActivity_MembersInjector.injectToaster(instance,
          DaggerTortevoComponent.this.provideToasterProvider.get());
      // The ConfigDAO is taken from the outer provider on each StartActivity injection.
      StartActivity_MembersInjector.injectConfigDAO(instance,
          DaggerTortevoComponent.this.configDAOProvider.get());
      return instance;
    }

    private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), null, null, getIAuthorizationNavigation(), getStartDashboardDelegate());
    }

    /** The ActivityBase members that the login screens share; no analytics tracker is in the build yet. */
    private void injectActivityBase(ActivityBase instance) {
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
    }

    /**
     * Login scope under an activity. It owns the memoised navigation and hands out builders that
     * the argument scopes below turn into view models, validators and arguments.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private LoginModule loginModule;

      private Provider<LoginNavigation> loginNavigationProvider;

      private LoginComponentImpl(LoginModule loginModule) {
        this.loginModule = Preconditions.checkNotNull(loginModule);
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(ActivityModule_ActivityFactory.create(activityModule), () -> null, TortevoIntentsFactory::new));
      }

      private ILoginNavigation getILoginNavigation() {
        return LoginModule_ProvideNavigationFactory.proxyProvideNavigation(loginModule, loginNavigationProvider.get());
      }

      private LoginViewModel.Builder getBuilder() {
        return LoginModule_ProvideLoginViewModelBuilderFactory.proxyProvideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private LoginFormDataValidators.Builder getBuilder2() {
        return LoginModule_ProvideValuesFormValidatorBuilderFactory.proxyProvideValuesFormValidatorBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private LoginArguments.Builder getBuilder3() {
        return LoginModule_ProvideLoginArgumentsBuilderFactory.proxyProvideLoginArgumentsBuilder(loginModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), configDAOProvider.get());
      }

      /** No standardized-flow config is in the build yet, so the in-app reset screen is used. */
      private String getString() {
        return loginModule.provideForgotPasswordUrl(null);
      }

      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
        return new StandardizedLoginArgumentsComponentImpl(module);
      }

      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule module) {
        return new XidLoginArgumentsComponentImpl(module);
      }

      private LoginUseCasesAggregator getLoginUseCasesAggregator(ILoginUseCases loginUseCases) {
        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), loginUseCases, null, null);
      }

      private void injectLoginActivity(LoginActivity instance, BaseLoginView view, LoginPresenter presenter) {
        injectActivityBase(instance);
        MVPActivityBase_MembersInjector.injectViewMVP(instance, view);
        MVPActivityBase_MembersInjector.injectPresenter(instance, presenter);
      }

      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        private StandardizedLoginArgumentsComponentImpl(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
          this.standardizedLoginArgumentsModule = Preconditions.checkNotNull(module);
        }

        private LoginViewModel getLoginViewModel() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.proxyProvideBaseLoginArguments(LoginComponentImpl.this.loginModule), LoginComponentImpl.this.getBuilder(), null, configDAOProvider.get());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
        }

        private LoginArguments getLoginArguments() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(standardizedLoginArgumentsModule, LoginComponentImpl.this.getBuilder3(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), null);
        }

        @Override
        public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }

        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          private StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule module) {
            this.standardizedLoginModule = Preconditions.checkNotNull(module);
          }

          private BaseLoginView getBaseLoginView() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel(), DaggerTortevoComponent.this.brandConfig());
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), standardizedLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(standardizedLoginModule, getStandardizedLoginUseCases());
          }

          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(null, LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(getILoginUseCases()), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.faqUrlConfig(), null, null);
          }

          private LoginPresenter getLoginPresenter() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(standardizedLoginModule, getStandardLoginPresenter());
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity, getBaseLoginView(), getLoginPresenter());
          }
        }
      }

      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule module) {
          this.xidLoginArgumentsModule = Preconditions.checkNotNull(module);
        }

        private LoginViewModel getLoginViewModel() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.proxyProvideLoginFormDataValidators(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder2());
        }

        private LoginArguments getLoginArguments() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.proxyProvideLoginArguments(xidLoginArgumentsModule, LoginComponentImpl.this.getBuilder3());
        }

        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }

        private final class XidLoginComponentImpl implements XidLoginComponent {
          private XidLoginComponent.XidLoginModule xidLoginModule;

          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule module) {
            this.xidLoginModule = Preconditions.checkNotNull(module);
          }

          private BaseLoginView getBaseLoginView() {
            return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.proxyProvideLoginView(xidLoginModule, XidLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), xidLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.proxyProvideLoginUseCases(xidLoginModule, getXidLoginUseCases());
          }

          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(null, LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(getILoginUseCases()), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), DaggerTortevoComponent.this.faqUrlConfig(), null);
          }

          private LoginPresenter getLoginPresenter() {
            return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(xidLoginModule, getXidLoginPresenter());
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity, getBaseLoginView(), getLoginPresenter());
          }
        }
      }
    }

    /** Forgot-password screen: every getter builds anew, so each injection gets its own graph. */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      private ForgotPassModule forgotPassModule;

      private ForgotPassComponentImpl(ForgotPassModule module) {
        this.forgotPassModule = Preconditions.checkNotNull(module);
      }

      private ForgotPassView getForgotPassView() {
        return new ForgotPassView(DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      private ForgotPassUseCase getForgotPassUseCase() {
        return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), ActivityModule_ActivityFactory.proxyActivity(activityModule), DaggerTortevoComponent.this.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.proxyProvideUseCaseParams(forgotPassModule));
      }

      private IForgotPassUseCase getIForgotPassUseCase() {
        return ForgotPassModule_ProvideForgotPassUseCaseFactory.proxyProvideForgotPassUseCase(forgotPassModule, getForgotPassUseCase());
      }

      private IForgotPassNavigation getIForgotPassNavigation() {
        return ForgotPassModule_ProvideForgotPassNavigationFactory.proxyProvideForgotPassNavigation(forgotPassModule, new ForgotPassNavigation(ActivityModule_ActivityFactory.proxyActivity(activityModule)), new ForgotXidNavigation(ActivityModule_ActivityFactory.proxyActivity(activityModule)));
      }

      private ForgotPassPresenter.Arguments getArguments() {
        return ForgotPassModule_ArgumentsFactory.proxyArguments(forgotPassModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), DaggerTortevoComponent.this.brandConfig());
      }

      private ForgotPassPresenter getForgotPassPresenter() {
        return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(forgotPassModule), getIForgotPassUseCase(), getIForgotPassNavigation(), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), null, DaggerTortevoComponent.this.getILoginFailureUseCase());
      }

      @Override
      public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
        injectActivityBase(forgotPasscodeActivity);
        MVPActivityBase_MembersInjector.injectViewMVP(forgotPasscodeActivity, getForgotPassView());
        MVPActivityBase_MembersInjector.injectPresenter(forgotPasscodeActivity, getForgotPassPresenter());
      }
    }

    @Override
    public Activity activity() {
      return ActivityModule_ActivityFactory.proxyActivity(activityModule);
    }

    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule module) {
      return new DashboardComponentImpl(module);
    }

    @Override
    public RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 module) {
      return new RateClubVisitThanksComponentV2Impl(module);
    }

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
      return new MembershipBannerComponentImpl(module);
    }

    /**
     * The analytics tracker, the member's credentials and the rate-club-visit feature are not in
     * the build yet, so the presenter gets none of them.
     */
    private final class RateClubVisitThanksComponentV2Impl implements RateClubVisitThanksComponentV2 {
      private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;

      private RateClubVisitCommonModule rateClubVisitCommonModule;

      private RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;

      private RateClubVisitThanksComponentV2Impl(RateClubVisitThanksModuleV2 module) {
        this.rateClubVisitThanksModuleV2 = Preconditions.checkNotNull(module);
        this.provideRateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory.create(module));
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
      }

      private IRateClubVisitRules getIRateClubVisitRules() {
        return RateClubVisitCommonModule_RateClubVisitUtilsFactory.proxyRateClubVisitUtils(rateClubVisitCommonModule, new RateClubVisitRules(null));
      }

      private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
        Context context = DaggerTortevoComponent.this.provideContextProvider.get();
        return new RateClubVisitThanksPresenterV2(
            RateClubVisitThanksModuleV2_ConverterFactory.proxyConverter(rateClubVisitThanksModuleV2, provideRateClubVisitThanksViewV2Provider.get(),
                new ThanksVMConverter(DaggerTortevoComponent.this.provideResourceProvider.get(), null, getIRateClubVisitRules())),
            RateClubVisitThanksModuleV2_NavigationFactory.proxyNavigation(rateClubVisitThanksModuleV2),
            RateClubVisitThanksModuleV2_PresenterArgumentsFactory.proxyPresenterArguments(rateClubVisitThanksModuleV2),
            new PackageManagerExtension(context.getPackageManager()),
            new SystemUtils(context),
            null,
            RateClubVisitThanksModuleV2_ArgumentsFactory.proxyArguments(rateClubVisitThanksModuleV2, null),
            null);
      }

      @Override
      public void inject(RateClubVisitThanksActivityV2 activity) {
        ActivityBase_MembersInjector.injectControllersManager(activity, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(activity, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(activity, provideRateClubVisitThanksViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(activity, getRateClubVisitThanksPresenterV2());
      }
    }

    /** The brand config is not in the build yet; the matching use case waits for it. */
    private final class MembershipBannerComponentImpl implements MembershipBannerComponent {
      private Provider<MembershipBannerView> membershipBannerViewProvider;

      private MembershipBannerModule membershipBannerModule;

      private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModuleParam) {
        this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
        this.membershipBannerModule = Preconditions.checkNotNull(membershipBannerModuleParam);
      }

      private MembershipBannerPresenter getMembershipBannerPresenter() {
        return new MembershipBannerPresenter(
            MembershipBannerModule_ProvideNavigationFactory.proxyProvideNavigation(membershipBannerModule, new MembershipBannerNavigation(activity())),
            MembershipBannerModule_ProvideAdapterFactory.proxyProvideAdapter(membershipBannerModule, new MembershipBannerVMAdapter(
                MembershipBannerModule_ProvideViewFactory.proxyProvideView(membershipBannerModule, membershipBannerViewProvider.get()),
                new MembershipMatchingUseCase(null, null, DaggerTortevoComponent.this.getCanonicalMmsConfig()),
                DaggerTortevoComponent.this.provideContextProvider.get())));
      }

      @Override
      public void inject(MembershipBannerController membershipBannerController) {
        MembershipBannerController_MembersInjector.injectBannerView(membershipBannerController, membershipBannerViewProvider.get());
        MembershipBannerController_MembersInjector.injectBannerPresenter(membershipBannerController, getMembershipBannerPresenter());
      }
    }

    /**
     * Graph of the two dashboards: their layout, navigation, sign-out and stats refresh. Each
     * dashboard's parts component adds its views, presenter and data adapters.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      private DashboardAuthorizationModule dashboardAuthorizationModule;

      private DashboardAuthorizationModule_LayoutResFactory layoutResProvider;

      private DashboardNavigation_Factory dashboardNavigationProvider;

      private DashboardAuthorizationModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

      private DashboardAuthorizationModule_LoadConnectedServicesFactory loadConnectedServicesProvider;

      private DashboardAuthorizationModule_SignOutUseCaseFactory signOutUseCaseProvider;

      private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModule) {
        initialize(dashboardAuthorizationModule);
      }

      private void initialize(final DashboardAuthorizationModule dashboardAuthorizationModule) {
        this.dashboardAuthorizationModule = Preconditions.checkNotNull(dashboardAuthorizationModule);
        this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModule);
        this.dashboardNavigationProvider = DashboardNavigation_Factory.create(ActivityComponentImpl.this::activity, TortevoIntentsFactory::new);
        this.provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModule, dashboardNavigationProvider);
        this.loadConnectedServicesProvider = DashboardAuthorizationModule_LoadConnectedServicesFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.signOutUseCaseProvider = DashboardAuthorizationModule_SignOutUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /** Not cached: each call asks the module again with the application. */
      private IDashboardStatsUseCase getIDashboardStatsUseCase() {
        return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.proxyProvideDashboardStatsUseCase(dashboardAuthorizationModule, ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(DaggerTortevoComponent.this.applicationModule));
      }

      private DashboardUseCase getDashboardUseCase() {
        return new DashboardUseCase(new DashboardFeatureLoader(DaggerTortevoComponent.this.featuresRepositoryProvider2.get()), DaggerTortevoComponent.this::userCredentials);
      }

      /** The tiles adapter on a vertical list. */
      private DashboardContentView getDashboardContentView(DashboardContentAdapter adapter) {
        return new DashboardContentView(adapter, new LinearLayoutManager(activity()), null);
      }

      @Override
      public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule) {
        return new DashboardPartsComponentImpl(dashboardComponentsModule);
      }

      @Override
      public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule) {
        return new Dashboard2PartsComponentImpl(dashboard2ComponentsModule);
      }

      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private DashboardComponentsModule dashboardComponentsModule;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardPresenter> dashboardPresenterProvider;

        private DashboardPartsComponentImpl(DashboardComponentsModule dashboardComponentsModule) {
          this.dashboardComponentsModule = Preconditions.checkNotNull(dashboardComponentsModule);
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));
          this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenter_Factory.create(DashboardComponentImpl.this::getDashboardUseCase, () -> null, provideDashboardNavigationProvider, DaggerTortevoComponent.this::getIFeaturesUseCase, DaggerTortevoComponent.this::brandConfig, DaggerTortevoComponent.this.configDAOProvider, () -> null, () -> null, () -> null, RateDialogEventUseCase_Factory.create(), () -> null, loadConnectedServicesProvider, () -> null, () -> null, signOutUseCaseProvider, () -> null));
        }

        @Override
        public void inject(Dashboard1Activity activity) {
          ActivityComponentImpl.this.injectActivityBase(activity);
          MVPActivityBase_MembersInjector.injectViewMVP(activity, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(activity, dashboardPresenterProvider.get());
          Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(activity, getIDashboardStatsUseCase());
          DashboardContentAdapter adapter = new DashboardContentAdapter(dashboardPresenterProvider.get());
          Dashboard1Activity_MembersInjector.injectDashboardContentView(activity, getDashboardContentView(adapter));
          Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(activity, DashboardComponentsModule_DashboardDataAdapterFactory.proxyDashboardDataAdapter(dashboardComponentsModule, new DashboardDataAdapter(DashboardComponentsModule_ContentDataAdapterFactory.proxyContentDataAdapter(dashboardComponentsModule, adapter))));
        }
      }

      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        private Dashboard2ComponentsModule dashboard2ComponentsModule;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Dashboard2PartsComponentImpl(Dashboard2ComponentsModule dashboard2ComponentsModule) {
          this.dashboard2ComponentsModule = Preconditions.checkNotNull(dashboard2ComponentsModule);
          this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(layoutResProvider, DaggerTortevoComponent.this.provideToasterProvider));
          this.dashboard2SideMenuViewProvider = DoubleCheck.provider((Provider<Dashboard2SideMenuView>) Dashboard2SideMenuView::new);
          this.dashboard2PresenterProvider = DoubleCheck.provider(Dashboard2Presenter_Factory.create(DashboardComponentImpl.this::getDashboardUseCase, () -> null, provideDashboardNavigationProvider, DaggerTortevoComponent.this::getIFeaturesUseCase, DaggerTortevoComponent.this::brandConfig, DaggerTortevoComponent.this.configDAOProvider, () -> null, () -> null, () -> null, RateDialogEventUseCase_Factory.create(), () -> null, loadConnectedServicesProvider, () -> null, DaggerTortevoComponent.this.featuresRepositoryProvider2, () -> null, signOutUseCaseProvider, () -> null));
        }

        @Override
        public void inject(Dashboard2Activity activity) {
          ActivityComponentImpl.this.injectActivityBase(activity);
          MVPActivityBase_MembersInjector.injectViewMVP(activity, dashboardViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(activity, dashboard2PresenterProvider.get());
          Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(activity, getIDashboardStatsUseCase());
          Dashboard2Activity_MembersInjector.injectSideMenuView(activity, dashboard2SideMenuViewProvider.get());
          DashboardContentAdapter adapter = new DashboardContentAdapter(dashboard2PresenterProvider.get());
          Dashboard2Activity_MembersInjector.injectDashboardContentView(activity, getDashboardContentView(adapter));
          Dashboard2SideMenuDataAdapter sideMenuDataAdapter = new Dashboard2SideMenuDataAdapter(dashboard2ComponentsModule.sideMenuViewModelIDataView2(dashboard2SideMenuViewProvider.get()), DaggerTortevoComponent.this.brandConfig(), dashboard2ComponentsModule.provideSideMenuFeaturesDataAdapter(dashboard2SideMenuViewProvider.get()), activity, () -> null);
          Dashboard2Activity_MembersInjector.injectDashboardDataAdapter(activity, dashboard2ComponentsModule.dashboardDataAdapter(new Dashboard2DataAdapter(sideMenuDataAdapter, new DashboardDataAdapter(adapter))));
        }
      }
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Used for BaseActivity instances with no subtype injector. Only the delegate and analytics
     * are set.
     */
    private BaseActivity injectBaseActivity(final BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance,
          getStartDashboardDelegate());
      return instance;
    }
  }

  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule fragmentModule;

    private FragmentComponentImpl(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
    }

    @Override
    public Fragment fragment() {
      return FragmentModule_FragmentFactory.proxyFragment(fragmentModule);
    }
  }

  private final class ServiceComponentImpl implements ServiceComponent {
    private ServiceComponentImpl(ServiceModule serviceModule) {
    }
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private CredentialsModule credentialsModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private FeatureConfigModule featureConfigModule;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    public TortevoComponent build() {
      if (this.applicationModule == null) {
        // ApplicationModule is the only module with no default. Calling build() without
        // applicationModule(...) always fails here with IllegalStateException, even if every other
        // module was supplied.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (this.dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (this.featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (this.dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (this.commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (this.controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (this.credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      // Each call returns a new component, but the modules it holds are the ones the Builder holds
      // at this moment.
      return new DaggerTortevoComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  /**
   * Collects the inputs for one video player fragment's subcomponent; each build() call yields a
   * fresh subcomponent.
   */
  private final class TortevoVideoPlayerFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Builder {
    private TortevoVideoPlayerModule tortevoVideoPlayerModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private TortevoVideoPlayerFragment seedInstance;

    @Override
    public TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent build() {
      // Modules left unset fall back to default instances; only the fragment itself is mandatory.
      if (tortevoVideoPlayerModule == null) {this.tortevoVideoPlayerModule = new TortevoVideoPlayerModule();}
      if (fragmentInjectorModule == null) {this.fragmentInjectorModule = new FragmentInjectorModule();}
      // Checked after module defaults so a missing fragment fails here with the class name, not
      // later as a null inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(TortevoVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TortevoVideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TortevoVideoPlayerFragment instance) {
      // A null fragment throws NullPointerException at once, so build() can only see null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for a single video player fragment; view and presenter are memoized per
   * subcomponent, the module-provided pieces are not.
   */
  private final class TortevoVideoPlayerFragmentSubcomponentImpl
      implements TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
    private Provider<TortevoVideoPlayerFragment> seedInstanceProvider;

    private TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory provideFragmentArgumentsProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private Provider<TortevoVideoPlayerView> tortevoVideoPlayerViewProvider;

    private TortevoVideoPlayerModule_ProvideNavigationFactory provideNavigationProvider;

    private TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory provideShowFullScreenVideoUseCaseProvider;

    private TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory provideVideoInitializationActionsListenerProvider;

    private TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory provideVideoPlayerActionsListenerProvider;

    private Provider<TortevoVideoPlayerPresenter> tortevoVideoPlayerPresenterProvider;

    private TortevoVideoPlayerFragmentSubcomponentImpl(TortevoVideoPlayerFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters: each create() captures the providers passed to it, so every field must be
     * assigned before a later factory uses it.
     */
    private void initialize(final TortevoVideoPlayerFragmentSubcomponentBuilder builder) {

      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);


      // Not memoized: the view and the presenter each request the arguments separately from the
      // module.
      provideFragmentArgumentsProvider = TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Depends on provideFragmentProvider, so it has to follow it.
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);


      tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(provideFragmentArgumentsProvider, provideActivityProvider));


      provideNavigationProvider = TortevoVideoPlayerModule_ProvideNavigationFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Mixes fragment-scoped input with two application-wide providers read from the enclosing
      // component.
      provideShowFullScreenVideoUseCaseProvider = TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider, provideRxActivityResultProvider, provideContextProvider);


      provideVideoInitializationActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      provideVideoPlayerActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(builder.tortevoVideoPlayerModule, seedInstanceProvider);


      // Memoized so repeated injections into the same subcomponent reuse one presenter.
      tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create(provideNavigationProvider, provideShowFullScreenVideoUseCaseProvider, provideVideoInitializationActionsListenerProvider, provideVideoPlayerActionsListenerProvider, provideFragmentArgumentsProvider));

    }

    @Override
    public void inject(TortevoVideoPlayerFragment fragment) {
      injectTortevoVideoPlayerFragment(fragment);
    }

    /**
     * View is injected before the presenter; repeated calls on one subcomponent hand back the same
     * memoized view and presenter.
     */
    private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(TortevoVideoPlayerFragment fragment) {
      BaseFragment2_MembersInjector.injectViewMVP(fragment, tortevoVideoPlayerViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, tortevoVideoPlayerPresenterProvider.get());
      return fragment;
    }
  }

  private final class VirtualClassesFullScreenVideoActivitySubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
      .VirtualClassesFullScreenVideoActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seed only has to pass the null check in build().
     */
    private VirtualClassesFullScreenVideoActivitySubcomponentImpl(
        VirtualClassesFullScreenVideoActivitySubcomponentBuilder builder) {}

    /**
     * Returns a new tracker on each call, built from the application module's context, so separate
     * injections never share a tracker.
     */
    private VirtualClassesSegmentAnalyticsTracker
        getVirtualClassesSegmentAnalyticsTracker() {
      return new VirtualClassesSegmentAnalyticsTracker(
          ApplicationModule_ProvideContextFactory.proxyProvideContext(
              DaggerTortevoComponent.this.applicationModule));
    }

    @Override
    public void inject(VirtualClassesFullScreenVideoActivity activity) {
      injectVirtualClassesFullScreenVideoActivity(activity);
    }

    private VirtualClassesFullScreenVideoActivity
        injectVirtualClassesFullScreenVideoActivity(VirtualClassesFullScreenVideoActivity instance) {
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectAnalyticsTracker(
          instance, getVirtualClassesSegmentAnalyticsTracker());
      // Credentials come from the root component at injection time rather than from a provider
      // captured here.
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectUserCredentials(
          instance, DaggerTortevoComponent.this.userCredentials());
      return instance;
    }
  }

  private final class VirtualClassesFullScreenVideoActivitySubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
      .VirtualClassesFullScreenVideoActivitySubcomponent.Builder {
    private VirtualClassesFullScreenVideoActivity seedInstance;

    /**
     * Only the seed activity is checked, because this subcomponent takes no modules.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
        .VirtualClassesFullScreenVideoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesFullScreenVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesFullScreenVideoActivity instance) {
      // Null is rejected at once, in the same way as the other builders.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
