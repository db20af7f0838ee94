/*
 * Holds one muscle-imbalance result: when and in which timezone it was calculated, the body
 * region, an agonist and an antagonist muscle with their labels, and integer position and
 * optimal-range values.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each constructor parameter is bound to the JSON key of the same name.
 */
data class AnalysisMuscleImbalance(
        @JsonProperty("calculatedAt")val calculatedAt : String,
        @JsonProperty("bodyRegion") val bodyRegion : String,
        @JsonProperty("timezone")val timezone : String,
        @JsonProperty("agonistMuscle") val agonistMuscle : String,
        @JsonProperty("agonistMuscleLabel") val agonistMuscleLabel : String,
        @JsonProperty("antagonistMuscle") val antagonistMuscle : String,
        @JsonProperty("antagonistMuscleLabel") val antagonistMuscleLabel : String,
        @JsonProperty("position") val position : Int,
        @JsonProperty("optimalRangeStartPosition") val optimalRangeStartPosition : Int,
        @JsonProperty("optimalRangeEndPosition") val optimalRangeEndPosition : Int,
        @JsonProperty("rangeSize") val rangeSize : Int
)
