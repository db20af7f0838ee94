package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.core.widget.ActionModeHelper_Factory;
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
 * Root component. The provider fields at the bottom belong to this object and are shared by every
 * fragment subcomponent it creates. The subcomponent classes are inner, not static, so that they
 * can reach those fields directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
    /**
     * Only these two providers are held here; neither is wired to the history list subcomponent's
     * fields of the same types.
     */
    private AdvancedWorkoutSubmitOfflineUseCase_Factory advancedWorkoutSubmitOfflineUseCaseProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;
  }

  /**
   * A fresh builder is used for each fragment being injected. The modules default when left unset,
   * but the fragment instance has no default and must be seeded first.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder {
    private AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    private AdvancedWorkoutsHistoryListFragment seedInstance;

    @Override
    public void seedInstance(AdvancedWorkoutsHistoryListFragment instance) {
      // A null fragment fails here with a NullPointerException. The check in build() therefore
      // only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent build() {
      // Each unset module gets a fresh no-argument instance. Its provides methods run against that
      // instance for this subcomponent only.
      if (advancedWorkoutsHistoryListModule == null) {
        this.advancedWorkoutsHistoryListModule = new AdvancedWorkoutsHistoryListModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // This is checked after the module defaults are filled in, so a missing fragment is always
      // reported by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvancedWorkoutsHistoryListFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so initialize can read the modules and the seed without extra
      // constructor parameters.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Holds the object graph for one history list fragment. Every DoubleCheck provider here yields
   * one instance per subcomponent, which means one per injected fragment.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsRemoveOfflineUseCase_Factory advancedWorkoutsRemoveOfflineUseCaseProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory provideOfflineUseCaseProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListFragment> seedInstanceProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(
        AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder builder) {

      // Wiring only creates providers. No dependency is built until inject asks for the view and
      // the presenter.
      initialize(builder);

    }

    private void initialize(final AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder builder) {
      // The fragment is known to be non-null here, since build() refuses to create this object
      // otherwise.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The history list module is passed where the base fragment feature module is expected. That
      // same object also supplies the fragment at the later step.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.advancedWorkoutsHistoryListModule, seedInstanceProvider);
      // This is scoped to the fragment's coroutine scope and cached, so the presenter always sees
      // a single use case instance.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(provideWorkoutsHistoryDAOProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, workoutsHistoryDTOConverterProvider, networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsHistoryListUseCaseProvider);
      // This converter is not cached. The offline use case and the presenter each get their own
      // instance from it.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(provideAdvancedWorkoutsSyncInfoDaoProvider, provideWorkoutLibraryDAOProvider, provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, provideObjectMapperProvider, systemUtilsProvider2);
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Three placeholders are created before anything that depends on them. The presenter needs
      // the weekly adapter, the adapters need the presenter's actions listener, and the data
      // adapter needs the view, which in turn needs both adapters. Calling get() on a
      // DelegateFactory before its delegate is set throws IllegalStateException. Nothing in this
      // method may call get() until the cycle is closed below.
      this.provideWeeklyHistoryListAdapterProvider = new DelegateFactory<>();
      this.advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>();
      // This captures the list adapter placeholder, not the real provider. It works only because
      // the placeholder is pointed at the real provider before any get().
      this.provideMonthlyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsHistoryListAdapterProvider));
      this.advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>();
      // This receives the view placeholder. The view it eventually gets is the same cached
      // instance that is injected into the fragment.
      this.advancedWorkoutsHistoryDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider, provideContextProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsHistoryDataAdapterProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsHistoryListModule, seedInstanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(builder.advancedWorkoutsHistoryListModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(builder.advancedWorkoutsHistoryListModule, seedInstanceProvider);
      // The weekly adapter argument is still a placeholder at this point. The monthly adapter is
      // already the cached provider.
      this.advancedWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListPresenter_Factory.create(provideAnalyticsTrackerProvider, provideUseCaseProvider, provideOfflineUseCaseProvider, provideWeeklyHistoryListAdapterProvider, provideMonthlyHistoryListAdapterProvider, provideDataAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideSHealthInterractorProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider, providePresenterArgumentsProvider));
      this.provideActionsListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsHistoryListPresenterProvider);
      this.provideActionModeListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory.create(builder.advancedWorkoutsHistoryListModule, advancedWorkoutsHistoryListAdapterProvider);
      this.actionModeHelperProvider = DoubleCheck.provider(ActionModeHelper_Factory.create(provideActivityProvider, provideActionModeListenerProvider));
      // Close the dependency cycles: the placeholders handed out above now point at the real providers.
      DelegateFactory<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProviderDelegate = (DelegateFactory<AdvancedWorkoutsHistoryListAdapter>) advancedWorkoutsHistoryListAdapterProvider;
      // This is not wrapped in DoubleCheck, so the adapter is not cached here. The weekly adapter,
      // the monthly adapter and the action mode listener each call it separately.
      this.advancedWorkoutsHistoryListAdapterProvider = AdvancedWorkoutsHistoryListAdapter_Factory.create(provideActionsListenerProvider, provideContextProvider, actionModeHelperProvider, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider);
      // The delegate must be set before the weekly provider below, which reads the real provider,
      // and before any get().
      advancedWorkoutsHistoryListAdapterProviderDelegate.setDelegatedProvider(this.advancedWorkoutsHistoryListAdapterProvider);
      DelegateFactory<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProviderDelegate = (DelegateFactory<IAdvancedWorkoutsHistoryListAdapter>) provideWeeklyHistoryListAdapterProvider;
      // This is built over the real list adapter provider. The presenter, which captured the
      // placeholder earlier, reaches this same cached weekly adapter through the delegate.
      this.provideWeeklyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(builder.advancedWorkoutsHistoryListModule, this.advancedWorkoutsHistoryListAdapterProvider));
      provideWeeklyHistoryListAdapterProviderDelegate.setDelegatedProvider(this.provideWeeklyHistoryListAdapterProvider);
      DelegateFactory<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProviderDelegate = (DelegateFactory<AdvancedWorkoutsHistoryListView>) advancedWorkoutsHistoryListViewProvider;
      // The view takes the real weekly provider and the monthly provider. Both are cached, so the
      // view and the presenter share the same two adapter instances.
      this.advancedWorkoutsHistoryListViewProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListView_Factory.create(this.provideWeeklyHistoryListAdapterProvider, provideMonthlyHistoryListAdapterProvider, provideToasterProvider));
      // Once this delegate is set, all three placeholders forward to cached or real providers, and
      // get() is allowed from then on.
      advancedWorkoutsHistoryListViewProviderDelegate.setDelegatedProvider(this.advancedWorkoutsHistoryListViewProvider);
    }

    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment fragment) {
      injectAdvancedWorkoutsHistoryListFragment(fragment);
    }

    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(
        AdvancedWorkoutsHistoryListFragment instance) {
      // The view and the presenter are both cached per subcomponent. The view injected here is
      // therefore the same object the presenter reaches through its data adapter, whichever of the
      // two is built first.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * These fields are filled once on the root and read by every subcomponent. The providers
   * declared as Provider may be scoped; the factory-typed ones build a new value on each get().
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private WorkoutsHistoryDTOConverter_Factory workoutsHistoryDTOConverterProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;
}
