package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The activity subcomponents below reach them through
 * DaggerTortevoComponent.this, so all activities share them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory provideCheckInHistoryApiProvider;

  private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory providesCheckInHistoryFeatureProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private ValidatorsModule_ProvideEmailValidatorFactory provideEmailValidatorProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory lastShownOverviewAssistantQuoteIdPreferenceProvider;

  private FeatureConfigModule_ProvidesAnalysisFeatureFactory providesAnalysisFeatureProvider;

  /**
   * Collects the modules and the activity for one analysis-overview subcomponent. A module left
   * unset is replaced with a default instance when build() runs.
   */
  private final class AnalysisOverviewActivitySubcomponentBuilder
      extends AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent.Builder {
    private AnalysisOverviewModule analysisOverviewModule;

    private ActivityInjectorModule activityInjectorModule;

    private AnalysisOverviewActivity seedInstance;

    private UiModule uiModule;

    /**
     * The modules are defaulted before the seed check. A failed build therefore still leaves the
     * defaults assigned on this builder.
     */
    @Override
    public AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisOverviewModule == null) {
        this.analysisOverviewModule = new AnalysisOverviewModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The activity is the only required input; building without seedInstance throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisOverviewActivity instance) {
      // A null activity fails immediately here with NullPointerException, rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance exists per build() call. Every DoubleCheck provider created in initialize is
   * therefore scoped to a single activity injection graph.
   */
  private final class AnalysisOverviewActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisOverviewActivity> seedInstanceProvider;

    private AnalysisOverviewModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private AnalysisOverviewModule_ProvideActionListenerFactory provideActionListenerProvider;

    private AnalysisOverviewActivitySubcomponentImpl(
        AnalysisOverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisOverviewActivitySubcomponentBuilder builder) {
      // Kept as a field because inject calls the controller-manager provider method on this module
      // directly. That happens on every inject call and is not cached.
      this.activityInjectorModule = builder.activityInjectorModule;
      // The builder has already rejected a missing activity, so this wrapper always returns the
      // non-null activity it was seeded with.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          AnalysisOverviewModule_ProvideNavigationFactory.create(
              builder.analysisOverviewModule, seedInstanceProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.analysisOverviewModule, seedInstanceProvider);
      // The view context comes from the fragment-activity binding rather than straight from the
      // seed, so it follows whatever that module method returns.
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped, so each get() makes a new dialog view from the view context. In practice it is
      // read once, because the presenter that consumes it is memoized.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.analysisOverviewModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider,
              DaggerTortevoComponent.this.provideToasterProvider);
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.analysisOverviewModule, seedInstanceProvider);
      // Memoized, so the coroutine scope and API client are resolved once per subcomponent, even
      // though the scope factory itself is unscoped.
      this.analysisBioAgeUseCaseProvider =
          DoubleCheck.provider(
              AnalysisBioAgeUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideApiClientProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      // Unscoped: each get() calls the module again, but every result wraps the same memoized
      // bio-age use case.
      this.provideAnalysisOverviewUseCaseProvider =
          AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory.create(
              builder.analysisOverviewModule, analysisBioAgeUseCaseProvider);
      this.analysisOverviewViewProvider = new DelegateFactory<AnalysisOverviewView>();
      this.analysisOverviewAdapterProvider =
          DoubleCheck.provider(
              AnalysisOverviewAdapter_Factory.create(
                  analysisOverviewViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider));
      this.recyclerViewAnalysisOverviewAdapterProvider =
          new DelegateFactory<RecyclerViewAnalysisOverviewAdapter>();
      this.analysisOverviewPresenterProvider =
          DoubleCheck.provider(
              AnalysisOverviewPresenter_Factory.create(
                  provideNavigationProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideAnalysisOverviewUseCaseProvider,
                  analysisOverviewAdapterProvider,
                  recyclerViewAnalysisOverviewAdapterProvider,
                  DaggerTortevoComponent.this.lastShownOverviewAssistantQuoteIdPreferenceProvider));
      this.provideActionListenerProvider =
          AnalysisOverviewModule_ProvideActionListenerFactory.create(
              builder.analysisOverviewModule, analysisOverviewPresenterProvider);
      // Resolve the cyclic dependencies through the delegate factories created above
      DelegateFactory<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterDelegate =
          (DelegateFactory) this.recyclerViewAnalysisOverviewAdapterProvider;
      this.recyclerViewAnalysisOverviewAdapterProvider =
          DoubleCheck.provider(
              RecyclerViewAnalysisOverviewAdapter_Factory.create(
                  provideActionListenerProvider,
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.providesAnalysisFeatureProvider));
      // Each placeholder can be linked exactly once; DelegateFactory rejects a second call. This
      // must run before anything calls get() on the presenter or its listener, which holds because
      // injection only happens after initialize returns.
      recyclerViewAnalysisOverviewAdapterDelegate.setDelegatedProvider(this.recyclerViewAnalysisOverviewAdapterProvider);
      DelegateFactory<AnalysisOverviewView> analysisOverviewViewDelegate =
          (DelegateFactory) this.analysisOverviewViewProvider;
      this.analysisOverviewViewProvider =
          DoubleCheck.provider(
              AnalysisOverviewView_Factory.create(this.recyclerViewAnalysisOverviewAdapterProvider));
      analysisOverviewViewDelegate.setDelegatedProvider(this.analysisOverviewViewProvider);
    }

    @Override
    public void inject(AnalysisOverviewActivity activity) {
      injectAnalysisOverviewActivity(activity);
    }

    /**
     * Fields are set in base-class order first, then the MVP view and presenter. Repeated calls on
     * the same subcomponent receive the same memoized view and presenter.
     */
    private AnalysisOverviewActivity injectAnalysisOverviewActivity(
        AnalysisOverviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // Read on each injection, so this returns whatever the application-level provider yields at
      // that moment.
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisOverviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisOverviewPresenterProvider.get());
      return instance;
    }
  }

  private final class CheckInReportActivitySubcomponentBuilder
      extends CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Builder {
    private CheckInReportModule checkInReportModule;

    private ActivityInjectorModule activityInjectorModule;

    private CheckInReportActivity seedInstance;

    private UiModule uiModule;

    /**
     * Same contract as the analysis builder: modules are optional and default-constructed, and the
     * activity is mandatory.
     */
    @Override
    public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (checkInReportModule == null) {
        this.checkInReportModule = new CheckInReportModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CheckInReportActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckInReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInReportActivity instance) {
      // A null activity is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckInReportActivitySubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<CheckInReportView> checkInReportViewProvider;

    private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

    private Provider<CheckInReportActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private CheckInReportModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CheckInReportModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    private CheckInReportActivitySubcomponentImpl(CheckInReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckInReportActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.checkInReportViewProvider =
          DoubleCheck.provider(CheckInReportView_Factory.create());
      this.checkInReportDataAdapterProvider =
          DoubleCheck.provider(
              CheckInReportDataAdapter_Factory.create(
                  checkInReportViewProvider,
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.checkInReportModule, seedInstanceProvider);
      this.checkInHistoryUseCaseProvider =
          DoubleCheck.provider(
              CheckInHistoryUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider,
                  DaggerTortevoComponent.this.provideCheckInHistoryApiProvider,
                  DaggerTortevoComponent.this.provideCheckInHistoryDAOProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.provideUseCaseProvider =
          CheckInReportModule_ProvideUseCaseFactory.create(
              builder.checkInReportModule, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider =
          CheckInReportModule_ProvideNavigationFactory.create(
              builder.checkInReportModule, seedInstanceProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.checkInReportModule, seedInstanceProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.checkInReportModule, seedInstanceProvider);
      // Unscoped: a new error view is created from the activity and the shared toaster on each
      // get(). It is read once, through the memoized presenter.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider,
              DaggerTortevoComponent.this.provideToasterProvider);
      this.checkInReportPresenterProvider =
          DoubleCheck.provider(
              CheckInReportPresenter_Factory.create(
                  checkInReportDataAdapterProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  provideUseCaseProvider,
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.providesCheckInHistoryFeatureProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  DaggerTortevoComponent.this.profileModularUseCaseProvider,
                  DaggerTortevoComponent.this.provideEmailValidatorProvider));
    }

    @Override
    public void inject(CheckInReportActivity activity) {
      injectCheckInReportActivity(activity);
    }

    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
      return instance;
    }
  }

  private final class CheckInHistoryTabbedActivitySubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private CheckInHistoryTabbedModule_AnalyticsEventsFactory analyticsEventsProvider;

    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;
  }
}
