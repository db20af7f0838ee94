/*
 * Drives the workout details screen. It fills the exercise list from the arguments at once, then
 * loads the stored workout by its code. The header is redrawn whenever the workout arrives or the
 * list changes. history is set only by the load callback, and showWorkout and onSaveAsTemplate
 * both do nothing until it is set.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutDetailsPresenter(
    private val tracker: AnalyticsTracker,
    private val args: WorkoutDetailsPresenterArguments,
    private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
    private val listAdapter: IWorkoutDetailsListAdapter,
    private val useCase: IWorkoutDetailsUseCase,
    private val progressView: Progressing,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IWorkoutDetailsNavigation,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils
) : BasePresenter<WorkoutDetailsView>(), WorkoutDetailsActionsListener {

    /**
     * Null until loadWorkout delivers; it guards header updates and template saving.
     */
    private var history: WorkoutHistoryItem? = null

    override fun setView(view: WorkoutDetailsView) {
        super.setView(view)
        // The list is filled before the load starts, so rows show even if the workout never loads.
        listAdapter.exercises = fromDatabaseConverter.convert(args.exercises)
        useCase.loadWorkout(args.historyCode, object : UseCaseObserver<WorkoutHistoryItem>(errorView, progressView) {
            override fun onSingleData(data: WorkoutHistoryItem) {
                history = data
                // Draws the header with the current list, including edits made before the load
                // finished.
                showWorkout()
            }
        })
    }

    override fun onExerciseClicked(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Exercise selected").addParam("exerciseName", exercise.label))
        navigation.goToEditExercise(exercise)
    }

    /** The workout's exercises become a new template named after the workout. */
    override fun onSaveAsTemplate() {
        // Before the workout loads there is no title to name the template, so the tap is ignored.
        val workout = history ?: return
        val now = ISO8601DateFormatter.format(systemUtils.currentTime())
        // The label reuses the header title built by the data adapter, so it carries the workout's
        // date and time.
        val label = dataAdapter.getViewModel(WorkoutDetailsDataAdapterArgs(workout, listAdapter.exercises)).title
        val plan = TrainingPlanWithExercises(TrainingPlan(label = label, createdAt = now, updatedAt = now), listAdapter.exercises)
        // The event is built once and sent from either callback; its type parameter holds the
        // exercise count.
        val event = AnalyticsEvent("Advanced Workouts Templates", "New User Template Saved").addParam("type", listAdapter.exercises.size)
        // The first observer ends with the created message and the second with the queued message;
        // both track the same event.
        templateInteractor.createTemplate(plan, object : UseCaseObserver<Unit>(errorView, progressView) {
            override fun onSingleData(data: Unit) {
                tracker.trackEvent(event)
                // view is nullable and may be gone when the save finishes; the message is then
                // skipped.
                view?.showTemplateCreatedOnlineMessage()
            }
        }, object : UseCaseObserver<Unit>(errorView, progressView) {
            override fun onSingleData(data: Unit) {
                tracker.trackEvent(event)
                view?.showTemplateCreationAddedToOfflineQueue()
            }
        })
    }

    fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise) {
        // Replaces the match in place and keeps the order, so editing B in [A, B, C] gives [A, B',
        // C]. An unknown uniqueCode leaves the list as it was but still redraws.
        listAdapter.exercises = listAdapter.exercises.map { if (it.uniqueCode == exercise.uniqueCode) exercise else it }
        showWorkout()
    }

    fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise) {
        listAdapter.exercises = listAdapter.exercises.filter { it.uniqueCode != exercise.uniqueCode }
        // Removing the last exercise closes the screen instead of drawing an empty workout; a code
        // not in the list changes nothing.
        if (listAdapter.exercises.isEmpty()) navigation.goBack() else showWorkout()
    }

    private fun showWorkout() {
        // Does nothing until the workout has loaded; after that the pair goes to the data
        // adapter's setData.
        history?.let { dataAdapter.setData(WorkoutDetailsDataAdapterArgs(it, listAdapter.exercises)) }
    }
}
