package com.tortevo.mobile.adoption_reporting.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * [timestamp] The time when the event was fired.
 * [feature] The feature in which the event was fired. Could be nullable.
 * [timezone] The timezone id of the time when the event was fired.
 * [action] Action performed on the feature.
 * [properties] Map of key-value pairs representing properties of the action that could be of interest.
 */
data class AdoptionReport(
    @field:JsonIgnore
    val id: Int? = null,

    @JsonProperty("feature")
    val feature: String? = null,

    @JsonProperty("timestamp")
    val timestamp: String,

    @JsonProperty("timezone")
    val timezone: String,

    @JsonProperty("action")
    val action: String,

    @JsonProperty("properties")
    val properties: Map<String, String>? = null
)
