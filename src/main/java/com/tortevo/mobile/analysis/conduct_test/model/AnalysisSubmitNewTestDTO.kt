package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A strength test on one exercise, sent to be calculated and then to be saved.
 */
data class AnalysisSubmitNewTestDTO(
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("sets") val sets: List<AnalysisSubmitNewTestSetDTO>
)
