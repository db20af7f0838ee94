package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The bio-age summary: the total age and one block a category, each with its coach tip.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisBioAgeSummary(
    @JsonProperty("totalDetails") val totalDetails: TotalDetails? = null,
    @JsonProperty("cardioDetails") val cardioDetails: CardioDetails? = null,
    @JsonProperty("muscleDetails") val muscleDetails: MuscleDetails? = null,
    @JsonProperty("metabolicDetails") val metabolicDetails: MetabolicDetails? = null
)
