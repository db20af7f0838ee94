/*
 * A single callback for when a workout row is selected.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

fun interface IHistoryListItemWorkoutActionsListener {
    fun onWorkoutSelected()
}
