package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionModule;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapter;
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapter_Factory;
import com.tortevo.mobile.analysis.body_composition.presenter.AnalysisBodyCompositionPresenter;
import com.tortevo.mobile.analysis.body_composition.presenter.AnalysisBodyCompositionPresenter_Factory;
import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView;
import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView_Factory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisBodyCompositionActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.usecase.AnalysisBioAgeUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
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
 * Holds the application-wide providers shared by every activity subcomponent below. Each inner
 * subcomponent reads these fields through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory lastShownBodyCompositionAssistantQuoteIdPreferenceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Object graph for one AnalysisBodyCompositionActivity. Bindings wrapped in DoubleCheck live
   * exactly as long as this instance; the others are recreated on each get().
   */
  private final class AnalysisBodyCompositionActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisBodyCompositionActivity.AnalysisBodyCompositionActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private Provider<AnalysisBodyCompositionAdapter> analysisBodyCompositionAdapterProvider;

    private Provider<AnalysisBodyCompositionPresenter> analysisBodyCompositionPresenterProvider;

    private Provider<AnalysisBodyCompositionView> analysisBodyCompositionViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory provideAddNewValueUseCaseProvider;

    private AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private AnalysisBodyCompositionModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AnalysisBodyCompositionActivity> seedInstanceProvider;

    private AnalysisBodyCompositionActivitySubcomponentImpl(AnalysisBodyCompositionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AnalysisBodyCompositionActivitySubcomponentBuilder builder) {
      // Kept so injection can reach the same module instance the builder supplied or defaulted.
      this.activityInjectorModule = builder.activityInjectorModule;
      // Order matters throughout this method: each provider is read when the next factory is
      // created, so a provider used before its assignment would be captured as null. The view
      // comes first because the adapter takes it.
      this.analysisBodyCompositionViewProvider = DoubleCheck.provider(AnalysisBodyCompositionView_Factory.create());
      // The outer component's fields are read at this point. They must already be assigned before
      // any activity subcomponent is built, or the factory holds null.
      this.analysisBodyCompositionAdapterProvider = DoubleCheck.provider(AnalysisBodyCompositionAdapter_Factory.create(analysisBodyCompositionViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider));
      // The activity being injected becomes a provider, so module bindings such as navigation and
      // fragment activity can be derived from it. The builder has already rejected a null
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = AnalysisBodyCompositionModule_ProvideNavigationFactory.create(builder.analysisBodyCompositionModule, seedInstanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisBodyCompositionModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisBodyCompositionModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisBodyCompositionModule, seedInstanceProvider);
      // The bio-age use case is cached per subcomponent, so every overview use case made at the
      // next line wraps this one instance. Its coroutine scope comes from the seeded activity, not
      // from the application.
      this.analysisBioAgeUseCaseProvider = DoubleCheck.provider(AnalysisBioAgeUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider));
      this.provideAnalysisOverviewUseCaseProvider = AnalysisBodyCompositionModule_ProvideAnalysisOverviewUseCaseFactory.create(builder.analysisBodyCompositionModule, analysisBioAgeUseCaseProvider);
      this.provideAddNewValueUseCaseProvider = AnalysisBodyCompositionModule_ProvideAddNewValueUseCaseFactory.create(builder.analysisBodyCompositionModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The presenter is created last because it needs nearly every provider above. DoubleCheck
      // makes the first get() build it and every later get() return that same instance.
      this.analysisBodyCompositionPresenterProvider = DoubleCheck.provider(AnalysisBodyCompositionPresenter_Factory.create(analysisBodyCompositionAdapterProvider, provideNavigationProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAddNewValueUseCaseProvider, DaggerTortevoComponent.this.lastShownBodyCompositionAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisBodyCompositionActivity activity) {
      injectAnalysisBodyCompositionActivity(activity);
    }

    private AnalysisBodyCompositionActivity injectAnalysisBodyCompositionActivity(AnalysisBodyCompositionActivity instance) {
      // Base-class members are filled before the MVP view and presenter, following the order of
      // the class hierarchy.
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager is obtained by calling the stored module directly on every
      // injection, not through a cached provider. This is why initialize keeps the module in a
      // field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // This is the same cached view the adapter received, because the provider is wrapped in
      // DoubleCheck. The activity and adapter therefore share one view object for as long as this
      // subcomponent lives.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisBodyCompositionViewProvider.get());
      // The presenter is cached, so it is built once with a single progressing view and a single
      // error view. The uncached factories behind those views are asked again only if another
      // binding requests them.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisBodyCompositionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for one body composition subcomponent. Only the activity is mandatory;
   * each module falls back to its no-argument constructor.
   */
  private final class AnalysisBodyCompositionActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisBodyCompositionActivity.AnalysisBodyCompositionActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AnalysisBodyCompositionModule analysisBodyCompositionModule;

    private UiModule uiModule;

    private AnalysisBodyCompositionActivity seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisBodyCompositionActivity.AnalysisBodyCompositionActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisBodyCompositionModule == null) {
        this.analysisBodyCompositionModule = new AnalysisBodyCompositionModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisBodyCompositionActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisBodyCompositionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisBodyCompositionActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Object graph for one AnalysisCardioActivity, holding the same set of bindings as the body
   * composition graph but with cardio-specific module factories.
   */
  private final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisBioAgeUseCase> analysisBioAgeUseCaseProvider;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private AnalysisCardioModule_ProvideAddNewValueUseCaseFactory provideAddNewValueUseCaseProvider;

    private AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory provideAnalysisOverviewUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private AnalysisCardioModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AnalysisCardioActivity> seedInstanceProvider;

    private AnalysisCardioActivitySubcomponentImpl(AnalysisCardioActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class AnalysisConductNewTestActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AnalysisConductNewTestModule analysisConductNewTestModule;

    private UiModule uiModule;

    private AnalysisConductNewTestActivity seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisConductNewTestModule == null) {
        this.analysisConductNewTestModule = new AnalysisConductNewTestModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisConductNewTestActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisConductNewTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisConductNewTestActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * This builder has no UiModule because the details graph binds no progressing view.
   */
  private final class AnalysisDetailsActivitySubcomponentBuilder extends AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AnalysisDetailsModule analysisDetailsModule;

    private AnalysisDetailsActivity seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisDetailsModule == null) {
        this.analysisDetailsModule = new AnalysisDetailsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisDetailsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Object graph for one AnalysisDetailsActivity. The pager adapter, view and presenter are each
   * cached for this subcomponent's lifetime.
   */
  private final class AnalysisDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisDetailsView> analysisDetailsViewProvider;

    private AnalysisDetailsModule_ProvideSummaryItemFactory provideSummaryItemProvider;

    private Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

    private Provider<AnalysisDetailsPresenter> analysisDetailsPresenterProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<AnalysisDetailsActivity> seedInstanceProvider;

    private AnalysisDetailsActivitySubcomponentImpl(AnalysisDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AnalysisDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment activity must exist before the fragment manager factory at the next line,
      // which takes it as input.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisDetailsModule, seedInstanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // The summary item is derived from the seeded activity each time it is requested, since this
      // factory is not cached.
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(builder.analysisDetailsModule, seedInstanceProvider);
      // The adapter combines the application context, the activity's fragment manager and the
      // summary item. It is cached so the view at the next line and any later get() share one
      // adapter.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter takes no dependencies, so it can be created in any position. It is still
      // cached, so repeated injection into this subcomponent reuses it.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity activity) {
      injectAnalysisDetailsActivity(activity);
    }

    /**
     * Same injection order as the body composition activity: base members first, then the cached
     * view and presenter.
     */
    private AnalysisDetailsActivity injectAnalysisDetailsActivity(AnalysisDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisDetailsPresenterProvider.get());
      return instance;
    }
  }
}
