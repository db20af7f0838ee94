/*
 * Holds the current selection of exercises and keeps the strip in step with it. setView shows the
 * create-template option only when no screen is waiting for a result, then pushes the selection to
 * the convert adapter. onSelectionChanged replaces the selection and pushes it again. Done records
 * the count for analytics, then either returns the list through navigation or starts the
 * edit-workouts flow with it. Create-template starts a flow with a new plan that holds the list.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Keeps the chosen exercises in the order picked. Done hands them to the screen that waits for
 * them, or else starts a workout of them; they can also become a new template.
 */
@ScreenScope
class ExerciseSelectionListPresenter(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val tracker: AnalyticsTracker,
    private val exerciseRemovedListener: IExerciseRemovedListener,
    listAdapter: SelectedExercisesListAdapter,
    private val convertAdapter: Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>,
    private val editWorkoutsUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val arguments: ExerciseSelectionListPresenterArguments,
    systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises?>
) : BasePresenter<ExerciseSelectionListView>(), IExerciseSelectionListActionsListener {

    /**
     * Starts as the list passed in the arguments and is replaced as a whole by onSelectionChanged;
     * the presenter never edits it in place.
     */
    private var selected: List<AdvancedWorkoutsExercise> = arguments.selectedExercises

    override fun setView(view: ExerciseSelectionListView?) {
        super.setView(view)
        // With a null view this step is skipped, but the selection is still pushed to the convert
        // adapter.
        view?.showCreateTemplate(!arguments.isUseCaseCall)
        convertAdapter.setData(selected)
    }

    override fun onSelectionChanged(selected: List<AdvancedWorkoutsExercise>) {
        this.selected = selected
        convertAdapter.setData(selected)
    }

    override fun onRemoveExercise(exercise: AdvancedWorkoutsExercise) {
        // Only forwards the exercise. selected is not changed here; it changes only when
        // onSelectionChanged arrives.
        exerciseRemovedListener.onExerciseRemoved(exercise)
    }

    override fun onDoneClicked() {
        // The count param is the size of the selection at the moment done is tapped. An empty
        // selection tracks 0 and still proceeds.
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Exercise List", "Add Exercises").addParam("count", selected.size))
        // Example: when the screen was opened with isUseCaseCall true, done goes back with the
        // list; otherwise the list starts the edit-workouts flow for a result.
        if (arguments.isUseCaseCall) navigation.goBack(selected) else editWorkoutsUseCase.startForResult(selected)
    }

    override fun onCreateTemplateClicked() {
        // Only the exercises are set; the plan's other fields take their defaults.
        createTemplateUseCase.startForResult(TrainingPlanWithExercises(planedExercises = selected))
    }
}
