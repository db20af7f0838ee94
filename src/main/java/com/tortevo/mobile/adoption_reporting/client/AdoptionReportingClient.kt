/*
 * Implements the adoption reporting API, taking user credentials that may be null, a Jackson
 * object mapper and an OkHttp client marked as authorizable.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class AdoptionReportingClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : AdoptionReportingApi {

    companion object {
        const val PATH_SEND_REPORTS = ""
    }

    override fun sendReports(reports: List<AdoptionReport>) {
        // No-op: reports are not sent.
    }
}
