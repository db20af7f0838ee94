package com.tortevo.mobile.advanced_workouts.details.adapter.model

/** Whether an exercise's values may be changed, and whether it can be checked as done. */
data class ExerciseDetailArguments(val isEditable: Boolean, val isCheckEnabled: Boolean)
