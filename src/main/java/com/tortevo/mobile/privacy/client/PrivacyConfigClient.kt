/*
 * Calls the member's privacy endpoints through the authorizing HTTP client and reads each reply as
 * a PrivacyConfig with Jackson.
 */
package com.tortevo.mobile.privacy.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.model.PrivacyConfig
import okhttp3.OkHttpClient

class PrivacyConfigClient(
    private val objectMapper: ObjectMapper,
    private val credentials: UserCredentials?,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : PrivacyConfigApi {

    private fun call(path: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentials)
        .url(MobileApiUrl.withPathParameters("/privacy/api/v1.0/exercisers/%s$path", credentials?.uuid))

    override fun getPrivacyConfig(): PrivacyConfig =
        objectMapper.readValue(call("/config").executeGet().verify().body, PrivacyConfig::class.java)

    override fun acceptTerms(type: String): PrivacyConfig =
        objectMapper.readValue(call("/config/accepted").jsonBody(objectMapper.writeValueAsString(mapOf("type" to type)))
            .executePost().verify().body, PrivacyConfig::class.java)
}
