package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise list's events; a screen leaves out those it has no use for. */
interface IAdvancedWorkoutsTrackActionsListener {
    fun onAddExercisesClicked() {}

    fun onFinishClicked() {}

    fun onExerciseChecked(position: Int) {}

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    /** The list's order or content changed (moved, removed or values set). */
    fun onExercisesChanged() {}

    fun onAddExercises() {}

    fun onCompleteWorkout() {}

    fun onCompleteWorkoutsConfirmed() {}

    fun onBackPressedApproved() {}

    /** [exercise] was swiped out of the list. */
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {}

    fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {}

    fun trackExpandExercise(exercise: AdvancedWorkoutsExercise) {}

    fun trackEditExercise(exercise: AdvancedWorkoutsExercise) {}
}
