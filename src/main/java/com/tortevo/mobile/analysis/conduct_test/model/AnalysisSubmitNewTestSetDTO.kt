package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One set of a strength test, or the values of one new measurement.
 */
data class AnalysisSubmitNewTestSetDTO(
    @JsonProperty("testSet") val testSet: List<AnalysisTestMeasurement>
)
