package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One entered value in metric units; type is "integer" or "numeric".
 */
data class AnalysisTestMeasurement(
    @JsonProperty("measurement") val measurement: String,
    @JsonProperty("value") val value: String,
    @JsonProperty("type") val type: String
)
