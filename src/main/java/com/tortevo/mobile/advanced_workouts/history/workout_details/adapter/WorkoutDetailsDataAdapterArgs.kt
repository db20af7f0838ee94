/*
 * Pairs a stored workout with the exercises currently shown, the input for the workout header's
 * view model.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class WorkoutDetailsDataAdapterArgs(val history: WorkoutHistoryItem, val exercises: List<AdvancedWorkoutsExercise>)
