package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. The nested subcomponents read its provider fields through
 * DaggerTortevoComponent.this while they initialize, and they copy those references at that
 * moment. The fields must therefore be assigned before any subcomponent is built. Reassigning them
 * later does not reach subcomponents that already exist.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private CommonUseCasesModule_ProvideMeasurementUseCaseFactory
      provideMeasurementUseCaseProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  /**
   * This holds the object graph for one AnalysisTestListFragment. Every DoubleCheck provider here
   * caches a single instance for the life of this subcomponent, not for the whole application.
   */
  private final class AnalysisTestListFragmentSubcomponentImpl implements
      AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

    private Provider<AnalysisTestListView> analysisTestListViewProvider;

    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AnalysisTestListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AnalysisTestListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AnalysisTestListModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AnalysisTestListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AnalysisTestListFragment> seedInstanceProvider;

    private AnalysisTestListFragmentSubcomponentImpl(AnalysisTestListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order is fixed by the arguments. Each factory captures the provider references it is
     * given when it is created, so a provider must be assigned before anything that takes it. The
     * fragment binding comes first because the view context, the activity and the navigation all
     * derive from the seed instance.
     */
    private void initialize(AnalysisTestListFragmentSubcomponentBuilder builder) {
      // The builder already guarantees a non-null fragment. This provider returns that same
      // instance on every get().
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(
          builder.analysisTestListModule, seedInstanceProvider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(
          builder.fragmentInjectorModule, provideFragmentProvider);
      // The progress view is built from the fragment's view context, so it follows that provider.
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(
          builder.uiModule, dialogProgressingViewProvider);
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(
          builder.fragmentInjectorModule, provideFragmentProvider);
      // The error view combines this fragment's activity with the application-wide toaster from
      // the root component.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          DaggerTortevoComponent.this.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
      this.analysisTestListAdapterProvider = new DelegateFactory<>();
      provideDataAdapterProvider = AnalysisTestListModule_ProvideDataAdapterFactory.create(
          builder.analysisTestListModule, this.analysisTestListAdapterProvider);
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
          builder.analysisTestListModule, seedInstanceProvider);
      // This is scoped, so the presenter and anything else asking for the use case share one
      // instance per fragment. That instance is tied to the coroutine scope taken from this
      // fragment.
      analysisTestUseCaseProvider = DoubleCheck.provider(AnalysisTestUseCase_Factory.create(
          DaggerTortevoComponent.this.provideApiClientProvider,
          DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
      // This is unscoped, so each get() calls the module method again, passing in the one cached
      // use case.
      provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(
          builder.analysisTestListModule, analysisTestUseCaseProvider);
      provideNavigationProvider = AnalysisTestListModule_ProvideNavigationFactory.create(
          builder.analysisTestListModule, seedInstanceProvider);
      // The presenter is scoped, so the actions listener below and the fragment injection share
      // one presenter.
      analysisTestListPresenterProvider = DoubleCheck.provider(AnalysisTestListPresenter_Factory.create(
          DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
          provideProgressingViewProvider, networkingErrorViewProvider, provideDataAdapterProvider,
          provideUseCaseProvider, provideNavigationProvider));
      // The actions listener wraps the presenter. The adapter receives it, which is where the
      // adapter depends on the presenter.
      provideActionsListenerProvider = AnalysisTestListModule_ProvideActionsListenerFactory.create(
          builder.analysisTestListModule, analysisTestListPresenterProvider);
      // The local cast keeps hold of the placeholder before the field is overwritten below.
      // provideDataAdapterProvider captured that same placeholder, so it is the only handle left
      // for wiring it up.
      DelegateFactory<AnalysisTestListAdapter> analysisTestListAdapterProvider =
          (DelegateFactory<AnalysisTestListAdapter>) this.analysisTestListAdapterProvider;
      // The field now points at the scoped provider, not the placeholder. The adapter depends on
      // the presenter through provideActionsListenerProvider, and the presenter depends on the
      // adapter through provideDataAdapterProvider, which closes the loop.
      this.analysisTestListAdapterProvider = DoubleCheck.provider(AnalysisTestListAdapter_Factory.create(
          provideActionsListenerProvider,
          DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
          DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
          DaggerTortevoComponent.this.provideMeasurementUseCaseProvider,
          DaggerTortevoComponent.this.provideContextProvider));
      // This must run after the scoped adapter provider exists and before any get() on the chain.
      // A DelegateFactory that is read before its delegate is set throws IllegalStateException,
      // and setting the delegate a second time also throws. Once it is set, the placeholder and
      // the field both resolve to the one adapter instance.
      analysisTestListAdapterProvider.setDelegatedProvider(this.analysisTestListAdapterProvider);
      // The view is built from the final scoped adapter field, not the placeholder, so it gets the
      // same adapter the presenter uses.
      analysisTestListViewProvider = DoubleCheck.provider(
          AnalysisTestListView_Factory.create(this.analysisTestListAdapterProvider));
    }

    @Override
    public void inject(AnalysisTestListFragment fragment) {
      injectAnalysisTestListFragment(fragment);
    }

    /**
     * The view is injected before the presenter. Both come from DoubleCheck providers, so calling
     * inject again on the same subcomponent hands out the same view and presenter instances.
     */
    private AnalysisTestListFragment injectAnalysisTestListFragment(AnalysisTestListFragment fragment) {
      BaseFragment2_MembersInjector.injectViewMVP(fragment, analysisTestListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, analysisTestListPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * A fragment instance must be seeded before build(). The three modules are optional and are
   * created with their no-argument constructors when none was supplied.
   */
  private final class AnalysisTestListFragmentSubcomponentBuilder extends
      AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Builder {
    private AnalysisTestListModule analysisTestListModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AnalysisTestListFragment seedInstance;

    private UiModule uiModule;

    @Override
    public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent build() {
      if (analysisTestListModule == null) {
        analysisTestListModule = new AnalysisTestListModule();
      }
      if (fragmentInjectorModule == null) {
        fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        uiModule = new UiModule();
      }
      // A missing fragment fails here, with the fragment class name in the message, rather than
      // later when a provider is first read.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisTestListFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisTestListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisTestListFragment fragment) {
      // A null fragment is rejected with a NullPointerException at the call, so build() only ever
      // sees a fragment that was set explicitly.
      Preconditions.checkNotNull(fragment);
      seedInstance = fragment;
    }
  }

  /**
   * This holds the object graph for one AnalysisSummaryFragment. The adapter and the presenter do
   * not depend on each other, so no delegate is needed and providers are built in plain dependency
   * order.
   */
  private final class AnalysisSummaryFragmentSubcomponentImpl implements
      AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

    private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

    private AnalysisSummaryModule_ProvideAdapterFactory provideAdapterProvider;

    private AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory provideAddNewValueUseCaseProvider;

    private AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory provideConductNewTestUseCaseProvider;

    private AnalysisSummaryModule_ProvideSummaryItemFactory provideSummaryItemProvider;

    private AnalysisSummaryModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<AnalysisSummaryFragment> seedInstanceProvider;

    private AnalysisSummaryFragmentSubcomponentImpl(AnalysisSummaryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(AnalysisSummaryFragmentSubcomponentBuilder builder) {
      // The view has no dependencies and is created first because the adapter below takes it.
      analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
      analysisSummaryUseCaseProvider = DoubleCheck.provider(AnalysisSummaryUseCase_Factory.create(
          DaggerTortevoComponent.this.provideContextProvider,
          DaggerTortevoComponent.this.systemUtilsProvider2,
          DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
          DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
      provideUseCaseProvider = AnalysisSummaryModule_ProvideUseCaseFactory.create(
          builder.analysisSummaryModule, analysisSummaryUseCaseProvider);
      // The seed instance is wrapped just before its first user. The summary item is derived from
      // the fragment and is shared by the adapter and the presenter.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      provideSummaryItemProvider = AnalysisSummaryModule_ProvideSummaryItemFactory.create(
          builder.analysisSummaryModule, seedInstanceProvider);
      // The adapter is scoped, so the module's adapter binding below and anything injected from it
      // receive the same instance.
      analysisSummaryAdapterProvider = DoubleCheck.provider(AnalysisSummaryAdapter_Factory.create(
          analysisSummaryViewProvider, provideUseCaseProvider, provideSummaryItemProvider,
          DaggerTortevoComponent.this.systemUtilsProvider2,
          DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
          DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
          DaggerTortevoComponent.this.provideMeasurementUseCaseProvider,
          DaggerTortevoComponent.this.provideContextProvider));
      provideAdapterProvider = AnalysisSummaryModule_ProvideAdapterFactory.create(
          builder.analysisSummaryModule, analysisSummaryAdapterProvider);
      // The add-value and conduct-test use cases both take the root activity-result provider and
      // the application context. Both are unscoped, so the presenter receives whatever the module
      // method returns on that call.
      provideAddNewValueUseCaseProvider = AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(
          builder.analysisSummaryModule,
          DaggerTortevoComponent.this.provideRxActivityResultProvider,
          DaggerTortevoComponent.this.provideContextProvider);
      provideConductNewTestUseCaseProvider = AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(
          builder.analysisSummaryModule,
          DaggerTortevoComponent.this.provideRxActivityResultProvider,
          DaggerTortevoComponent.this.provideContextProvider);
      // The presenter is scoped per fragment subcomponent. Repeated injection into the same
      // subcomponent reuses it along with its adapter.
      analysisSummaryPresenterProvider = DoubleCheck.provider(AnalysisSummaryPresenter_Factory.create(
          provideAdapterProvider, provideSummaryItemProvider, provideAddNewValueUseCaseProvider,
          provideConductNewTestUseCaseProvider));
    }

    @Override
    public void inject(AnalysisSummaryFragment fragment) {
      injectAnalysisSummaryFragment(fragment);
    }

    private AnalysisSummaryFragment injectAnalysisSummaryFragment(AnalysisSummaryFragment fragment) {
      BaseFragment2_MembersInjector.injectViewMVP(fragment, analysisSummaryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(fragment, analysisSummaryPresenterProvider.get());
      return fragment;
    }
  }

  /**
   * The summary module is optional and is created with its no-argument constructor when absent.
   * The fragment must be seeded, and build() throws IllegalStateException otherwise.
   */
  private final class AnalysisSummaryFragmentSubcomponentBuilder extends
      AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Builder {
    private AnalysisSummaryModule analysisSummaryModule;

    private AnalysisSummaryFragment seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent build() {
      if (analysisSummaryModule == null) {
        analysisSummaryModule = new AnalysisSummaryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisSummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisSummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisSummaryFragment fragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      seedInstance = fragment;
    }
  }

  /**
   * This holds the object graph for one AnalysisMuscleImbalanceFragment. Its fields mirror the
   * test-list graph: the fragment seed, the activity and view context, the progress and error
   * views, the adapters, the coroutine-scoped use case, navigation, the presenter and the view.
   */
  private final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements
      AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceFragment> seedInstanceProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter>
        analysisMuscleImbalanceDataAdapterProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private AnalysisMuscleImbalanceModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AnalysisMuscleImbalanceModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(AnalysisMuscleImbalanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
