/*
 * Cardio figures of one analysis as read from JSON; every field defaults to null, so a reply that
 * lacks a key leaves that field null.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys in the reply are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CardioDetails(
    @JsonProperty("cardioAge") val cardioAge: ProgressValue? = null,
    @JsonProperty("restingHeartRate") val restingHeartRate: ProgressValue? = null,
    @JsonProperty("systolicPressure") val systolicPressure: ProgressValue? = null,
    @JsonProperty("diastolicPressure") val diastolicPressure: ProgressValue? = null,
    @JsonProperty("vo2Max") val vo2Max: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)
