package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment;
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeModule;
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeModule_ProvideTotalDetailsFactory;
import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter;
import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter_Factory;
import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter;
import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter_Factory;
import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView;
import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisBioAgeFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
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
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds application-wide providers, and each per-fragment subcomponent below
 * reads them when it is built. Each fragment type has its own subcomponent and builder, and the
 * builder requires the fragment instance before build().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AnalysisFeatureModule_ProvideApiClientFactory provideApiClientProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory provideCheckInHistoryApiProvider;

  private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Subcomponent for one AnalysisMuscleImbalanceFragment. Bindings wrapped in DoubleCheck are
   * created at most once per subcomponent instance. Bindings not wrapped build a new object on
   * every get().
   */
  private final class AnalysisMuscleImbalanceFragmentSubcomponentImpl
      implements
          AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment
          .AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<AnalysisMuscleImbalancePresenter>
        analysisMuscleImbalancePresenterProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private AnalysisMuscleImbalanceModule_ProvideNavigationFactory provideNavigationProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private AnalysisMuscleImbalanceModule_ProvideUseCaseFactory provideUseCaseProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<AnalysisMuscleImbalanceFragment> seedInstanceProvider;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        AnalysisMuscleImbalanceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fields are assigned in dependency order. Each create() call captures the current value of
     * the fields it is passed, so moving an assignment below a line that reads it would hand null
     * to that factory.
     */
    private void initialize(final AnalysisMuscleImbalanceFragmentSubcomponentBuilder builder) {
      // Memoized because both the view and the presenter take the list adapter. Without
      // DoubleCheck they would receive two separate adapters and updates made through one would
      // not show in the other.
      this.analysisMuscleImbalanceListAdapterProvider =
          DoubleCheck.provider(
              AnalysisMuscleImbalanceListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.profileModularUseCaseProvider));
      // The view is memoized. The data adapter and the fragment therefore get the same view
      // instance.
      this.analysisMuscleImbalanceViewProvider =
          DoubleCheck.provider(
              AnalysisMuscleImbalanceView_Factory.create(
                  analysisMuscleImbalanceListAdapterProvider));
      // Wraps the fragment given to seedInstance. build() has already rejected null, so this
      // provider never yields null. Navigation, the fragment binding and the coroutine scope all
      // derive from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(
              builder.analysisMuscleImbalanceModule, seedInstanceProvider);
      // The view context and the activity are both taken from this fragment binding, through the
      // fragment injector module.
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.analysisMuscleImbalanceModule, seedInstanceProvider);
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Not memoized on its own, but it is only read by the memoized use case. So the scope is
      // requested once, when the use case is first built.
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.analysisMuscleImbalanceModule, seedInstanceProvider);
      // The outer component's api client and network info providers are read at this point.
      // Reassigning those outer fields afterwards does not reach this subcomponent.
      this.analysisMuscleImbalanceUseCaseProvider =
          DoubleCheck.provider(
              AnalysisMuscleImbalanceUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideApiClientProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider =
          AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(
              builder.analysisMuscleImbalanceModule, analysisMuscleImbalanceUseCaseProvider);
      this.analysisMuscleImbalanceDataAdapterProvider =
          DoubleCheck.provider(
              AnalysisMuscleImbalanceDataAdapter_Factory.create(
                  analysisMuscleImbalanceViewProvider));
      // Memoized, so every injection through this subcomponent gets the same presenter. The
      // navigation, progressing view and error view inside it are produced once, when the
      // presenter is first created.
      this.analysisMuscleImbalancePresenterProvider =
          DoubleCheck.provider(
              AnalysisMuscleImbalancePresenter_Factory.create(
                  provideNavigationProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideUseCaseProvider,
                  analysisMuscleImbalanceListAdapterProvider,
                  analysisMuscleImbalanceDataAdapterProvider));
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment fragment) {
      injectAnalysisMuscleImbalanceFragment(fragment);
    }

    /**
     * Sets the fragment's view and presenter. Both providers are memoized, so injecting the same
     * subcomponent twice reuses the instances rather than creating new ones.
     */
    private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
        AnalysisMuscleImbalanceFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, analysisMuscleImbalanceViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, analysisMuscleImbalancePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AnalysisBioAgeFragment. The view, adapter and presenter are memoized per
   * subcomponent instance.
   */
  private final class AnalysisBioAgeFragmentSubcomponentImpl
      implements
          AnalysisBindingModule_BindAnalysisBioAgeFragment.AnalysisBioAgeFragmentSubcomponent {
    private Provider<AnalysisBioAgeAdapter> analysisBioAgeAdapterProvider;

    private Provider<AnalysisBioAgeView> analysisBioAgeViewProvider;

    private Provider<AnalysisBioAgePresenter> analysisBioAgePresenterProvider;

    private AnalysisBioAgeModule_ProvideNavigationFactory provideNavigationProvider;

    private AnalysisBioAgeModule_ProvideTotalDetailsFactory provideTotalDetailsProvider;

    private Provider<AnalysisBioAgeFragment> seedInstanceProvider;

    private AnalysisBioAgeFragmentSubcomponentImpl(AnalysisBioAgeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AnalysisBioAgeFragmentSubcomponentBuilder builder) {
      // The view takes no dependencies. It is assigned first because the adapter provider below is
      // created from it.
      this.analysisBioAgeViewProvider =
          DoubleCheck.provider(AnalysisBioAgeView_Factory.create());
      // The adapter wraps the same memoized view that is injected into the fragment.
      this.analysisBioAgeAdapterProvider =
          DoubleCheck.provider(
              AnalysisBioAgeAdapter_Factory.create(analysisBioAgeViewProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider =
          AnalysisBioAgeModule_ProvideNavigationFactory.create(
              builder.analysisBioAgeModule, seedInstanceProvider);
      this.provideTotalDetailsProvider =
          AnalysisBioAgeModule_ProvideTotalDetailsFactory.create(
              builder.analysisBioAgeModule, seedInstanceProvider);
      // Navigation and total details are not memoized. Each is obtained once, when this memoized
      // presenter is first created.
      this.analysisBioAgePresenterProvider =
          DoubleCheck.provider(
              AnalysisBioAgePresenter_Factory.create(
                  analysisBioAgeAdapterProvider,
                  provideNavigationProvider,
                  provideTotalDetailsProvider));
    }

    @Override
    public void inject(AnalysisBioAgeFragment fragment) {
      injectAnalysisBioAgeFragment(fragment);
    }

    private AnalysisBioAgeFragment injectAnalysisBioAgeFragment(
        AnalysisBioAgeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, analysisBioAgeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, analysisBioAgePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CheckInHistoryFragment. The adapters, view, use case and presenter are
   * memoized per subcomponent instance.
   */
  private final class CheckInHistoryFragmentSubcomponentImpl
      implements
          CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    private CheckInHistoryModule_ProvideArgumentsFactory provideArgumentsProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private CheckInHistoryModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<CheckInHistoryFragment> seedInstanceProvider;

    private CheckInHistoryFragmentSubcomponentImpl(CheckInHistoryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CheckInHistoryFragmentSubcomponentBuilder builder) {
      // Memoized so the view is always built around this single recycler adapter.
      this.checkInHistoryRecyclerAdapterProvider =
          DoubleCheck.provider(
              CheckInHistoryRecyclerAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.checkInHistoryViewProvider =
          DoubleCheck.provider(
              CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider));
      // Receives the same memoized view that is injected into the fragment. Data pushed through
      // this adapter therefore reaches the fragment's view.
      this.checkInHistoryDataAdapterProvider =
          DoubleCheck.provider(
              CheckInHistoryDataAdapter_Factory.create(
                  checkInHistoryViewProvider,
                  DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      // The arguments and the coroutine scope both come from this fragment instance through the
      // check-in history module.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideArgumentsProvider =
          CheckInHistoryModule_ProvideArgumentsFactory.create(
              builder.checkInHistoryModule, seedInstanceProvider);
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.checkInHistoryModule, seedInstanceProvider);
      // All outer-component providers passed here are captured now. Memoizing the use case means
      // the coroutine scope is requested only once for it.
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
          CheckInHistoryModule_ProvideUseCaseFactory.create(
              builder.checkInHistoryModule, checkInHistoryUseCaseProvider);
      // The presenter gets the system utils and localisation providers directly, in addition to
      // reaching them through the use case. Both paths use the same outer providers.
      this.checkInHistoryPresenterProvider =
          DoubleCheck.provider(
              CheckInHistoryPresenter_Factory.create(
                  checkInHistoryDataAdapterProvider,
                  provideArgumentsProvider,
                  provideUseCaseProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(CheckInHistoryFragment fragment) {
      injectCheckInHistoryFragment(fragment);
    }

    private CheckInHistoryFragment injectCheckInHistoryFragment(
        CheckInHistoryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the muscle imbalance subcomponent. Any module left null is replaced with a new
   * default instance. The fragment is mandatory.
   */
  private final class AnalysisMuscleImbalanceFragmentSubcomponentBuilder
      extends AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment
      .AnalysisMuscleImbalanceFragmentSubcomponent.Builder {
    private AnalysisMuscleImbalanceModule analysisMuscleImbalanceModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private AnalysisMuscleImbalanceFragment seedInstance;

    private UiModule uiModule;

    @Override
    public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment
        .AnalysisMuscleImbalanceFragmentSubcomponent
        build() {
      // Defaulting the modules here means build() never passes a null module to the factories in
      // initialize().
      if (analysisMuscleImbalanceModule == null) {
        this.analysisMuscleImbalanceModule = new AnalysisMuscleImbalanceModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // A missing fragment fails here with IllegalStateException naming the fragment class.
      // Without this check, the failure would surface later, when a fragment-derived binding is
      // first used.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalysisMuscleImbalanceFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisMuscleImbalanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisMuscleImbalanceFragment instance) {
      // A null fragment is rejected at once with a NullPointerException. This keeps the null check
      // in build() reserved for the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the bio age subcomponent. The module defaults to a new instance, and the fragment
   * is mandatory.
   */
  private final class AnalysisBioAgeFragmentSubcomponentBuilder
      extends AnalysisBindingModule_BindAnalysisBioAgeFragment
      .AnalysisBioAgeFragmentSubcomponent.Builder {
    private AnalysisBioAgeModule analysisBioAgeModule;

    private AnalysisBioAgeFragment seedInstance;

    @Override
    public AnalysisBindingModule_BindAnalysisBioAgeFragment
        .AnalysisBioAgeFragmentSubcomponent
        build() {
      if (analysisBioAgeModule == null) {
        this.analysisBioAgeModule = new AnalysisBioAgeModule();
      }
      // A missing fragment fails here with IllegalStateException naming the fragment class, before
      // any provider is wired.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnalysisBioAgeFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisBioAgeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisBioAgeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the check-in history subcomponent. The module defaults to a new instance, and the
   * fragment is mandatory.
   */
  private final class CheckInHistoryFragmentSubcomponentBuilder
      extends CheckinHistoryBindingModule_BindCheckInHistoryFragment
      .CheckInHistoryFragmentSubcomponent.Builder {
    private CheckInHistoryModule checkInHistoryModule;

    private CheckInHistoryFragment seedInstance;

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryFragment
        .CheckInHistoryFragmentSubcomponent
        build() {
      if (checkInHistoryModule == null) {
        this.checkInHistoryModule = new CheckInHistoryModule();
      }
      // A missing fragment fails here with IllegalStateException naming the fragment class, before
      // any provider is wired.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CheckInHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckInHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckInHistoryFragment instance) {
      // A null fragment is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
