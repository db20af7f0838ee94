package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

/** One way to earn points: the event that earns them and how many. */
data class EarnRule(
    @JsonProperty("eventType")
    @JvmField val eventType: String,
    @JsonProperty("points")
    @JvmField val points: Int
)
