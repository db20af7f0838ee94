/*
 * Holds a workout's timezone, completion time and exercises, all defaulting to empty.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class SubmitWorkoutDTO(
    val timezone: String = "",
    val completedAt: String = "",
    val exercises: List<SubmitExerciseDTO> = emptyList()
)
