package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Its providers are app-wide and are read by the activity subcomponents below.
 * Every outer field a subcomponent uses must already be set when that subcomponent is constructed,
 * because initialize copies the provider references at that moment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Object graph for one WorkoutDetailsActivity. Scoped bindings wrapped in DoubleCheck live as
   * long as this instance, so each activity injection gets its own presenter, view, adapters, use
   * case and template interactor.
   */
  private final class WorkoutDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private WorkoutDetailsActivityModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    private WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory provideOnlineTemplateUseCaseProvider;

    private TrainingPlanOfflineDetailsUseCase_Factory trainingPlanOfflineDetailsUseCaseProvider;

    private WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory provideOfflineTemplateUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory provideTemplateInteractorProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private WorkoutDetailsActivityModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    private WorkoutDetailsActivityModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    private WorkoutDetailsActivityModule_ProvideListAdapterFactory provideListAdapterProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<WorkoutDetailsActivity> seedInstanceProvider;

    private WorkoutDetailsActivity seedInstance;

    private WorkoutDetailsActivityModule workoutDetailsActivityModule;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

    private WorkoutDetailsActivityModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private WorkoutDetailsActivityModule_ProvidePresenterArgsFactory providePresenterArgsProvider;

    private WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory provideExerciseDetailsArgumentsProvider;

    /**
     * All wiring happens once, here. Calling inject later only pulls from the providers built in
     * initialize.
     */
    private WorkoutDetailsActivitySubcomponentImpl(WorkoutDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is not memoized. Every call asks the module again, using the activity seed, for a fresh
     * arguments object. It relies on initialize having already set workoutDetailsActivityModule
     * and seedInstance.
     */
    private WorkoutDetailsActivityArguments getWorkoutDetailsActivityArguments() {
      return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.proxyProvideActivityArguments(workoutDetailsActivityModule, seedInstance);
    }

    /**
     * Statement order matters. Each factory captures the providers that exist when it is created.
     * The view and list adapter form a cycle, so they are first created as placeholders and filled
     * in at the end.
     */
    private void initialize(final WorkoutDetailsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // The seed is the activity being injected. The coroutine scope, fragment activity,
      // navigation and argument bindings all derive from it, so they are tied to this activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(builder.workoutDetailsActivityModule, seedInstanceProvider);
      this.provideExerciseDetailsArgumentsProvider = WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory.create(builder.workoutDetailsActivityModule, provideActivityArgumentsProvider);
      this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(builder.workoutDetailsActivityModule, provideActivityArgumentsProvider);
      // Placeholder for the view. The data adapter needs a view provider before the real view
      // provider can exist, because the view depends, through the list adapter and presenter, on
      // that data adapter.
      this.workoutDetailsViewProvider = new DelegateFactory<>();
      // Memoized. The presenter and anything else asking for the data adapter share one instance
      // per subcomponent.
      this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(this.workoutDetailsViewProvider, provideContextProvider, provideUserProfileMetricSetProvider));
      this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(builder.workoutDetailsActivityModule, workoutDetailsDataAdapterProvider);
      // Second placeholder, because the list adapter needs the actions listener, which is built
      // from the presenter, and the presenter needs the list adapter.
      this.workoutDetailsListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(builder.workoutDetailsActivityModule, this.workoutDetailsListAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.workoutDetailsActivityModule, seedInstanceProvider);
      // One use case per activity, so the DAO work it starts runs on this activity's coroutine
      // scope.
      this.workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(provideWorkoutsHistoryDAOProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(builder.workoutDetailsActivityModule, workoutDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.workoutDetailsActivityModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(builder.workoutDetailsActivityModule, seedInstanceProvider);
      this.provideAddExercisesUseCaseProvider = WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory.create(builder.workoutDetailsActivityModule, provideRxActivityResultProvider, provideContextProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, networkInfoProvider, provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(builder.workoutDetailsActivityModule, trainingPlanDetailsUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, provideTrainingPlansSyncInfoDaoProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideObjectMapperProvider);
      this.provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(builder.workoutDetailsActivityModule, trainingPlanOfflineDetailsUseCaseProvider);
      // The online and offline template use cases are plain factories, but the interactor that
      // combines them is memoized. Both therefore live as long as the single interactor instance.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, systemUtilsProvider2));
      this.provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(builder.workoutDetailsActivityModule, templateInteractorProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.workoutDetailsActivityModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Memoized, so the presenter passed to the actions listener and the one injected into the
      // activity are the same object. Without DoubleCheck the list adapter's listener and the
      // screen would talk to different presenters.
      this.workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(provideAnalyticsTrackerProvider, providePresenterArgsProvider, provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideAddExercisesUseCaseProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, systemUtilsProvider2));
      this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(builder.workoutDetailsActivityModule, workoutDetailsPresenterProvider);
      // Keep a typed handle on the placeholder before the field is overwritten. The data adapter's
      // and presenter's factories still hold this placeholder and must be pointed at the real
      // provider.
      DelegateFactory<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider = (DelegateFactory<WorkoutDetailsListAdapter>) this.workoutDetailsListAdapterProvider;
      // This replaces the field with the real memoized provider. From here on,
      // this.workoutDetailsListAdapterProvider and the local placeholder are different objects.
      this.workoutDetailsListAdapterProvider = DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(provideContextProvider, exerciseListUIAttributesConverterProvider, provideUserCredentialsProvider, provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, provideActionsListenerProvider));
      // Closes the cycle. A get() on the placeholder before this line throws an
      // IllegalStateException, so nothing in initialize may call get() earlier.
      workoutDetailsListAdapterProvider.setDelegatedProvider(this.workoutDetailsListAdapterProvider);
      // Same pattern for the view: grab the placeholder that the data adapter factory captured,
      // then swap in the real provider.
      DelegateFactory<WorkoutDetailsView> workoutDetailsViewProvider = (DelegateFactory<WorkoutDetailsView>) this.workoutDetailsViewProvider;
      // Built from the real list adapter provider, not the placeholder, so resolving the view does
      // not go back through a DelegateFactory.
      this.workoutDetailsViewProvider = DoubleCheck.provider(WorkoutDetailsView_Factory.create(this.workoutDetailsListAdapterProvider, provideToasterProvider));
      workoutDetailsViewProvider.setDelegatedProvider(this.workoutDetailsViewProvider);
      // Stored only for getWorkoutDetailsActivityArguments. The provider-based bindings above took
      // these values straight from the builder.
      this.workoutDetailsActivityModule = builder.workoutDetailsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WorkoutDetailsActivity activity) {
      injectWorkoutDetailsActivity(activity);
    }

    /**
     * Base-class members are set first, then the MVP view and presenter, then the activity's own
     * arguments.
     */
    private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // A controller manager is requested from the module on every injection and is not cached
      // here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // Taken from the root component's provider. Whether this is shared across activities depends
      // on that provider's scope.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The first get() here builds the view. That in turn builds the list adapter, actions
      // listener and presenter, so the whole cycle is resolved at this call.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, workoutDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, workoutDetailsPresenterProvider.get());
      // Arguments are delivered last, after the presenter has already been built from its own
      // arguments binding.
      WorkoutDetailsActivity_MembersInjector.injectArgs(instance, getWorkoutDetailsActivityArguments());
      return instance;
    }
  }
}
