package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseTemplateDataAdapter {
    /** Shows the exercise's values; changes made in the view go into [exercise] itself. */
    fun setData(exercise: AdvancedWorkoutsExercise)
}
