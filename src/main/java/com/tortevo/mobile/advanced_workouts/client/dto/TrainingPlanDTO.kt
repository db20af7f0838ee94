package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A template as the server sends it: a brand, trainer or own plan (groupType) of exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TrainingPlanDTO(
    val code: String = "",
    val label: String = "",
    val version: Int = 0,
    val groupType: String = "",
    val updatedAt: String = "",
    val imageUrl: String? = null,
    val exercises: List<SubmitExerciseDTO> = emptyList()
)
