/*
 * The workout code to load and its exercises as stored, before conversion.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class WorkoutDetailsPresenterArguments(val historyCode: String, val exercises: List<AdvancedWorkoutsExerciseDatabase>)
