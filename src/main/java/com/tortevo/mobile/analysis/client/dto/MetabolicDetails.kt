/*
 * Metabolic figures of one analysis read from JSON, with the coach tip; any key missing from the
 * reply leaves its field null.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys in the reply are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetabolicDetails(
    @JsonProperty("metabolicAge") val metabolicAge: ProgressValue? = null,
    @JsonProperty("bodyFat") val bodyFat: ProgressValue? = null,
    @JsonProperty("bodyMassIndex") val bodyMassIndex: ProgressValue? = null,
    @JsonProperty("waistToHipRatio") val waistToHipRatio: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)
