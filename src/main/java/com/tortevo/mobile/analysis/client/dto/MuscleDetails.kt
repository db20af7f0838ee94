/*
 * Muscle ages of one analysis read from JSON, with the coach tip; the reply key upperBodyAge fills
 * uppedBodyAge.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, and absent ones stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MuscleDetails(
    @JsonProperty("muscleBioAge") val muscleBioAge: ProgressValue? = null,
    @JsonProperty("upperBodyAge") val uppedBodyAge: ProgressValue? = null,
    @JsonProperty("coreAge") val coreAge: ProgressValue? = null,
    @JsonProperty("lowerBodyAge") val lowerBodyAge: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)
