/*
 * setView hands the exercise from the arguments to both adapters, and the two click handlers drive
 * the rest. Every store or network call reports through a BaseProgressObserver2 built on the
 * shared progress and error views, and its retry callback repeats the same step. After a
 * successful save or delete, the workout rows that the store returns go to sHealthInterractor, and
 * navigation closes the screen with the exercise and an online flag.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The sheet of a logged exercise: its values may be changed and saved, or the exercise deleted.
 * Either is kept at once and sent with its workout; online, the changed values' calories are
 * counted by the server first.
 */
@ScreenScope
class AdvancedWorkoutsEditExercisePresenter(
    private val tracker: AnalyticsTracker,
    private val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter,
    private val attributesUseCase: AttributesUseCase,
    private val systemUseCase: ISystemUtils,
    private val arguments: AdvancedWorkoutsEditExercisePresenterArguments,
    private val exerciseDetailsUseCase: IAdvancedWorkoutsEditExerciseUseCase,
    private val updateOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IAdvancedWorkoutsEditExerciseNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val toDbConverter: AdvancedWorkoutsExerciseToDatabaseConverter
) : BasePresenter<AdvancedWorkoutsEditExerciseView>(), IAdvancedWorkoutsEditExerciseActionsListener {

    /**
     * Read once at construction. The same object is shown, sent for calories, stored and passed
     * back, so the calorie step's change to it carries into the save.
     */
    private val exercise = arguments.exercise

    override fun setView(view: AdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        adapter.setData(exercise)
        templateAdapter.setData(exercise)
    }

    override fun onSaveClicked() {
        // A retry of the calorie step re-enters onSaveClicked, so the event is tracked and the
        // submit time is updated again.
        track("Exercise updated")
        workoutsUserInteractionUseCase.updateRecentSubmitTime(exercise.uniqueCode)
        // The mode is read at click time. Online, the local save waits for the server's calorie
        // count; offline, it runs at once with isOnline false.
        if (systemUseCase.isOnlineMode) {
            exerciseDetailsUseCase.updateCalories(exercise, object : BaseProgressObserver2<Int>(progressView, errorView,
                    RetryCallback { onSaveClicked() }) {
                override fun onData(data: Int) {
                    // The count is not used here: updateCalories has already written it onto
                    // exercise, so saveExercise stores the new value.
                    saveExercise(true)
                }
            })
        } else {
            saveExercise(false)
        }
    }

    private fun saveExercise(isOnline: Boolean) {
        // Its retry repeats only the local update with the same isOnline flag, so the calorie
        // request is not sent again.
        updateOfflineUseCase.updateExercise(exercise, object : BaseProgressObserver2<List<AdvancedWorkoutsExerciseDatabase>>(progressView, errorView,
                RetryCallback { saveExercise(isOnline) }) {
            override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>) {
                // The returned rows are turned into one workout by a fresh converter and written
                // through sHealthInterractor before the screen closes.
                sHealthInterractor.writeWorkout(AdvancedWorkoutDatabaseToSHealthWorkoutConverter().convert(data))
                navigation.goBackWithUpdatedExercise(exercise, isOnline)
            }
        })
    }

    override fun onDeleteClicked() {
        track("Exercise deleted")
        // Deletion has no online branch: the exercise is converted to its stored form and removed
        // as a one-item list.
        deleteOfflineUseCase.removeExercises(listOf(toDbConverter.convert(exercise)), object : BaseProgressObserver2<Map<String, List<AdvancedWorkoutsExerciseDatabase>>>(progressView,
                errorView, RetryCallback { onDeleteClicked() }) {
            override fun onData(data: Map<String, List<AdvancedWorkoutsExerciseDatabase>>) {
                // Each entry maps a workout code to the rows left in it; an empty list removes
                // that workout, and any other list rewrites it. Example: deleting the only
                // exercise of workout A gives A an empty list, so A is removed.
                data.forEach { (code, left) -> if (left.isEmpty()) sHealthInterractor.removeWorkout(code) else sHealthInterractor.writeWorkout(AdvancedWorkoutDatabaseToSHealthWorkoutConverter().convert(left)) }
                // Unlike save, the online flag is read here, after the removal, not at click time.
                navigation.goBackWithDeletedExercise(exercise, systemUseCase.isOnlineMode)
            }
        })
    }

    private fun track(label: String) {
        // Every event shares the first argument "Advanced Workouts History" and differs only in
        // label.
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", label))
    }
}
