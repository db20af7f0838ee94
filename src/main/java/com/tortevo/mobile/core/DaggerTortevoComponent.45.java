package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_consent.view.EmailConsentView_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideAbcLinkingUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideConnectedServicesUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide providers live here, and the activity subcomponents below read them through
 * DaggerTortevoComponent.this. Each subcomponent copies the current references while it
 * initializes, so every field here must be assigned before any subcomponent is built. A field
 * assigned afterwards would leave that subcomponent holding a null provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ClassForFeedbackConverter_Factory classForFeedbackConverterProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private DataModule_EmailPreferencesFactory emailPreferencesProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private Provider<GroupXClassesDAO> groupXClassesDAOProvider;

  private Provider<GroupXMyScheduleDAO> groupXMyScheduleDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private DataModule_PreferenceConnectedAppsFactory preferenceConnectedAppsProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private DataModule_ProvideClubPurchaseDaoFactory provideClubPurchaseDaoProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApiModule_ProvideExerciserEmailSettingsApiFactory provideExerciserEmailSettingsApiProvider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private ApiModule_ProvideGroupXApiFactory provideGroupXApiProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Per-activity graph for ClassDetailsActivity. Every DoubleCheck holder is created in
   * initialize, so memoized objects such as the presenter and the view are shared within one
   * build() but never across builds.
   */
  private final class ClassDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private PermissionModule_CalendarFactory calendarProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private ClassDetailsModule_ProvideAbcLinkingUseCaseFactory provideAbcLinkingUseCaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private ClassDetailsModule_ProvideArgumentsFactory provideArgumentsProvider;

    private ClassDetailsModule_ProvideConnectedServicesUseCaseFactory provideConnectedServicesUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ClassDetailsModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private PermissionModule_ProvideRxPermissionsFactory provideRxPermissionsProvider;

    private ClassDetailsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private ClassDetailsModule_ProvideVideoPlayerInitializerFactory
        provideVideoPlayerInitializerProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<ClassDetailsActivity> seedInstanceProvider;

    /**
     * Wiring happens once, here. The builder has already supplied default modules and checked that
     * the seed activity is non-null.
     */
    private ClassDetailsActivitySubcomponentImpl(
        ClassDetailsActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Order matters: each factory keeps the provider reference it is given when created. A
     * provider must be assigned before any factory that takes it, or that factory keeps null and
     * fails on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassDetailsActivitySubcomponentBuilder builder) {
      // Kept as a field because injectClassDetailsActivity calls this module directly, not through
      // a provider.
      this.activityInjectorModule = builder.activityInjectorModule;
      // DoubleCheck memoizes the view, so the instance injected into the activity is the same one
      // the data adapter receives below.
      this.classDetailsViewProvider =
          DoubleCheck.provider(
              ClassDetailsView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
      // Wraps the activity passed to seedInstance. The builder guarantees it is non-null, and all
      // per-activity bindings derive from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideArgumentsProvider =
          ClassDetailsModule_ProvideArgumentsFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // The class-details module instance also backs the base activity bindings: scope, activity,
      // fragment activity, navigation and video player.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // Memoized, so the data adapter and the presenter (through provideUseCaseProvider) share one
      // ClassDetailsUseCase per subcomponent.
      this.classDetailsUseCaseProvider =
          DoubleCheck.provider(
              ClassDetailsUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.provideGroupXApiProvider,
                  DaggerTortevoComponent.this.groupXClassesDAOProvider,
                  DaggerTortevoComponent.this.groupXMyScheduleDAOProvider,
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                  DaggerTortevoComponent.this.groupXCalendarDataDaoProvider,
                  DaggerTortevoComponent.this.classForFeedbackScheduleDAOProvider,
                  DaggerTortevoComponent.this.classForFeedbackConverterProvider,
                  DaggerTortevoComponent.this.networkInfoProvider,
                  DaggerTortevoComponent.this.provideClubPurchaseDaoProvider));
      // Not memoized itself, but it wraps the memoized use case, so repeated get() calls still
      // reach the same ClassDetailsUseCase.
      this.provideUseCaseProvider =
          ClassDetailsModule_ProvideUseCaseFactory.create(
              builder.classDetailsModule, classDetailsUseCaseProvider);
      this.provideNavigationProvider =
          ClassDetailsModule_ProvideNavigationFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // Memoized, so the connected-services binding below always wraps one ConnectedAppsUseCase
      // per subcomponent.
      this.connectedAppsUseCaseProvider =
          DoubleCheck.provider(
              ConnectedAppsUseCase_Factory.create(
                  DaggerTortevoComponent.this.preferenceConnectedAppsProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.provideWorkoutApiProvider));
      this.provideConnectedServicesUseCaseProvider =
          ClassDetailsModule_ProvideConnectedServicesUseCaseFactory.create(
              builder.classDetailsModule, connectedAppsUseCaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // Needs provideActivityProvider, so that provider must be assigned first. The calendar
      // binding then needs both of them.
      this.provideRxPermissionsProvider =
          PermissionModule_ProvideRxPermissionsFactory.create(
              builder.permissionModule, provideActivityProvider);
      this.calendarProvider =
          PermissionModule_CalendarFactory.create(
              builder.permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      // Combines an app-wide activity-result provider and context with the class-details module.
      this.provideAbcLinkingUseCaseProvider =
          ClassDetailsModule_ProvideAbcLinkingUseCaseFactory.create(
              builder.classDetailsModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // The view context comes from the fragment activity binding, so the progress dialog below is
      // tied to this activity.
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped: every get() on this factory builds a new DialogProgressingView.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      // Unscoped, like the progress view. It builds a new error view on each get().
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Memoized analytics plugin. It reads the same arguments binding as the data adapter and the
      // presenter.
      this.classDetailsAnalyticsPluginProvider =
          DoubleCheck.provider(
              ClassDetailsAnalyticsPlugin_Factory.create(
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideArgumentsProvider));
      // Takes classDetailsViewProvider, so the adapter writes to the view the activity holds.
      this.classDetailsDataAdapterProvider =
          DoubleCheck.provider(
              ClassDetailsDataAdapter_Factory.create(
                  classDetailsViewProvider,
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  provideUseCaseProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  provideArgumentsProvider));
      this.provideVideoPlayerInitializerProvider =
          ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(
              builder.classDetailsModule, seedInstanceProvider);
      // Assigned last because it depends on almost every provider above. Moving it earlier would
      // capture nulls.
      this.classDetailsPresenterProvider =
          DoubleCheck.provider(
              ClassDetailsPresenter_Factory.create(
                  provideArgumentsProvider,
                  provideUseCaseProvider,
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                  provideConnectedServicesUseCaseProvider,
                  calendarProvider,
                  provideAbcLinkingUseCaseProvider,
                  DaggerTortevoComponent.this.provideSettingsUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  classDetailsAnalyticsPluginProvider,
                  DaggerTortevoComponent.this.provideUserCredentialsProvider,
                  classDetailsDataAdapterProvider,
                  provideVideoPlayerInitializerProvider));
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    /**
     * Base-class members are set first, then the MVP view and the presenter. Fetching the
     * presenter builds its dependency graph on first get().
     */
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(
          instance, DaggerTortevoComponent.this.analyticsTracker());
      // Asks the module directly on every injection, so this value is not memoized by the
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Same memoized instance the data adapter received, so view and adapter stay paired.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(
          instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects modules and the seed activity for one ClassDetailsActivity subcomponent.
   */
  private final class ClassDetailsActivitySubcomponentBuilder
      extends TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent
          .Builder {
    private ActivityInjectorModule activityInjectorModule;

    private ClassDetailsModule classDetailsModule;

    private PermissionModule permissionModule;

    private ClassDetailsActivity seedInstance;

    private UiModule uiModule;

    /**
     * Any module left unset gets a default no-argument instance. Only the seed activity is
     * mandatory.
     */
    @Override
    public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent
        build() {
      if (activityInjectorModule == null) {
         this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (classDetailsModule == null) {
         this.classDetailsModule = new ClassDetailsModule();
      }
      if (permissionModule == null) {
         this.permissionModule = new PermissionModule();
      }
      if (uiModule == null) {
         this.uiModule = new UiModule();
      }
      // Checked after the defaults are filled. With no seed, build() throws IllegalStateException
      // naming ClassDetailsActivity, and nothing is constructed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, at the call, not later in build().
     */
    @Override
    public void seedInstance(ClassDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for EmailConsentActivity. Like the class-details graph, its memoized
   * objects live only as long as one subcomponent instance.
   */
  private final class EmailConsentActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

    private Provider<EmailConsentView> emailConsentViewProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private EmailConsentModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private EmailConsentModule_ProvideUseCaseFactory provideUseCaseProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<EmailConsentActivity> seedInstanceProvider;

    private EmailConsentActivitySubcomponentImpl(
        EmailConsentActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Same ordering rule as the class-details graph: a provider must be assigned before any
     * factory that receives it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EmailConsentActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The view has no dependencies. DoubleCheck still keeps a single instance per subcomponent.
      this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The email consent module instance also backs the base activity bindings, coroutine scope,
      // activity and fragment activity.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.emailConsentModule, seedInstanceProvider);
      // Memoized, so every get() on provideUseCaseProvider reaches one EmailSettingsUseCase per
      // subcomponent.
      this.emailSettingsUseCaseProvider =
          DoubleCheck.provider(
              EmailSettingsUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.provideExerciserEmailSettingsApiProvider,
                  DaggerTortevoComponent.this.emailPreferencesProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          EmailConsentModule_ProvideUseCaseFactory.create(
              builder.emailConsentModule, emailSettingsUseCaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.emailConsentModule, seedInstanceProvider);
      // Unscoped: a new error view on each get(), bound to this subcomponent's activity.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.emailConsentModule, seedInstanceProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped: every get() builds a new dialog on this activity's view context.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideNavigationProvider =
          EmailConsentModule_ProvideNavigationFactory.create(
              builder.emailConsentModule, seedInstanceProvider);
      // Assigned last since it depends on every provider above. Memoized, so the activity gets one
      // presenter per subcomponent.
      this.emailConsentPresenterProvider =
          DoubleCheck.provider(
              EmailConsentPresenter_Factory.create(
                  provideUseCaseProvider,
                  networkingErrorViewProvider,
                  provideProgressingViewProvider,
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailConsentActivity activity) {
      injectEmailConsentActivity(activity);
    }

  }

}
