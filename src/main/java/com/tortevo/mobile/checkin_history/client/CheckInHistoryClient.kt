/*
 * Reads a member's check-ins and requests an emailed report of them over the mobile API. Both
 * paths share the member prefix. call builds a request that accepts JSON, carries the stored
 * credentials and has their uuid filled into the path, and each method then adds its own query or
 * body. Every response goes through verify before it is used.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/** The member's check-ins and report on the mobile API; the uuid fills the first %s. */
class CheckInHistoryClient(private val credentials: UserCredentials?,
                           private val objectMapper: ObjectMapper,
                           private val authorizableHttpClient: OkHttpClient) : CheckInHistoryApi {

    private val PATH = "/checkins/api/v1.0/exercisers/%s"
    private val PATH_CHECK_INS = "$PATH/checkins"
    private val PATH_REPORT = "$PATH/checkins/report"

    private fun call(path: String): Call = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(path, credentials?.uuid))

    override fun getCheckIns(from: String?, to: String): List<CheckIn> {
        var call = call(PATH_CHECK_INS).param("to", to)
        // When from is null the parameter is left out, so the query carries only the end date.
        if (from != null) call = call.param("from", from)
        // The body is read as a JSON array of CheckIn through a TypeReference, which keeps the
        // element type that a plain List class would lose.
        return objectMapper.readValue(call.executeGet().verify().body, object : TypeReference<List<CheckIn>>() {})
    }

    override fun requestReport(email: String, from: String, to: String) {
        // Posts email, from and to as one JSON object; no body is read back, so only the outcome
        // of verify matters.
        call(PATH_REPORT)
                .jsonBody(objectMapper.writeValueAsString(mapOf("email" to email, "from" to from, "to" to to)))
                .executePost().verify()
    }
}
