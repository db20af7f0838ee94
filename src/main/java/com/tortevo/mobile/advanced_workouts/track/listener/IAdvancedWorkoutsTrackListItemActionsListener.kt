/*
 * Events one exercise row reports: selected, guide asked for, checked.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

interface IAdvancedWorkoutsTrackListItemActionsListener {
    fun onExerciseSelected()

    fun onShowGuide()

    fun onCheckExercise()
}
