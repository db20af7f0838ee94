/*
 * Wires activity dependency graphs with Dagger in three nested levels. The outer component holds
 * application-wide providers. An activity-level component nested in it adds activity providers.
 * The screen components nested in that one build each screen's view, presenter and helpers from
 * both levels, reaching them as enclosing-instance fields. Each screen component first builds its
 * provider chain in initialize, then its inject method fills an activity's base-class fields
 * before the screen's view and presenter. Providers wrapped in DoubleCheck return one lazily
 * created instance per wrapper, so objects built around a view share the instance that gets
 * injected.
 */
package com.tortevo.mobile.core;
import android.database.Observable;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewComponent;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose provider fields are read directly by the nested components' initialize and
 * inject methods. Each create call copies the field's current value, so these fields must already
 * be assigned when a nested initialize runs, or the factories there would hold null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read through get() by every screen's inject method, once per injected activity.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  /**
   * Kept apart from provideBrandingConfigUseCaseProvider below; the LoadBrandRes presenter is
   * given both.
   */
  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;
  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;
  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;
  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;
  /**
   * Used by the dashboard use case in the notification preview graph.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;
  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;
  /**
   * Passed to the notification preview convert adapter.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;
  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;
  /**
   * Shared by the ContainerWelcome and LoadBrandRes presenters.
   */
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;
  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;
  /**
   * Used by the ContainerWelcome view-model adapter and presenter and by the LoadBrandRes
   * presenter.
   */
  private DataModule_DynamicBrandInfoPreferenceFactory dynamicBrandInfoPreferenceProvider;
  private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory provideBrandingConfigUseCaseProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
  private CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory provideChangeAppIconUseCaseProvider;
  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;
  private DataModule_BrandToMigrateDataPreferencePreferenceFactory brandToMigrateDataPreferencePreferenceProvider;
  /**
   * Given to both the dashboard feature loader and the notification preview convert adapter, which
   * therefore draw on the same source.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;
  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;
  /**
   * Passed only to the dashboard use case in the notification preview graph.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Activity-level component. The screen components nested here read its fields directly, so it
   * must be set up before any of them runs initialize or inject.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Handed to the controller-manager proxy on each inject call; no provider caches the result at
     * this level.
     */
    private ActivityModule activityModule;

    /**
     * Used by the ContainerWelcome presenter. NotificationPreviewComponentImpl declares a field
     * with the same name, which hides this one inside that class.
     */
    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Reaches the notification preview graph only through the dashboard use case.
     */
    private ActivityModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Passed to the LoadBrandRes presenter.
     */
    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    /**
     * Passed to the ContainerWelcome presenter.
     */
    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    /**
     * Provider slots for the workout create/edit screen: view, category loader and presenter as
     * Provider fields, and the use cases and convert adapter as factory-typed fields.
     */
    private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private CreateOrEditWorkoutModule createOrEditWorkoutModule;

      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private CreateOrEditWorkoutUseCase_Factory createOrEditWorkoutUseCaseProvider;

      private CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory provideChooseMachineTypeUseCaseProvider;

      private CreateOrEditWorkoutConvertAdapter_Factory createOrEditWorkoutConvertAdapterProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;
    }

    /**
     * Screen component for notification preview. It builds a dashboard use case from application
     * and activity providers, a cached view around it, and a convert adapter and presenter fed by
     * module-supplied navigation and arguments.
     */
    private final class NotificationPreviewComponentImpl implements NotificationPreviewComponent {
      private NotificationPreviewModule notificationPreviewModule;

      private DashboardFeatureLoader_Factory dashboardFeatureLoaderProvider;

      private DashboardUseCase_Factory dashboardUseCaseProvider;

      private Provider<NotificationPreviewView> notificationPreviewViewProvider;

      /**
       * Hides the activity-level field of the same name, so within this class it is the navigation
       * from NotificationPreviewModule that reaches the presenter.
       */
      private NotificationPreviewModule_ProvideNavigationFactory provideNavigationProvider;

      private NotificationPreviewModule_ProvideArgumentsFactory provideArgumentsProvider;

      private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

      /**
       * The module's adapter method gets the cached adapter provider, so the presenter receives
       * whatever the module returns for it.
       */
      private NotificationPreviewModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

      private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

      /**
       * All wiring happens here, so inject can be called as soon as construction returns.
       */
      private NotificationPreviewComponentImpl(NotificationPreviewModule module) {
        initialize(module);
      }

      /**
       * Steps run in dependency order because each create call captures the field values at that
       * moment. For example, moving the view step below the convert adapter step would hand the
       * adapter a null view provider.
       */
      private void initialize(final NotificationPreviewModule notificationPreviewModuleParam) {
        // Built only from application-level providers.
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(
                provideContextProvider,
                featuresRepositoryProvider2,
                statsStorageDAOProvider,
                profileObservableProvider,
                provideUserCredentialsProvider,
                provideUserProfileProvider);
        // Combines the loader above with the activity-level loader manager. It is not wrapped in
        // DoubleCheck, so no instance is cached at this level.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(
                provideContextProvider,
                provideLoaderManagerProvider,
                provideTasksExecutorNewProvider,
                provideTortevoStatsTrackerProvider,
                provideAuthorizationUseCaseProvider,
                provideEventBusManagerProvider,
                dashboardFeatureLoaderProvider,
                provideCompaniesDAOProvider,
                provideUserProfileProvider,
                homeClubLogoUrlProvider);
        // Cached so that the convert adapter below and injectViewMVP both get the same view
        // instance from this component.
        this.notificationPreviewViewProvider =
            DoubleCheck.provider(
                NotificationPreviewView_Factory.create(
                    dashboardUseCaseProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        // A null module throws NullPointerException here. The view provider already exists at that
        // point, but no module-based factory has been created.
        Preconditions.checkNotNull(notificationPreviewModuleParam);
        this.notificationPreviewModule = notificationPreviewModuleParam;
        this.provideNavigationProvider =
            NotificationPreviewModule_ProvideNavigationFactory.create(
                notificationPreviewModule);
        this.provideArgumentsProvider =
            NotificationPreviewModule_ProvideArgumentsFactory.create(
                notificationPreviewModule);
        // Receives the cached view provider, tying the adapter to the view the activity is given.
        this.notificationPreviewConvertAdapterProvider =
            DoubleCheck.provider(
                NotificationPreviewConvertAdapter_Factory.create(
                    notificationPreviewViewProvider,
                    provideContextProvider,
                    featuresRepositoryProvider2,
                    provideDateTimeUseCaseProvider,
                    systemUtilsProvider2));
        // Wraps the cached adapter through the module, so the presenter gets the module's result
        // rather than the adapter provider directly.
        this.provideConvertAdapterProvider =
            NotificationPreviewModule_ProvideConvertAdapterFactory.create(
                notificationPreviewModule, notificationPreviewConvertAdapterProvider);
        // Cached, so repeated injections through this component hand out one presenter.
        this.notificationPreviewPresenterProvider =
            DoubleCheck.provider(
                NotificationPreviewPresenter_Factory.create(
                    provideNavigationProvider,
                    provideArgumentsProvider,
                    provideFeaturesUseCaseProvider,
                    provideConvertAdapterProvider,
                    provideAnalyticsTrackerProvider));
      }

      /**
       * The injected instance returned by the helper is discarded; the activity is changed in
       * place.
       */
      @Override
      public void inject(NotificationPreviewActivity activity) {
        injectNotificationPreviewActivity(activity);
      }

      /**
       * Base-class members are set first, then the view and presenter. get() on the cached
       * providers creates the view and presenter on first use.
       */
      private NotificationPreviewActivity injectNotificationPreviewActivity(
          NotificationPreviewActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // A fresh proxy call on each injection rather than a stored provider.
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        // Unauthorized handling and static config come from the root component.
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Same view instance that the convert adapter was built with.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, notificationPreviewViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, notificationPreviewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Screen component for the welcome container. initialize must run before inject, because
     * inject calls get() on providers that initialize assigns.
     */
    private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {
      private ContainerWelcomeModule containerWelcomeModule;

      private ContainerWelcomeModule_ProvideViewFactory provideViewProvider;

      private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

      private ContainerWelcomeVMAdapter_Factory containerWelcomeVMAdapterProvider;

      private ContainerWelcomeModule_ProvideAdapterFactory provideAdapterProvider;

      private ContainerWelcomeModule_ContainerWelcomeNavigationFactory
          containerWelcomeNavigationProvider;

      private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

      /**
       * The view provider goes first because the module's view method depends on it. The
       * module-based steps follow the null check.
       */
      private void initialize(final ContainerWelcomeModule containerWelcomeModuleParam) {
        // The view factory takes no dependencies; DoubleCheck keeps one view per component.
        this.containerWelcomeViewProvider =
            DoubleCheck.provider(ContainerWelcomeView_Factory.create());
        Preconditions.checkNotNull(containerWelcomeModuleParam);
        this.containerWelcomeModule = containerWelcomeModuleParam;
        this.containerWelcomeNavigationProvider =
            ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(
                containerWelcomeModule);
        // Passes the cached view through the module, so the adapter below works with the module's
        // result.
        this.provideViewProvider =
            ContainerWelcomeModule_ProvideViewFactory.create(
                containerWelcomeModule, containerWelcomeViewProvider);
        // Built from the module's view and the dynamic brand info preference.
        this.containerWelcomeVMAdapterProvider =
            ContainerWelcomeVMAdapter_Factory.create(
                provideViewProvider, dynamicBrandInfoPreferenceProvider);
        this.provideAdapterProvider =
            ContainerWelcomeModule_ProvideAdapterFactory.create(
                containerWelcomeModule, containerWelcomeVMAdapterProvider);
        // Takes the activity-level navigation and dashboard delegate as well as the module's
        // welcome navigation. Cached, so one presenter serves this component.
        this.containerWelcomePresenterProvider =
            DoubleCheck.provider(
                ContainerWelcomePresenter_Factory.create(
                    provideStaticConfigProvider,
                    provideBrandingConfigUseCaseProvider,
                    dynamicBrandInfoPreferenceProvider,
                    configDAOProvider,
                    brandToMigrateDataPreferencePreferenceProvider,
                    provideNavigationProvider,
                    containerWelcomeNavigationProvider,
                    startDashboardDelegateProvider,
                    provideAuthorizationUseCaseProvider,
                    provideChangeAppIconUseCaseProvider,
                    provideAdapterProvider));
      }

      @Override
      public void inject(ContainerWelcomeActivity activity) {
        injectContainerWelcomeActivity(activity);
      }

      private ContainerWelcomeActivity injectContainerWelcomeActivity(
          ContainerWelcomeActivity instance) {
        // Same ordering as the other screens: base-class members, then view and presenter.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Injects the cached view directly, not through the module's provideViewProvider; this is
        // the instance the module was given.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, containerWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, containerWelcomePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Screen component for loading brand resources, with a view that has no dependencies and a
     * presenter built from branding, URL and navigation providers.
     */
    private final class LoadBrandResComponentImpl implements LoadBrandResComponent {
      private LoadBrandResModule loadBrandResModule;

      private Provider<LoadBrandResView> loadBrandResViewProvider;

      private LoadBrandResModule_ProvideArgumentsFactory provideArgumentsProvider;

      private LoadBrandResModule_ContainerWelcomeNavigationFactory containerWelcomeNavigationProvider;

      private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

      /**
       * Wiring is done entirely in initialize, so the component is ready for inject once
       * constructed.
       */
      private LoadBrandResComponentImpl(LoadBrandResModule module) {
        initialize(module);
      }

      /**
       * The view provider is created before the null check because it does not depend on the
       * module.
       */
      private void initialize(final LoadBrandResModule loadBrandResModuleParam) {
        this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create());
        // A null module fails here with NullPointerException, before any module-based provider
        // exists.
        Preconditions.checkNotNull(loadBrandResModuleParam);
        this.loadBrandResModule = loadBrandResModuleParam;
        this.provideArgumentsProvider =
            LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModule);
        this.containerWelcomeNavigationProvider =
            LoadBrandResModule_ContainerWelcomeNavigationFactory.create(
                loadBrandResModule);
        // Uses the activity-level authorization navigation alongside the module's welcome
        // navigation, and both branding config use case providers. Cached, so injectPresenter gets
        // one presenter per component.
        this.loadBrandResPresenterProvider =
            DoubleCheck.provider(
                LoadBrandResPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideBrandingConfigUseCaseProvider,
                    brandingConfigUseCaseProvider2,
                    urlUseCaseProvider,
                    provideMobileUrlUseCaseProvider,
                    provideChangeAppIconUseCaseProvider,
                    containerWelcomeNavigationProvider,
                    authorizationNavigationProvider,
                    dynamicBrandInfoPreferenceProvider,
                    brandToMigrateDataPreferencePreferenceProvider,
                    configDAOProvider));
      }

      @Override
      public void inject(LoadBrandResActivity activity) {
        injectLoadBrandResActivity(activity);
      }

      /**
       * Fills base-class members first, then the cached view and presenter, matching the other two
       * screens.
       */
      private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
        // The analytics tracker comes from the root component on each injection.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view provider is not shared with any other object here, so only the activity holds
        // this view.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, loadBrandResViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, loadBrandResPresenterProvider.get());
        return instance;
      }
    }
  }
}
