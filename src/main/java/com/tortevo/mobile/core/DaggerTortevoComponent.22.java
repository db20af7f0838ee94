package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindOnboardingFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideFragmentArgsFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideOnNextListenerFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter.OnboardingFragmentAdapter_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.OnboardingFragmentUseCase;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.usecase.OnboardingFragmentUseCase_Factory;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The subcomponents below are inner classes so they can read these app-wide
 * providers through DaggerTortevoComponent.this. Each field must be assigned before any
 * subcomponent is built, because the subcomponent factories take the field's current value when
 * they are created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private CommonUseCasesModule_ProvideMeasurementUseCaseFactory provideMeasurementUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<IToaster> provideToasterProvider;

  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Graph for one onboarding fragment. Providers wrapped in DoubleCheck hold one instance per
   * subcomponent, so a new subcomponent means a new use case, view, adapter and presenter.
   */
  private final class OnboardingFragmentSubcomponentImpl implements AnalysisBindingModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
    private Provider<OnboardingFragment> seedInstanceProvider;

    private OnboardingFragmentModule_ProvideFragmentArgsFactory provideFragmentArgsProvider;

    private Provider<OnboardingFragmentUseCase> onboardingFragmentUseCaseProvider;

    private OnboardingFragmentModule_ProvideUseCaseFactory provideUseCaseProvider;

    private OnboardingFragmentModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<OnboardingFragmentView> onboardingFragmentViewProvider;

    private Provider<OnboardingFragmentAdapter> onboardingFragmentAdapterProvider;

    private OnboardingFragmentModule_ProvideAdapterFactory provideAdapterProvider;

    private OnboardingFragmentModule_ProvideOnNextListenerFactory provideOnNextListenerProvider;

    private Provider<OnboardingFragmentPresenter> onboardingFragmentPresenterProvider;

    private OnboardingFragmentSubcomponentImpl(OnboardingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OnboardingFragmentSubcomponentBuilder builder) {
      // Every get() returns the seeded fragment. The fragment args, navigation and on-next
      // listener are all taken from that same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This provider is not memoized, so the module method runs again on each get(). The use case
      // and the presenter each resolve the args separately.
      this.provideFragmentArgsProvider = OnboardingFragmentModule_ProvideFragmentArgsFactory.create(builder.onboardingFragmentModule, seedInstanceProvider);
      // The use case is built once per subcomponent, and the unscoped module wrapper on the next
      // line draws from this single instance.
      this.onboardingFragmentUseCaseProvider = DoubleCheck.provider(OnboardingFragmentUseCase_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, provideFragmentArgsProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider));
      this.provideUseCaseProvider = OnboardingFragmentModule_ProvideUseCaseFactory.create(builder.onboardingFragmentModule, onboardingFragmentUseCaseProvider);
      this.provideNavigationProvider = OnboardingFragmentModule_ProvideNavigationFactory.create(builder.onboardingFragmentModule, seedInstanceProvider);
      // The view is memoized, so the adapter built next and the fragment's injected view get the
      // same object.
      this.onboardingFragmentViewProvider = DoubleCheck.provider(OnboardingFragmentView_Factory.create(provideUseCaseProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, provideNavigationProvider));
      this.onboardingFragmentAdapterProvider = DoubleCheck.provider(OnboardingFragmentAdapter_Factory.create(onboardingFragmentViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
      this.provideAdapterProvider = OnboardingFragmentModule_ProvideAdapterFactory.create(builder.onboardingFragmentModule, onboardingFragmentAdapterProvider);
      this.provideOnNextListenerProvider = OnboardingFragmentModule_ProvideOnNextListenerFactory.create(builder.onboardingFragmentModule, seedInstanceProvider);
      this.onboardingFragmentPresenterProvider = DoubleCheck.provider(OnboardingFragmentPresenter_Factory.create(provideAdapterProvider, provideOnNextListenerProvider, provideFragmentArgsProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // The view is resolved before the presenter. The presenter's adapter is built from the
      // memoized view, so both refer to one view instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, onboardingFragmentViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, onboardingFragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Modules that are not supplied are created with their no-arg constructor. The fragment itself
   * is required.
   */
  private final class OnboardingFragmentSubcomponentBuilder extends AnalysisBindingModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragmentModule onboardingFragmentModule;

    private OnboardingFragment seedInstance;

    @Override
    public AnalysisBindingModule_BindOnboardingFragment.OnboardingFragmentSubcomponent build() {
      if (onboardingFragmentModule == null) {
        this.onboardingFragmentModule = new OnboardingFragmentModule();
      }
      if (seedInstance == null) {
        // A builder used without seedInstance fails here instead of producing a graph with no
        // fragment.
        throw new IllegalStateException(OnboardingFragment.class.getCanonicalName() + " must be set");
      }
      return new OnboardingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingFragment fragment) {
      // Null is rejected at once, so build() only ever sees a fragment that was set explicitly.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for one historical tab fragment. It has the same per-subcomponent memoization as the
   * onboarding graph, plus a view/adapter cycle closed through a DelegateFactory.
   */
  private final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider<AnalysisHistoricalTabFragment> seedInstanceProvider;

    private AnalysisHistoricalTabModule_ProvideExtraItemFactory provideExtraItemProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AnalysisHistoricalTabModule_ProvideNavigationFactory provideNavigationProvider;

    private AnalysisHistoricalTabUseCase_Factory analysisHistoricalTabUseCaseProvider;

    private AnalysisHistoricalTabModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private AnalysisHistoricalTabModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    private AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private AnalysisHistoricalTabFragmentSubcomponentImpl(AnalysisHistoricalTabFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    /**
     * Assignment order is the dependency order. A factory captures each provider reference at
     * create time, so passing a field that is not yet set would capture null. The only exception
     * is the view, which is covered by the delegate.
     */
    private void initialize(final AnalysisHistoricalTabFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideExtraItemProvider = AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(builder.analysisHistoricalTabModule, seedInstanceProvider);
      // The tab module is passed where the base fragment feature module is expected. It supplies
      // both the fragment and the coroutine scope from the seeded fragment.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.analysisHistoricalTabModule, seedInstanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = AnalysisHistoricalTabModule_ProvideNavigationFactory.create(builder.analysisHistoricalTabModule, seedInstanceProvider);
      // The coroutine scope comes from the seeded fragment and is not memoized. Each use-case
      // creation asks for it again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.analysisHistoricalTabModule, seedInstanceProvider);
      // This use-case factory is not wrapped in DoubleCheck, so each get() through
      // provideUseCaseProvider goes through the factory again. The convert adapter, the presenter
      // and the details adapter each resolve it on their own.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(builder.analysisHistoricalTabModule, analysisHistoricalTabUseCaseProvider);
      // The view and the convert adapter depend on each other, so the view is bound through a delegate first
      this.analysisHistoricalTabViewProvider = new DelegateFactory<AnalysisHistoricalTabView>();
      // The convert adapter receives the delegate placeholder at this point, not the real view
      // provider.
      this.analysisHistoricalTabConvertAdapterProvider = DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideConvertAdapterProvider = AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(builder.analysisHistoricalTabModule, analysisHistoricalTabConvertAdapterProvider);
      // The presenter is memoized. The action listener built from it and the fragment's injected
      // presenter therefore refer to the same object.
      this.analysisHistoricalTabPresenterProvider = DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider, networkingErrorViewProvider, provideNavigationProvider, provideUseCaseProvider, provideConvertAdapterProvider));
      this.provideAnalysisHistoricalDetailsActionListenerProvider = AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(builder.analysisHistoricalTabModule, analysisHistoricalTabPresenterProvider);
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      // Keep a handle on the placeholder before the field is overwritten. The convert adapter
      // still points at it.
      DelegateFactory<AnalysisHistoricalTabView> analysisHistoricalTabViewDelegate = (DelegateFactory<AnalysisHistoricalTabView>) this.analysisHistoricalTabViewProvider;
      // The field now holds the memoized real view provider, and injection reads from this one.
      this.analysisHistoricalTabViewProvider = DoubleCheck.provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider, analysisHistoricalDetailsAdapterProvider));
      // Closes the cycle. Calling get() on the placeholder before this line fails. Nothing calls
      // get() during initialize, so the cycle is complete before any injection runs.
      analysisHistoricalTabViewDelegate.setDelegatedProvider(this.analysisHistoricalTabViewProvider);
    }

    @Override
    public void inject(AnalysisHistoricalTabFragment fragment) {
      injectAnalysisHistoricalTabFragment(fragment);
    }

    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(AnalysisHistoricalTabFragment instance) {
      // Resolving the view builds the details adapter, which builds the presenter. The presenter
      // get() on the next line then returns that same memoized instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This builder requires only the fragment. Both modules fall back to no-arg instances when not
   * supplied.
   */
  private final class AnalysisHistoricalTabFragmentSubcomponentBuilder extends AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Builder {
    private AnalysisHistoricalTabModule analysisHistoricalTabModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AnalysisHistoricalTabFragment seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent build() {
      if (analysisHistoricalTabModule == null) {
        this.analysisHistoricalTabModule = new AnalysisHistoricalTabModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (seedInstance == null) {
        // Missing seed fails fast with the fragment's class name in the message.
        throw new IllegalStateException(AnalysisHistoricalTabFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisHistoricalTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisHistoricalTabFragment fragment) {
      // Null is rejected here, so build() only needs to check whether seedInstance was ever
      // called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Graph for one test list fragment. It is built from its own builder and holds its own
   * per-subcomponent bindings, like the other fragment graphs.
   */
  private final class AnalysisTestListFragmentSubcomponentImpl implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private Provider<AnalysisTestListFragment> seedInstanceProvider;

    private AnalysisTestListModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

    private AnalysisTestListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

    private AnalysisTestListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

    private Provider<AnalysisTestListView> analysisTestListViewProvider;

    private AnalysisTestListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AnalysisTestListFragmentSubcomponentImpl(AnalysisTestListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
