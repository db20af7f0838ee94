/*
 * Wires the exercise library screen for injection. The activity's intent becomes Arguments, which
 * feed the argument objects of both presenters, and the activity itself serves as navigation.
 * Interfaces are bound to their concrete classes, with the list presenter offered under two
 * listener interfaces and the list adapter also serving as removal listener. Two
 * ActivityResultUseCase objects start another screen through ShadowActivityResult and read its
 * result back: one opens workout tracking with the chosen exercises, the other opens template
 * creation.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IExerciseListFilterActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    /** A screen that waits for the choice sends the exercises chosen so far. */
    @Provides
    open fun provideArguments(activity: AdvancedWorkoutsListActivity) = AdvancedWorkoutsListActivity.Arguments(
            activity.intent.getParcelableArrayListExtra<AdvancedWorkoutsExercise>(AdvancedWorkoutsListActivity.EXTRA_EXERCISES).orEmpty(),
            activity.intent.hasExtra(AdvancedWorkoutsListActivity.EXTRA_EXERCISES))

    /**
     * The list presenter gets only the exercises already chosen, not the waiting flag.
     */
    @Provides
    open fun provideListPresenterArguments(args: AdvancedWorkoutsListActivity.Arguments) = AdvancedWorkoutsListPresenterArguments(args.exercises)

    /**
     * The flag is true whenever the intent carries EXTRA_EXERCISES, even an empty list. For
     * example, an intent with an empty list gives (empty, true), while an intent without the extra
     * gives (empty, false).
     */
    @Provides
    open fun providePresenterArguments(args: AdvancedWorkoutsListActivity.Arguments) = ExerciseSelectionListPresenterArguments(args.exercises, args.isUseCaseCall)

    /**
     * Returns the activity being injected, so navigation calls act on that screen.
     */
    @Provides
    open fun provideNavigation(activity: AdvancedWorkoutsListActivity): IAdvancedWorkoutsListNavigation = activity

    @Provides
    open fun provideUseCase(useCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = useCase

    @Provides
    open fun provideListDataAdapter(adapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter = adapter

    @Provides
    open fun provideFilterAdapter(adapter: ExerciseListFilterAdapter): IExerciseListFilterAdapter = adapter

    /**
     * Bound under the full generic Adapter type, so an injection point must request exactly these
     * type arguments to receive this adapter.
     */
    @Provides
    open fun provideDataAdapter(adapter: AdvancedWorkoutsListDataAdapter): Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> = adapter

    /**
     * The same presenter class also serves as filter listener below, so list taps and filter
     * changes both reach AdvancedWorkoutsListPresenter.
     */
    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener = presenter

    @Provides
    open fun provideListFilterActionListener(presenter: AdvancedWorkoutsListPresenter): IExerciseListFilterActionsListener = presenter

    @Provides
    open fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter): IExerciseSelectionListActionsListener = presenter

    /**
     * Exercise removals are reported to the list adapter rather than to a presenter.
     */
    @Provides
    open fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter): IExerciseRemovedListener = adapter

    @Provides
    open fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>> = adapter

    /** Starts a workout of the chosen exercises. */
    @Provides
    open fun provideEditWorkoutsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
            object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("editWorkoutsUseCase", shadowActivityResult) {
                // Opens the tracking screen with the given exercises and isUseCaseCall set, as a
                // caller that waits for its result.
                override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>): Intent =
                        AdvancedWorkoutsTrackActivity.createIntent(context, AdvancedWorkoutsTrackActivity.Arguments(inputData, isUseCaseCall = true))

                // Missing result data or a missing extra yields an empty list rather than null;
                // for example, backing out without data returns an empty list.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise> =
                        inputData.data?.getParcelableArrayListExtra<AdvancedWorkoutsExercise>(AdvancedWorkoutsTrackActivity.EXTRA_EXERCISES).orEmpty()
            }

    /** Makes a new template of the chosen exercises. */
    @Provides
    open fun provideCreateTemplateUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises?> =
            object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises?>("createTemplateUseCase", shadowActivityResult) {
                // Always starts the create flow, passing in the given plan.
                override fun convertModelToIntent(inputData: TrainingPlanWithExercises): Intent =
                        CreateTemplateActivity.createIntent(context, CreateTemplateActivityArgs(inputData, CreateTemplateActivity.FLOW_CREATE))

                // Null when there is no result data or no EXTRA_PLAN, which is why the result type
                // is nullable.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? =
                        inputData.data?.getParcelableExtra(CreateTemplateActivity.EXTRA_PLAN)
            }
}
