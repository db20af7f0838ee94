package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The club's rewards programme as the welcome screen tells it: what it is and its terms.
 */
data class RewardsProgram(
    @JsonProperty("description")
    @JvmField val description: String?,
    @JsonProperty("termsAndConditions")
    @JvmField val termsAndConditions: String?
)
