package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseSelectionListActionsListener {
    /** The chosen exercises, in the order they were picked. */
    fun onSelectionChanged(selected: List<AdvancedWorkoutsExercise>)

    fun onRemoveExercise(exercise: AdvancedWorkoutsExercise)

    fun onDoneClicked()

    fun onCreateTemplateClicked()
}
