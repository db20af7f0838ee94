/*
 * Builds the object graph for the app's activities with Dagger. The outer component holds
 * application-wide providers, an activity-level inner component adds providers tied to one
 * activity, and a nested component for each screen wires that screen's view, presenter and use
 * cases. Each screen component's initialize creates its providers in dependency order and reuses
 * providers from the enclosing components through the outer-instance references, so the screens
 * share the same application-level providers. Callers then pass an activity to inject, which fills
 * the base-activity fields first, then the MVP view and presenter, then any screen-specific
 * fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The providers declared here are read by the inner classes through DaggerTortevoComponent.this,
 * so one instance of this class backs the application-level dependencies of every activity and
 * screen component built inside it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Passed to both the auto-login presenter and the S Health prompt data adapter, so both screens
   * read brand settings from this one provider.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Feeds both the record-workout feature factory and the record-workout arguments factory.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Read with get() during each activity injection, so every screen gets its force-update
   * controller from this provider.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Used by the workout navigation. It is a separate field from
   * providePackageManagerExtensionProvider, which goes to the workout view model adapter instead.
   */
  private PackageManagerExtension_Factory packageManagerExtensionProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory provideCheckSHealthPermissionsUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory provideEgymLinkingUseCaseProvider;

  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  private CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory provideMyIClubCredentialsUsecaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private FeatureConfigModule_ProvideSHealthBrandPermissionFactory provideSHealthBrandPermissionProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  /**
   * Handed to each use-case factory of the auto-login and record-workout screens, so the login,
   * link, guest, linking-status and user-info use cases are all built with this one task provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * In the code shown, its only consumer is the S Health prompt view.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

	/**
	 * Activity-level component. The screen components nested inside it read its fields through
	 * ActivityComponentImpl.this, so, for example, one activity provider reaches both the
	 * permission use case and the workout navigation.
	 */
	private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Used during each screen's injection to obtain the controllers manager, which is asked for on
     * every inject call and not kept in a field.
     */
    private ActivityModule activityModule;

    /**
     * Shared by the S Health permission-request use case and the eGym workout navigation.
     */
    private ActivityModule_ActivityFactory activityProvider;

    /**
     * Consumed by the auto-login presenter, together with startDashboardDelegateProvider.
     */
    private AuthorizationNavigation_Factory authorizationNavigationProvider;

    /**
     * Consumed by the record-workout presenter.
     */
    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Consumed by the S Health prompt presenter.
     */
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    /**
     * Wires the auto-login screen. Each instance holds one cached view and one cached presenter,
     * and its four use cases are built from the screen module with the shared task provider.
     */
    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
      private AutoLoginToContainerModule_AutoLoginContainerNavigationFactory autoLoginContainerNavigationProvider;

      /**
       * Stored so the argument, use-case and navigation factories can call into it.
       */
      private AutoLoginToContainerModule autoLoginToContainerModule;

      /**
       * Wrapped in DoubleCheck, so the presenter is built once per component instance and repeated
       * inject calls hand back the same presenter.
       */
      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

      private AutoLoginToContainerModule_ProvideArgumentsFactory provideArgumentsProvider;

      private AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory provideGuestLoginUseCaseProvider;

      private AutoLoginToContainerModule_ProvideLinkUseCaseFactory provideLinkUseCaseProvider;

      private AutoLoginToContainerModule_ProvideLoginUseCaseFactory provideLoginUseCaseProvider;

      private AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory provideStandardLoginUseCaseProvider;

      /**
       * Order matters here, because each factory keeps the provider references passed to create at
       * that moment. A provider must therefore be assigned before any factory that takes it is
       * built, and the presenter comes last because it takes all the others.
       */
      private void initialize(AutoLoginToContainerModule autoLoginToContainerModuleParam) {
        // Cached with DoubleCheck, so the activity receives a single view instance for the life of
        // this component.
        this.autoLoginToContainerViewProvider = DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
        // checkNotNull throws NullPointerException on a null module. The module is stored here
        // because every factory that follows takes it.
        this.autoLoginToContainerModule = Preconditions.<AutoLoginToContainerModule>checkNotNull(autoLoginToContainerModuleParam);
        this.provideArgumentsProvider = AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModule);
        // These four use-case factories are not wrapped in DoubleCheck, so each get() on them
        // calls the module again. They are only read once, though, because the presenter that
        // consumes them is cached.
        this.provideLinkUseCaseProvider = AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideLoginUseCaseProvider = AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideStandardLoginUseCaseProvider = AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGuestLoginUseCaseProvider = AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.autoLoginContainerNavigationProvider = AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(autoLoginToContainerModule);
        // The presenter takes eleven providers from three levels: six from this screen's module
        // (arguments, the link, login, standard and guest use cases, and navigation), two from the
        // activity component, and three from the application component (brand config, the
        // authorization use case and the club-credentials use case).
        this.autoLoginToContainerPresenterProvider = DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(provideArgumentsProvider, provideLinkUseCaseProvider, provideLoginUseCaseProvider, provideStandardLoginUseCaseProvider, provideGuestLoginUseCaseProvider, autoLoginContainerNavigationProvider, ActivityComponentImpl.this.authorizationNavigationProvider, ActivityComponentImpl.this.startDashboardDelegateProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideMyIClubCredentialsUsecaseProvider));
      }

      /**
       * Entry point for callers. It delegates to the private injector and drops its return value.
       */
      @Override
      public void inject(AutoLoginToContainerActivity activity) {
        injectAutoLoginToContainerActivity(activity);
      }

      /**
       * Sets fields in a fixed order: the base-activity fields (analytics, controllers manager,
       * force update, unauthorized handling, static config), then the MVP view and presenter. It
       * returns the same instance it was given.
       */
      private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(AutoLoginToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Obtained straight from activityModule on each injection rather than through a cached
        // provider.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // The view and presenter both come from DoubleCheck providers, so a second inject on this
        // component supplies the same pair again.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Wires the S Health prompt screen. The presenter combines screen-level pieces (the permission
     * request, data adapter and navigation) with the activity's progressing view and the
     * application's permission check, connection use case, health data store wrapper and brand
     * permission.
     */
    private final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      private SHealthPromptModule_ProvideAdapterFactory provideAdapterProvider;

      private SHealthPromptModule_ProvideIconPathFactory provideIconPathProvider;

      private SHealthPromptModule_ProvideNavigationFactory provideNavigationProvider;

      private SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory provideRequestSHealthPermissionUseCaseProvider;

      private RequestSHealthPermissionsUseCase_Factory requestSHealthPermissionsUseCaseProvider;

      private SHealthPromptDataAdapter_Factory sHealthPromptDataAdapterProvider;

      private SHealthPromptModule sHealthPromptModule;

      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      /**
       * Runs initialize in the constructor so every provider is in place before inject can be
       * called.
       */
      private SHealthPromptComponentImpl(SHealthPromptModule sHealthPromptModuleParam) {
        initialize(sHealthPromptModuleParam);
      }

      /**
       * The view provider is built first because the data adapter takes it. The permission use
       * case must exist before the module factory that wraps it, and the presenter is built last.
       */
      private void initialize(SHealthPromptModule sHealthPromptModuleParam) {
        // This one cached view goes both to the activity and to the data adapter, so the adapter
        // and the activity hold the same view instance.
        this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(provideToasterProvider));
        this.sHealthPromptModule = Preconditions.<SHealthPromptModule>checkNotNull(sHealthPromptModuleParam);
        // Combines the activity-level activity provider with the application's permission manager.
        // It is not cached, and the module factory on the next line wraps it.
        this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(activityProvider, providePermissionManagerProvider);
        this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(sHealthPromptModule, requestSHealthPermissionsUseCaseProvider);
        this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModule);
        // The data adapter is built from the shared view, the brand config, the module's icon path
        // and the application context.
        this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, brandConfigProvider, provideIconPathProvider, provideContextProvider);
        this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory.create(sHealthPromptModule, sHealthPromptDataAdapterProvider);
        this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModule);
        // The presenter takes eight providers: three from this screen (the permission request,
        // adapter and navigation), one from the activity (the progressing view) and four from the
        // application (the permission check, the connection use case, the health data store and
        // the brand permission).
        this.sHealthPromptPresenterProvider = DoubleCheck.provider(SHealthPromptPresenter_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider, provideNavigationProvider, provideSHealthConnectionUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, DaggerTortevoComponent.this.provideHealthDataStoreProvider, DaggerTortevoComponent.this.provideSHealthBrandPermissionProvider));
      }

      @Override
      public void inject(SHealthPromptActivity activity) {
        injectSHealthPromptActivity(activity);
      }

      /**
       * Follows the same base order as the auto-login injector, then adds the package-manager
       * extension after the MVP fields.
       */
      private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, sHealthPromptViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, sHealthPromptPresenterProvider.get());
        // This field is specific to this activity, so it is injected after all the shared base and
        // MVP fields.
        SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        return instance;
      }
    }

  	/**
  	 * Wires the record-workout screen: a cached view, a cached eGym navigation, a cached data
  	 * adapter over a view model adapter, and a cached presenter that also uses use cases running
  	 * on the shared task provider.
  	 */
  	private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private RecordWorkoutModule_ArgumentsFactory argumentsProvider;

      /**
       * Cached, so the view model adapter it wraps is requested once per component even though its
       * own factory is not cached.
       */
      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory provideLinkingStatusUseCaseProvider;

      private RecordWorkoutModule_ProvideNavigationFactory provideNavigationProvider;

      private RecordWorkoutModule_ProvideUserInfoUseCaseFactory provideUserInfoUseCaseProvider;

      private RecordWorkoutModule_ProvideViewFactory provideViewProvider;

      private RecordWorkoutModule_RecordWorkoutFeatureFactory recordWorkoutFeatureProvider;

      private RecordWorkoutModule recordWorkoutModule;

      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

      private RecordWorkoutViewModelAdapter_Factory recordWorkoutViewModelAdapterProvider;

      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      private RecordWorkoutModule_ViewFactory viewProvider;

      private RecordWorkoutComponentImpl(RecordWorkoutModule recordWorkoutModuleParam) {
        initialize(recordWorkoutModuleParam);
      }

      private void initialize(RecordWorkoutModule recordWorkoutModuleParam) {
        // Both viewProvider and provideViewProvider wrap this cached view, so the view model
        // adapter and the presenter see the same view instance.
        this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
        this.recordWorkoutModule = Preconditions.<RecordWorkoutModule>checkNotNull(recordWorkoutModuleParam);
        this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModule);
        // Cached per component. It combines the activity-level activity provider with the
        // application-level package-manager extension factory.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider));
        this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        // Reads the features repository. It must be assigned before the view model adapter factory
        // below, which takes it.
        this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        // The view model adapter is built from the view, resources, static config, the
        // record-workout feature and the package-manager extension.
        this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, DaggerTortevoComponent.this.provideResourceProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, recordWorkoutFeatureProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider);
        // The module turns the view model adapter into an IDataAdapter<RecordWorkout>. Caching it
        // means the module method runs once, on first use.
        this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModule, recordWorkoutViewModelAdapterProvider));
        // Both use cases share the application's task provider and are not cached. They are read
        // once when the cached presenter is built.
        this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Also reads the features repository, like the feature factory above.
        this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        // The presenter takes eleven providers: seven from this screen (navigation, eGym
        // navigation, data adapter, linking status, user info, arguments and view), one from the
        // activity (the networking-error view) and three from the application (the analytics
        // tracker, eGym linking and system utils).
        this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, argumentsProvider, ActivityComponentImpl.this.networkingErrorViewProvider, provideViewProvider));
      }

      /**
       * Entry point for callers. It delegates to injectRecordWorkoutActivity.
       */
      @Override
      public void inject(RecordWorkoutActivity activity) {
        injectRecordWorkoutActivity(activity);
      }
    }
  }
}
