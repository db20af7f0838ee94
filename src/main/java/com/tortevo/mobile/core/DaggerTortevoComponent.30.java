package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the application-wide providers. The inner subcomponent classes
 * are non-static, so they read these fields directly and share the outer component's instances,
 * such as the training plans DAO and the toaster.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  /**
   * Subcomponent for AdvancedWorkoutsListActivity. The constructor wires every provider from the
   * builder's modules and seed instance, so the builder must be fully populated before it is
   * passed in.
   */
  private final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideNavigationFactory provideNavigationProvider;

    private AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory provideFilterAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory provideEditWorkoutsUseCaseProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory provideListDataAdapterProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory provideArgumentsProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory provideCreateTemplateUseCaseProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory provideListPresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private SelectedExercisesConvertAdapter_Factory selectedExercisesConvertAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory provideConvertAdapterProvider;

    private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory provideListFilterActionListenerProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory provideIExerciseRemovedListenerProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsListActivity> seedInstanceProvider;

    private AdvancedWorkoutsListActivitySubcomponentImpl(AdvancedWorkoutsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for one TrainingPlansListActivity. Providers wrapped in DoubleCheck hand out one
   * instance per subcomponent: one use case, one list adapter, one data adapter, one view and one
   * presenter. Two activities built from two subcomponents therefore never share them.
   */
  private final class TrainingPlansListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

    private TrainingPlansListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private TrainingPlansListModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

    private TrainingPlansListModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

    private TrainingPlansListModule_ProvideAdapterFactory provideAdapterProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private TrainingPlansListModule_ProvideActivityArgsFactory provideActivityArgsProvider;

    private TrainingPlansListModule_ProvidePresenterArgsFactory providePresenterArgsProvider;

    private TrainingPlansListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

    private Provider<TrainingPlansListView> trainingPlansListViewProvider;

    private Provider<TrainingPlansListActivity> seedInstanceProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final TrainingPlansListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // build() has already rejected a missing activity, so this wraps a non-null instance. Every
      // activity-bound provider below reads from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideNavigationProvider = TrainingPlansListModule_ProvideNavigationFactory.create(builder.trainingPlansListModule, seedInstanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.trainingPlansListModule, seedInstanceProvider);
      // The use case is memoized, so its coroutine scope, taken from the seed activity, is
      // captured once per subcomponent.
      this.trainingPlansListUseCaseProvider = DoubleCheck.provider(TrainingPlansListUseCase_Factory.create(provideTrainingPlansDAOProvider, provideContextProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = TrainingPlansListModule_ProvideUseCaseFactory.create(builder.trainingPlansListModule, trainingPlansListUseCaseProvider);
      // This is a placeholder because the graph forms a cycle: the adapter needs the actions
      // listener, which needs the presenter, which needs the adapter provider. The providers
      // created before the reassignment keep this placeholder. Calling get() on it before it is
      // delegated fails, so nothing may resolve it during initialize().
      this.trainingPlansListAdapterProvider = new DelegateFactory<TrainingPlansListAdapter>();
      this.provideAdapterProvider = TrainingPlansListModule_ProvideAdapterFactory.create(builder.trainingPlansListModule, trainingPlansListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.trainingPlansListModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideActivityArgsProvider = TrainingPlansListModule_ProvideActivityArgsFactory.create(builder.trainingPlansListModule, seedInstanceProvider);
      this.providePresenterArgsProvider = TrainingPlansListModule_ProvidePresenterArgsFactory.create(builder.trainingPlansListModule, provideActivityArgsProvider);
      // This is a second placeholder for another cycle: view -> adapter -> actions listener ->
      // presenter -> data adapter -> templates data adapter -> view.
      this.trainingPlansListViewProvider = new DelegateFactory<TrainingPlansListView>();
      // The templates data adapter only keeps the view provider, not a view. It is safe to build
      // against the unresolved placeholder as long as get() waits until injection.
      this.templatesListDataAdapterProvider = DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
      this.provideDataAdapterProvider = TrainingPlansListModule_ProvideDataAdapterFactory.create(builder.trainingPlansListModule, templatesListDataAdapterProvider);
      // The presenter is memoized. The actions listener, the data adapter chain and the injected
      // activity all end up with this same presenter instance.
      this.trainingPlansListPresenterProvider = DoubleCheck.provider(TrainingPlansListPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgsProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = TrainingPlansListModule_ProvideActionsListenerFactory.create(builder.trainingPlansListModule, trainingPlansListPresenterProvider);
      // Close the dependency cycles by pointing the placeholder factories at the real providers
      DelegateFactory delegateFactory = (DelegateFactory) trainingPlansListAdapterProvider;
      // The field now points at the real memoized provider. Factories created above still hold the
      // old placeholder, which is why the placeholder is delegated on the next line rather than
      // discarded.
      this.trainingPlansListAdapterProvider = DoubleCheck.provider(TrainingPlansListAdapter_Factory.create(provideActionsListenerProvider, provideContextProvider));
      // After this, the placeholder forwards to the same DoubleCheck. The presenter's adapter and
      // the view's adapter are then one object.
      delegateFactory.setDelegatedProvider(trainingPlansListAdapterProvider);
      DelegateFactory delegateFactory2 = (DelegateFactory) trainingPlansListViewProvider;
      // This reads the reassigned adapter field, so the view is built on the real memoized
      // adapter, not on the placeholder.
      this.trainingPlansListViewProvider = DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider));
      // This must come last. Only now are both cycles closed, and get() on any provider in this
      // subcomponent can succeed.
      delegateFactory2.setDelegatedProvider(trainingPlansListViewProvider);
    }

    @Override
    public void inject(TrainingPlansListActivity activity) {
      injectTrainingPlansListActivity(activity);
    }

    private TrainingPlansListActivity injectTrainingPlansListActivity(
        TrainingPlansListActivity activity) {
      ActivityBase2_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
      // The controller manager is not memoized here. Each injection asks the module for it again.
      ActivityBase2_MembersInjector.injectControllersManager(activity, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(activity, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, getUnAuthorizedControllerMarkerIController());
      // Both the view and the presenter come from memoized providers. Injecting them returns the
      // same objects that were wired into each other through the adapters, so the activity, view
      // and presenter agree on one graph.
      MVPActivityBase2_MembersInjector.injectViewMVP(activity, trainingPlansListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(activity, trainingPlansListPresenterProvider.get());
      return activity;
    }
  }

  private final class TrainingPlansListActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Builder {
    private TrainingPlansListActivity seedInstance;

    private ActivityInjectorModule activityInjectorModule;

    private TrainingPlansListModule trainingPlansListModule;

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent build(
        ) {
      // Modules left unset fall back to default instances, so callers only need to supply them to
      // override behaviour.
      if(activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if(trainingPlansListModule == null) {
        this.trainingPlansListModule = new TrainingPlansListModule();
      }
      // The activity has no default. Building without it throws IllegalStateException, naming the
      // activity class.
      if(seedInstance == null) {
        throw new IllegalStateException(TrainingPlansListActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainingPlansListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingPlansListActivity instance) {
      // A null activity is rejected here with a NullPointerException, not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
