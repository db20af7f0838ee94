package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One figure a leaderboard row shows for a participant, such as "12 visits".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ParticipantDisplayAmount(
    @JsonProperty("amount") val amount: String,
    @JsonProperty("unit") val unit: String?
)
