/*
 * Dagger bindings for the workout details screen. The arguments parcelled into the activity's
 * intent are read per request and reshaped for the presenter and for the exercise detail views.
 * The remaining providers bind interfaces to their concrete classes, with the activity itself as
 * the navigation and the presenter as the actions listener. Two ITrainingPlanDetailsUseCase
 * bindings exist side by side, told apart by the @OfflineUseCase and @OnlineUseCase qualifiers.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AddExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The class and its providers are open, so a subclass module can replace any one binding.
 * provideExerciseDetailsArguments turns its first flag on when at least one exercise is editable.
 * For example, exercises flagged false and true give true, while an empty list gives false.
 */
@Module
open class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    /**
     * The intent must carry EXTRA_ARGS as WorkoutDetailsActivity.createIntent puts it there.
     * Without it, the !! throws NullPointerException and the screen cannot be built.
     */
    @Provides
    open fun provideActivityArguments(activity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments =
            activity.intent.getParcelableExtra(WorkoutDetailsActivity.EXTRA_ARGS)!!

    /**
     * Hands the presenter the same code and exercise list that the intent carried.
     */
    @Provides
    open fun providePresenterArgs(activityArguments: WorkoutDetailsActivityArguments) =
            WorkoutDetailsPresenterArguments(activityArguments.historyCode, activityArguments.exercises)

    /** A logged exercise's values may be changed; nothing is checked off. */
    @Provides
    open fun provideExerciseDetailsArguments(activityArguments: WorkoutDetailsActivityArguments) =
            ExerciseDetailArguments(activityArguments.exercises.any { it.editable }, false)

    /**
     * The single ShadowActivityResult is passed both as the second and as the fourth argument,
     * together with the string "addExercisesUseCase".
     */
    @Provides
    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
            AddExercisesUseCase(context, shadowActivityResult, "addExercisesUseCase", shadowActivityResult)

    @Provides
    open fun provideActionsListener(presenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener = presenter

    @Provides
    open fun provideDataAdapter(adapter: WorkoutDetailsDataAdapter): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> = adapter

    @Provides
    open fun provideListAdapter(adapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter = adapter

    /**
     * The activity itself implements IWorkoutDetailsNavigation, so navigation calls land in its
     * goToEditExercise and goBack.
     */
    @Provides
    open fun provideNavigation(activity: WorkoutDetailsActivity): IWorkoutDetailsNavigation = activity

    /**
     * Without the qualifiers, the offline and online bindings of ITrainingPlanDetailsUseCase would
     * collide as duplicates. Code that injects the interface must name the one it wants.
     */
    @Provides
    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    @Provides
    open fun provideUseCase(useCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase = useCase
}
