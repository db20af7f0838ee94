package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeOnboardingActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowAnalysisOnboardingPreferenceFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.usecase.UpdateBioAgeSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.adapter.WelcomeOnboardingAdapter_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.WelcomeOnboardingPresenter_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.WelcomeOnboardingUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.WelcomeOnboardingUseCase_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.view.WelcomeOnboardingView_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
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
 * Component holding app-wide providers that the per-activity subcomponents below read directly.
 * Those fields are read when a subcomponent's initialize runs and by every inject call, so they
 * must be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private AnalysisFeatureModule_ShouldShowAnalysisOnboardingPreferenceFactory
      shouldShowAnalysisOnboardingPreferenceProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private CommonUseCasesModule_ProvideMeasurementUseCaseFactory provideMeasurementUseCaseProvider;

  /**
   * Collects the modules and the activity for one welcome-onboarding subcomponent. Each builder is
   * meant to produce one subcomponent for one activity instance.
   */
  private final class WelcomeOnboardingActivitySubcomponentBuilder
      extends AnalysisBindingModule_BindWelcomeOnboardingActivity.WelcomeOnboardingActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private WelcomeOnboardingModule welcomeOnboardingModule;

    private UiModule uiModule;

    private WelcomeOnboardingActivity seedInstance;

    /**
     * Omitted modules fall back to default instances, but the activity itself has no default.
     * build() throws IllegalStateException if seedInstance was never called.
     */
    @Override
    public AnalysisBindingModule_BindWelcomeOnboardingActivity.WelcomeOnboardingActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (welcomeOnboardingModule == null) {
        this.welcomeOnboardingModule = new WelcomeOnboardingModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeOnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeOnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeOnboardingActivity instance) {
      // Rejects null at the call site rather than deferring the failure to build(), so a null
      // activity never reaches the graph.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the welcome-onboarding builder: modules default, the activity is mandatory.
   */
  private final class AnalysisAddNewValueActivitySubcomponentBuilder
      extends AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AnalysisAddNewValueModule analysisAddNewValueModule;

    private UiModule uiModule;

    private AnalysisAddNewValueActivity seedInstance;

    @Override
    public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent build() {
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (analysisAddNewValueModule == null) {
        this.analysisAddNewValueModule = new AnalysisAddNewValueModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisAddNewValueActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisAddNewValueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisAddNewValueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one add-new-value activity. Providers wrapped in DoubleCheck yield one shared
   * instance for the life of this subcomponent. The others build a new instance on every get().
   */
  private final class AnalysisAddNewValueActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {
    private Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

    private Provider<AnalysisAddNewValueActivity> seedInstanceProvider;

    private AnalysisAddNewValueModule_ProvidesNavigationFactory providesNavigationProvider;

    private AnalysisAddNewValueModule_ProvideNewValueInfoFactory provideNewValueInfoProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

    private ActivityInjectorModule activityInjectorModule;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AnalysisAddNewValueModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<AnalysisAddNewValueUseCase> analysisAddNewValueUseCaseProvider;

    private UpdateBioAgeSummaryUseCase_Factory updateBioAgeSummaryUseCaseProvider;

    private AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory provideUpdateBioAgeSummaryUseCaseProvider;

    private Provider<AnalysisAddNewValuePresenter> analysisAddNewValuePresenterProvider;

    /**
     * All wiring happens once here, so the provider fields are fixed before inject can run.
     */
    private AnalysisAddNewValueActivitySubcomponentImpl(AnalysisAddNewValueActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters: each create call captures the provider references passed to it at that
     * moment. Moving a line above the one that assigns its input would capture null and fail only
     * later, on get().
     */
    private void initialize(final AnalysisAddNewValueActivitySubcomponentBuilder builder) {
      // Kept as a field because inject asks this module for a controller manager on every call,
      // outside the provider graph.
      this.activityInjectorModule = builder.activityInjectorModule;
      // Memoized so the activity, the adapter and anything else in this subcomponent share one
      // view instance.
      this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());
      // Wraps the activity given to the builder. Every activity-derived provider below
      // (navigation, fragment activity, coroutine scope) resolves to this same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(builder.analysisAddNewValueModule, seedInstanceProvider);
      this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(builder.analysisAddNewValueModule, seedInstanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.analysisAddNewValueModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped: each dependent that asks for a progressing view gets a fresh dialog view bound
      // to the activity's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.analysisAddNewValueModule, seedInstanceProvider);
      // Also unscoped, and takes the app-wide toaster from the enclosing component.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Receives the memoized view provider, so the adapter talks to the same view the activity is
      // injected with.
      this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, provideMeasurementUseCaseProvider, provideContextProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisAddNewValueModule, seedInstanceProvider);
      // One use case per subcomponent, running on the activity-derived coroutine scope.
      this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(provideApiClientProvider, networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(builder.analysisAddNewValueModule, analysisAddNewValueUseCaseProvider);
      // Unscoped. The presenter is memoized, though, so in practice this is built once, when the
      // presenter is first created.
      this.updateBioAgeSummaryUseCaseProvider = UpdateBioAgeSummaryUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, provideApiClientProvider);
      this.provideUpdateBioAgeSummaryUseCaseProvider = AnalysisAddNewValueModule_ProvideUpdateBioAgeSummaryUseCaseFactory.create(builder.analysisAddNewValueModule, updateBioAgeSummaryUseCaseProvider);
      // Nothing in the presenter's graph is instantiated until the first get(), which happens
      // during inject. Profile access comes from the enclosing component.
      this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, provideProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, provideMeasurementUseCaseProvider, provideUpdateBioAgeSummaryUseCaseProvider, profileModularUseCaseProvider));
    }

    /**
     * Entry point called with the activity. Injecting a different activity instance would still
     * hand it the presenter and view created for the seeded one.
     */
    @Override
    public void inject(AnalysisAddNewValueActivity activity) {
      injectAnalysisAddNewValueActivity(activity);
    }

    /**
     * Base-activity members are set first, then the MVP view and presenter. The view and presenter
     * come from memoized providers, so repeated injection reuses the same pair.
     */
    private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(AnalysisAddNewValueActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // Each call asks the module directly, so whether repeated injections share a controller
      // manager depends on ActivityInjectorModule, not on this graph.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisAddNewValueViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisAddNewValuePresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisSelectExerciseListActivitySubcomponentImpl
      implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

    private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

    private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

    private ActivityInjectorModule activityInjectorModule;
  }

  /**
   * Graph for one welcome-onboarding activity. Same scoping rules as the add-new-value graph:
   * DoubleCheck providers are shared per subcomponent, the rest are rebuilt per get().
   */
  private final class WelcomeOnboardingActivitySubcomponentImpl
      implements AnalysisBindingModule_BindWelcomeOnboardingActivity.WelcomeOnboardingActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<WelcomeOnboardingActivity> seedInstanceProvider;

    private WelcomeOnboardingModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<WelcomeOnboardingView> welcomeOnboardingViewProvider;

    private Provider<WelcomeOnboardingAdapter> welcomeOnboardingAdapterProvider;

    private WelcomeOnboardingModule_ProvideAdapterFactory provideAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<WelcomeOnboardingUseCase> welcomeOnboardingUseCaseProvider;

    private WelcomeOnboardingModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<WelcomeOnboardingPresenter> welcomeOnboardingPresenterProvider;

    private WelcomeOnboardingActivitySubcomponentImpl(WelcomeOnboardingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * As above, each create call captures its inputs when called. The view must exist before the
     * adapter, the adapter before provideAdapterProvider, and the use case before
     * provideUseCaseProvider.
     */
    private void initialize(final WelcomeOnboardingActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = WelcomeOnboardingModule_ProvideNavigationFactory.create(builder.welcomeOnboardingModule, seedInstanceProvider);
      // Memoized view built from the activity's navigation and the app-wide toaster. It is the
      // same instance later injected into the activity.
      this.welcomeOnboardingViewProvider = DoubleCheck.provider(WelcomeOnboardingView_Factory.create(provideNavigationProvider, provideToasterProvider));
      // Adapter is memoized and bound to that shared view.
      this.welcomeOnboardingAdapterProvider = DoubleCheck.provider(WelcomeOnboardingAdapter_Factory.create(welcomeOnboardingViewProvider));
      this.provideAdapterProvider = WelcomeOnboardingModule_ProvideAdapterFactory.create(builder.welcomeOnboardingModule, welcomeOnboardingAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.welcomeOnboardingModule, seedInstanceProvider);
      // One use case per subcomponent, using the activity's coroutine scope plus app-wide API
      // client, network info and localisation.
      this.welcomeOnboardingUseCaseProvider = DoubleCheck.provider(WelcomeOnboardingUseCase_Factory.create(provideApiClientProvider, networkInfoProvider, provideCoroutineScopeProvider, provideLocalisationUseCaseProvider));
      this.provideUseCaseProvider = WelcomeOnboardingModule_ProvideUseCaseFactory.create(builder.welcomeOnboardingModule, welcomeOnboardingUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.welcomeOnboardingModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.welcomeOnboardingModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Built lazily on first get(). It reads the onboarding-preference provider and profile
      // repository from the enclosing component.
      this.welcomeOnboardingPresenterProvider = DoubleCheck.provider(WelcomeOnboardingPresenter_Factory.create(provideAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, profileModularUseCaseProvider, shouldShowAnalysisOnboardingPreferenceProvider));
    }

    @Override
    public void inject(WelcomeOnboardingActivity activity) {
      injectWelcomeOnboardingActivity(activity);
    }

    /**
     * Same injection order as the add-new-value activity: base members first, then the shared view
     * and presenter.
     */
    private WelcomeOnboardingActivity injectWelcomeOnboardingActivity(WelcomeOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, welcomeOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, welcomeOnboardingPresenterProvider.get());
      return instance;
    }
  }
}
