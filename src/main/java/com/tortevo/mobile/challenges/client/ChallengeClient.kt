/*
 * Loads a challenge's participant list for the user in userCredentials over HTTP and parses the
 * JSON reply with the injected ObjectMapper.
 */
package com.tortevo.mobile.challenges.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/** The club's challenges. */
class ChallengeClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val httpClient: OkHttpClient
) : ChallengeApi {

    /**
     * Format this with the user's uuid first and the challenge id second.
     */
    private val PATH_PARTICIPANTS = "/np/exerciser/%s/challenges/%s/participants"

    /**
     * The anonymous TypeReference keeps the element type at runtime, so Jackson builds Participant
     * objects rather than plain maps.
     */
    override fun getParticipants(challengeId: String): List<Participant> =
        Call(httpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_PARTICIPANTS, userCredentials?.uuid, challengeId))
            .executeGet().verify().body
            .let { objectMapper.readValue(it, object : TypeReference<List<Participant>>() {}) }
}
