package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The provider fields below are shared by every activity subcomponent and are read
 * when a subcomponent initializes, so they must be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory lastShownCardioAssistantQuoteIdPreferenceProvider;

  private AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory lastShownMusclesAssistantQuoteIdPreferenceProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Builder for the cardio screen's subcomponent. Only the activity is mandatory; modules left
   * unset fall back to default instances in build().
   */
  private final class AnalysisCardioActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Builder {
    private AnalysisCardioModule analysisCardioModule;

    private ActivityInjectorModule activityInjectorModule;

    private UiModule uiModule;

    private AnalysisCardioActivity seedInstance;

    @Override
    public void seedInstance(AnalysisCardioActivity instance) {
      // Null is rejected here, so build() throws only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent build() {
      // Caller-supplied modules win. A default is created only for a module that is still null.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisCardioModule == null) {
        this.analysisCardioModule = new AnalysisCardioModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisCardioActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisCardioActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the per-activity graph for the cardio screen. Providers wrapped in DoubleCheck cache
   * their first value, so those objects live exactly as long as this subcomponent.
   */
  private final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisCardioActivity> seedInstanceProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private AnalysisCardioModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private AnalysisCardioModule_ProvideAddNewValueUseCaseFactory provideAddNewValueUseCaseProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    private AnalysisCardioActivitySubcomponentImpl(AnalysisCardioActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisCardioActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The view is cached so that the adapter built next and the view injected into the activity
      // are one and the same object.
      this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());
      this.analysisCardioAdapterProvider = DoubleCheck.<AnalysisCardioAdapter>provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, provideContextProvider, profileModularUseCaseProvider));
      // Wraps the seeded activity as a provider that always returns that instance. Navigation, the
      // fragment activity, the plain activity and the coroutine scope below are all derived from
      // it.
      this.seedInstanceProvider = InstanceFactory.<AnalysisCardioActivity>create(builder.seedInstance);
      this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(builder.analysisCardioModule, seedInstanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisCardioModule, seedInstanceProvider);
      // The progress dialog's context comes from the seeded activity through the fragment-activity
      // binding.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisCardioModule, seedInstanceProvider);
      // Error display combines this screen's activity with the component-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisCardioModule, seedInstanceProvider);
      // Cached per subcomponent, so the cardio and muscles screens never share a bio-age use case.
      // Its coroutine scope is built from this screen's activity.
      this.analysisBioAgeUseCaseProvider = DoubleCheck.<AnalysisBioAgeUseCase>provider(AnalysisBioAgeUseCase_Factory.create(provideApiClientProvider, provideCoroutineScopeProvider, networkInfoProvider));
      this.provideAnalysisOverviewUseCaseProvider = AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory.create(builder.analysisCardioModule, analysisBioAgeUseCaseProvider);
      // The add-value use case uses the component-wide activity-result provider and application
      // context, not the seeded activity.
      this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(builder.analysisCardioModule, provideRxActivityResultProvider, provideContextProvider);
      // Cached, so every get() within this subcomponent returns the same presenter. It receives
      // the cardio-specific last-shown quote preference.
      this.analysisCardioPresenterProvider = DoubleCheck.<AnalysisCardioPresenter>provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, provideDateTimeUseCaseProvider, systemUtilsProvider2, provideAddNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisCardioActivity activity) {
      injectAnalysisCardioActivity(activity);
    }

    /**
     * Fills the ActivityBase2 fields first, then the MVP view and presenter. Returns the same
     * instance it was given.
     */
    private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
      // Asks the enclosing component for the tracker on every injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The controllers manager is obtained straight from the module on each call, not through a
      // cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The force-update and unauthorized controllers come from the root component, not from this
      // activity's graph.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // This is the cached view, the same object handed to the adapter in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the muscles subcomponent. It follows the same defaulting and seed rules as the
   * cardio builder.
   */
  private final class AnalysisMusclesActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Builder {
    private AnalysisMusclesModule analysisMusclesModule;

    private ActivityInjectorModule activityInjectorModule;

    private UiModule uiModule;

    private AnalysisMusclesActivity seedInstance;

    @Override
    public void seedInstance(AnalysisMusclesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisMusclesModule == null) {
        this.analysisMusclesModule = new AnalysisMusclesModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Reached only if seedInstance was never called, because that method already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisMusclesActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisMusclesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for the muscles screen. Unlike cardio it has no add-value use case, and its
   * presenter takes navigation before the adapter.
   */
  private final class AnalysisMusclesActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisMusclesActivity> seedInstanceProvider;

    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private AnalysisMusclesModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private AnalysisMusclesActivitySubcomponentImpl(AnalysisMusclesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisMusclesActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());
      this.seedInstanceProvider = InstanceFactory.<AnalysisMusclesActivity>create(builder.seedInstance);
      this.provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(builder.analysisMusclesModule, seedInstanceProvider);
      // Takes the cached muscles view, so the adapter and the injected view share one instance.
      this.analysisMusclesAdapterProvider = DoubleCheck.<AnalysisMusclesAdapter>provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider, provideContextProvider, profileModularUseCaseProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisMusclesModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisMusclesModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisMusclesModule, seedInstanceProvider);
      // This is a separate cached instance from the cardio screen's, scoped to this subcomponent
      // and using this activity's coroutine scope.
      this.analysisBioAgeUseCaseProvider = DoubleCheck.<AnalysisBioAgeUseCase>provider(AnalysisBioAgeUseCase_Factory.create(provideApiClientProvider, provideCoroutineScopeProvider, networkInfoProvider));
      this.provideAnalysisOverviewUseCaseProvider = AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory.create(builder.analysisMusclesModule, analysisBioAgeUseCaseProvider);
      // Uses the muscles-specific last-shown quote preference, kept apart from the cardio one.
      this.analysisMusclesPresenterProvider = DoubleCheck.<AnalysisMusclesPresenter>provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider, analysisMusclesAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMusclesActivity activity) {
      injectAnalysisMusclesActivity(activity);
    }

    private AnalysisMusclesActivity injectAnalysisMusclesActivity(AnalysisMusclesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // The same cached view instance that the adapter received.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMusclesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMusclesPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisOverviewActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisOverviewActivity> seedInstanceProvider;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AnalysisOverviewModule_ProvideActionListenerFactory provideActionListenerProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private AnalysisOverviewModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private AnalysisOverviewModule_ProvideNavigationFactory provideNavigationProvider;

    private AnalysisOverviewActivitySubcomponentImpl(AnalysisOverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
