package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackActionsListener {
    fun onAddExercisesClicked()

    fun onFinishClicked()

    fun onExerciseChecked(position: Int)

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    /** The list's order or content changed (moved, removed or values set). */
    fun onExercisesChanged()
}
