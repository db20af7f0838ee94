package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The latest strength test on one exercise.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StrengthMeasurements(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("timezone") val timezone: String? = null,
    @JsonProperty("exercise") val exercise: AnalysisExercise,
    @JsonProperty("strength") val strength: Int,
    @JsonProperty("source") val source: String? = null
)
