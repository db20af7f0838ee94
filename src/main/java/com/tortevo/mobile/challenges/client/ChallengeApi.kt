package com.tortevo.mobile.challenges.client

import com.tortevo.mobile.challenges.model.Participant

interface ChallengeApi {
    /** The challenge's participants in rank order. */
    fun getParticipants(challengeId: String): List<Participant>
}
