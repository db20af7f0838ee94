package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the app graph. The fields below are read once, when each activity
 * subcomponent runs initialize, and the providers they hold at that moment are captured. They must
 * therefore be assigned before any subcomponent is built; assigning them later does not reach
 * subcomponents that already exist.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;
  private ApplicationModule_ProvideContextFactory provideContextProvider;
  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;
  private Provider<ISystemUtils> systemUtilsProvider2;
  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;
  private Provider<ObjectMapper> provideObjectMapperProvider;
  private Provider<IToaster> provideToasterProvider;
  private Provider<IController> forceUpdateControllerInterfaceProvider;
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Per-activity graph for AdvancedWorkoutsListActivity. Every DoubleCheck provider here holds one
   * instance for the life of this subcomponent, so all consumers within one activity share that
   * instance. A second activity gets a second subcomponent and fresh instances. The plain
   * factories create a new object on every get().
   */
  private final class AdvancedWorkoutsListActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private Provider<AdvancedWorkoutsListActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory
        provideListDataAdapterProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory
        provideListFilterActionListenerProvider;

    private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory
        provideFilterAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory provideArgumentsProvider;

    private AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory
        provideListPresenterArgumentsProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory
        advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private AdvancedWorkoutsListActivityModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory provideUseCaseProvider;

    private AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory
        provideActionsListenerProvider;

    private AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory
        provideIExerciseRemovedListenerProvider;

    private SelectedExercisesConvertAdapter_Factory selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory
        provideConvertAdapterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory
        provideEditWorkoutsUseCaseProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory
        provideCreateTemplateUseCaseProvider;

    private Provider<IExerciseSelectionListActionsListener>
        provideExerciseSelectionActionsListenerProvider;

    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory
        advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Wiring happens eagerly here, so the builder's modules and seed instance must already be
     * final when build() calls this.
     */
    private AdvancedWorkoutsListActivitySubcomponentImpl(
        AdvancedWorkoutsListActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsListActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The activity being injected becomes a constant binding. Navigation, coroutine scope,
      // activity and arguments all derive from it.
      this.seedInstanceProvider =
          InstanceFactory.<AdvancedWorkoutsListActivity>create(builder.seedInstance);
      this.provideNavigationProvider =
          AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(
              builder.advancedWorkoutsListActivityModule, seedInstanceProvider);
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.advancedWorkoutsListActivityModule, seedInstanceProvider);
      // Scoped so the use case, and the coroutine scope it captured from this activity, are shared
      // by everything in this subcomponent.
      this.advancedWorkoutsListUseCaseProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListUseCase_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
                  provideCoroutineScopeProvider));
      this.provideUseCaseProvider =
          AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListUseCaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.advancedWorkoutsListActivityModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // DelegateFactory placeholders break the dependency cycles; the real providers are set once built.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
      this.provideListDataAdapterProvider =
          AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      this.advancedWorkoutsListPresenterProvider = new DelegateFactory<>();
      // Receives the still-empty presenter placeholder. Calling get() on it before the presenter
      // is built and set below fails, so nothing here may resolve it during initialize.
      this.provideListFilterActionListenerProvider =
          AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      this.exerciseListFilterAdapterProvider =
          DoubleCheck.provider(
              ExerciseListFilterAdapter_Factory.create(
                  provideListFilterActionListenerProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.provideFilterAdapterProvider =
          AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(
              builder.advancedWorkoutsListActivityModule, exerciseListFilterAdapterProvider);
      this.provideArgumentsProvider =
          AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(
              builder.advancedWorkoutsListActivityModule, seedInstanceProvider);
      this.provideListPresenterArgumentsProvider =
          AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(
              builder.advancedWorkoutsListActivityModule, provideArgumentsProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider);
      this.advancedWorkoutsListViewProvider = new DelegateFactory<>();
      // Built against the empty view placeholder. The view is only available once the placeholder
      // is set, which happens at the end of initialize.
      this.advancedWorkoutsListDataAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListDataAdapter_Factory.create(
                  advancedWorkoutsListViewProvider,
                  DaggerTortevoComponent.this.provideContextProvider));
      this.provideDataAdapterProvider =
          AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListDataAdapterProvider);
      // Keep the placeholder reference before the field is overwritten. Providers created earlier
      // still hold the placeholder, not the scoped provider that replaces the field.
      DelegateFactory<AdvancedWorkoutsListPresenter> delegate = (DelegateFactory) this.advancedWorkoutsListPresenterProvider;
      this.advancedWorkoutsListPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListPresenter_Factory.create(
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideUseCaseProvider,
                  networkingErrorViewProvider,
                  provideListDataAdapterProvider,
                  provideFilterAdapterProvider,
                  provideListPresenterArgumentsProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider,
                  provideDataAdapterProvider));
      // Points the earlier consumers at the same scoped presenter. A DelegateFactory accepts its
      // delegate only once, so this must not be repeated.
      delegate.setDelegatedProvider(advancedWorkoutsListPresenterProvider);
      // This and the next factory run after the presenter field was replaced. They therefore bind
      // to the scoped presenter directly, and to the adapter placeholder respectively.
      this.provideActionsListenerProvider =
          AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // Still the adapter placeholder at this point; it is resolved when delegate3 is set below.
      this.provideIExerciseRemovedListenerProvider =
          AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(
              builder.advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      // The selected-exercises adapter needs the selection listener, which needs the selection
      // presenter, which needs the adapter again. This placeholder breaks that loop.
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
      this.selectedExercisesListAdapterProvider =
          DoubleCheck.provider(
              SelectedExercisesListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideExerciseSelectionActionsListenerProvider));
      this.exerciseSelectionListViewProvider =
          DoubleCheck.provider(
              ExerciseSelectionListView_Factory.create(
                  selectedExercisesListAdapterProvider, provideActivityProvider));
      this.selectedExercisesConvertAdapterProvider =
          SelectedExercisesConvertAdapter_Factory.create(
              exerciseSelectionListViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideConvertAdapterProvider =
          AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(
              builder.advancedWorkoutsListActivityModule,
              selectedExercisesConvertAdapterProvider);
      this.provideEditWorkoutsUseCaseProvider =
          AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(
              builder.advancedWorkoutsListActivityModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider =
          AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
              DaggerTortevoComponent.this.provideObjectMapperProvider,
              DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      this.providePresenterArgumentsProvider =
          AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(
              builder.advancedWorkoutsListActivityModule, provideArgumentsProvider);
      this.provideCreateTemplateUseCaseProvider =
          AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(
              builder.advancedWorkoutsListActivityModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      // Scoped so the presenter injected into the activity and the one handed to the selection
      // listener factory are the same instance.
      this.exerciseSelectionListPresenterProvider =
          DoubleCheck.provider(
              ExerciseSelectionListPresenter_Factory.create(
                  provideNavigationProvider,
                  DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                  provideIExerciseRemovedListenerProvider,
                  selectedExercisesListAdapterProvider,
                  provideConvertAdapterProvider,
                  provideEditWorkoutsUseCaseProvider,
                  advancedWorkoutsExerciseFromDatabaseConverterProvider,
                  advancedWorkoutsExerciseToDatabaseConverterProvider,
                  providePresenterArgumentsProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2,
                  provideCreateTemplateUseCaseProvider));
      // Unlike the other placeholders, the replacement here is not wrapped in DoubleCheck. Each
      // get() therefore calls the module method again, though always with the same scoped
      // selection presenter.
      DelegateFactory<IExerciseSelectionListActionsListener> delegate2 = (DelegateFactory) this.provideExerciseSelectionActionsListenerProvider;
      this.provideExerciseSelectionActionsListenerProvider =
          AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(
              builder.advancedWorkoutsListActivityModule, exerciseSelectionListPresenterProvider);
      delegate2.setDelegatedProvider(provideExerciseSelectionActionsListenerProvider);
      // The list adapter is built only now, because it needs the real selection listener provider
      // assigned just above.
      DelegateFactory<AdvancedWorkoutsListAdapter> delegate3 = (DelegateFactory) this.advancedWorkoutsListAdapterProvider;
      this.advancedWorkoutsListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  provideExerciseSelectionActionsListenerProvider));
      delegate3.setDelegatedProvider(advancedWorkoutsListAdapterProvider);
      // The view is built last since it needs the scoped list adapter. Setting this placeholder
      // completes the data adapter wiring from earlier.
      DelegateFactory<AdvancedWorkoutsListView> delegate4 = (DelegateFactory) this.advancedWorkoutsListViewProvider;
      this.advancedWorkoutsListViewProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsListView_Factory.create(
                  advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider));
      delegate4.setDelegatedProvider(advancedWorkoutsListViewProvider);
    }

    @Override
    public void inject(AdvancedWorkoutsListActivity activity) {
      injectAdvancedWorkoutsListActivity(activity);
    }

    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
        AdvancedWorkoutsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager comes straight from the module instance, not through a cached
      // provider, so each injection asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory
              .proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(
          instance, exerciseSelectionListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(
          instance, exerciseSelectionListViewProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity before build. Module fields left unset fall back to
   * default instances. The activity has no default.
   */
  private final class AdvancedWorkoutsListActivitySubcomponentBuilder
      extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModule;

    private AdvancedWorkoutsListActivity seedInstance;

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent build() {
      // Default module instances are only created when none was supplied, so a module passed in
      // beforehand is kept.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (advancedWorkoutsListActivityModule == null) {
        this.advancedWorkoutsListActivityModule = new AdvancedWorkoutsListActivityModule();
      }
      // Without the activity nothing in the graph can be derived. The failure names the expected
      // class, for example
      // "com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancedWorkoutsListActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancedWorkoutsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsListActivity instance) {
      this.seedInstance = instance;
    }
  }
}
