package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** A screen that shows a logged workout's exercises and hears when the edit sheet changed one. */
interface IEditExerciseListener {
    fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)

    fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
