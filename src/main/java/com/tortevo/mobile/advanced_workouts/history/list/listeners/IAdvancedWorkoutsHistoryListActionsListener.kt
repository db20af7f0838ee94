/*
 * Lists what the history screen can report to its handler, which is the presenter in the module's
 * wiring: period type and paging, taps on exercises or grouped workouts, removal of selected
 * exercises, and scrolling.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IAdvancedWorkoutsHistoryListActionsListener {
    fun onWeeklySelected()

    fun onMonthlySelected()

    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()

    fun onExerciseClicked(exercise: AdvancedWorkoutsExerciseDatabase)

    fun onGroupedWorkoutClicked(history: HistoryWithExercises)

    fun onExercisesRemove(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    fun scrollToPosition(position: Int)
}
