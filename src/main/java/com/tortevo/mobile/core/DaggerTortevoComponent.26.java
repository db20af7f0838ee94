package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app graph; each activity gets its own subcomponent, built through a
 * builder that is seeded with that activity.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Collects the modules and the WorkoutDetailsActivity for one subcomponent. The modules are
   * optional, but the activity is required.
   */
  private final class WorkoutDetailsActivitySubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private WorkoutDetailsActivityModule workoutDetailsActivityModule;

    private UiModule uiModule;

    /**
     * The activity this subcomponent is built for. It stays null until seedInstance is called, and
     * build refuses to run while it is null.
     */
    private WorkoutDetailsActivity seedInstance;

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent build() {
      // A module that was never supplied is replaced by a fresh no-arg instance, so a module set
      // earlier always wins over this default.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (workoutDetailsActivityModule == null) {
        this.workoutDetailsActivityModule = new WorkoutDetailsActivityModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The seed check runs after the module defaults. A missing activity therefore fails with
      // IllegalStateException naming the class, not with a null later inside the graph.
      if (seedInstance == null) {
        throw new IllegalStateException(WorkoutDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Hands over the builder itself, so the implementation reads the modules and the seed from
      // these fields. Every field must be final before this line.
      return new WorkoutDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkoutDetailsActivity instance) {
      // A null activity is rejected here with an exception, so it never reaches the null check in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CreateTemplateActivity. The fields are the per-binding providers the
   * activity's dependencies are drawn from.
   */
  private final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private CreateTemplateActivityModule createTemplateActivityModule;

    private ActivityInjectorModule activityInjectorModule;

    private CreateTemplateActivity seedInstance;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private CreateTemplateActivityModule_ProvideActivityArgsFactory provideActivityArgsProvider;

    private CreateTemplateActivityModule_ProvidePresenterArgsFactory providePresenterArgsProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private TrainingPlanOfflineDetailsUseCase_Factory trainingPlanOfflineDetailsUseCaseProvider;

    private CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory provideOnlineTemplateUseCaseProvider;

    private TrainingPlanDetailsUseCase_Factory trainingPlanDetailsUseCaseProvider;

    /**
     * These are typed as Provider rather than a concrete factory class, so any Provider
     * implementation of the matching type can be assigned here.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory provideOfflineTemplateUseCaseProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private AdvancedWorkoutsExerciseToDatabaseConverter_Factory advancedWorkoutsExerciseToDatabaseConverterProvider;

    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

    private CreateTemplateActivityModule_ProvideScreenUseCaseFactory provideScreenUseCaseProvider;

    private CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory provideIAdvancedWorkoutsTrackListAdapterProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory provideExerciseDetailsArgumentsProvider;

    private CreateTemplateActivityModule_ProvideTrackActionsListenerFactory provideTrackActionsListenerProvider;

    private CreateTemplateActivityModule_ProvideDataAdapterFactory provideDataAdapterProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private CreateTemplateActivityModule_ProvideTemplateInteractorFactory provideTemplateInteractorProvider;

    private CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory provideDragItemTouchHelperAdapterProvider;

    private CreateTemplateActivityModule_ProvideNavigationFactory provideNavigationProvider;

    /**
     * Exposes the seeded activity as a Provider, so bindings that need the activity can take it
     * like any other dependency.
     */
    private Provider<CreateTemplateActivity> seedInstanceProvider;

    private CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory provideAddExercisesUseCaseProvider;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private CreateTemplateActivitySubcomponentImpl(
        CreateTemplateActivitySubcomponentBuilder builder) {

      // All fields are assigned from the builder in initialize, called once per instance. No
      // provider field is read before this call returns.
      initialize(builder);
    }


    /**
     * Asks the module each time it is called instead of keeping a stored value. The module and
     * seed instance must both be set by then, since both are passed straight through.
     */
    private CreateTemplateActivityArgs getCreateTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.proxyProvideActivityArgs(createTemplateActivityModule, seedInstance);
    }
  }
}
