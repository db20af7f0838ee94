package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One member on a challenge's leaderboard, at the rank the server gave. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Participant(
    @JsonProperty("exerciserUuid") val exerciserUuid: String?,
    @JsonProperty("firstName") val firstName: String?,
    @JsonProperty("lastName") val lastName: String?,
    @JsonProperty("rank") val rank: Int,
    @JsonProperty("displayAmounts") val displayAmounts: List<ParticipantDisplayAmount>?,
    @JsonProperty("profilePicture") val profilePicture: String?
)
