package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO

/** A logged workout as the server keeps it: what was sent, with its code and calories. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryDTO(
    val code: String = "",
    val timezone: String = "",
    val completedAt: String = "",
    val calories: Int = 0,
    val exercises: List<SubmitExerciseDTO> = emptyList()
)
