/*
 * Implements the support calls over OkHttp through the app's Call builder, using Jackson to read
 * topics from JSON and write requests as JSON. Topics are read with the client that adds no
 * authorization. Feedback is posted with the authorizable client and the member's credentials, to
 * a path that holds the member's uuid.
 */
package com.tortevo.mobile.support.api

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.model.FeedbackRequest
import okhttp3.OkHttpClient

/**
 * The club's support desk: the topics anyone may read, the feedback the member sends.
 */
class SupportApiClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient
    private val nonAuthorizableHttpClient: OkHttpClient
) : SupportApi {

    private val PATH_TOPICS = "/np/support/topics"
    /**
     * The %s placeholder is filled with the member's uuid by MobileApiUrl.withPathParameters.
     */
    private val PATH_FEEDBACK = "/np/exerciser/%s/feedback"

    /**
     * verify() runs before the body is read, so a failed response goes through it first instead of
     * being parsed. The anonymous TypeReference keeps the list's element type, so Jackson builds
     * FeedbackTopic objects.
     */
    override fun getFeedbackTopics(): List<FeedbackTopic> =
        Call(nonAuthorizableHttpClient).acceptJson().url(MobileApiUrl.withPathParameters(PATH_TOPICS))
            .executeGet().verify().body
            .let { objectMapper.readValue(it, object : TypeReference<List<FeedbackTopic>>() {}) }

    override fun sendFeedback(request: FeedbackRequest) {
        // userCredentials is nullable. When it is absent, the safe call passes null as the uuid
        // path parameter, and the same null goes to credentials().
        Call(authorizableHttpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FEEDBACK, userCredentials?.uuid))
            .jsonBody(objectMapper.writeValueAsString(request))
            .executePost().verify()
    }
}
