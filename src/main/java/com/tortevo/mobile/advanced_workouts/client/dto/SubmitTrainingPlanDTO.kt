/*
 * Request body when a training plan is created or updated: name, locale and its exercises.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class SubmitTrainingPlanDTO(
    val name: String = "",
    val locale: String = "",
    val exercises: List<SubmitExerciseDTO> = emptyList()
)
