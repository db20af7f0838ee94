package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackListAdapter {
    /** The exercises in their current order, with the values set so far. */
    var exercises: List<AdvancedWorkoutsExercise>

    /** Marks the exercise at [position] done, or not done any more. */
    fun toggleChecked(position: Int)

    /** Shows the exercises of [args]. */
    fun setDataToDisplay(args: AdvancedWorkoutsTrackListAdapterArguments)
}
