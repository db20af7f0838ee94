package com.tortevo.mobile.advanced_workouts.details.listeners

interface IWorkoutTemplateActionsListener {
    /** A value of the exercise was changed in place. */
    fun onValueChanged()
}
