package com.tortevo.mobile.account_linking.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import org.json.JSONObject

/** The member's accounts on partner services, linked through the partner's own sign-in page. */
class AccountLinkingClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val httpClient: OkHttpClient
) {
    private val PATH = "/api/v1.0/exercisers/%s/connected-services"

    private fun call(path: String) = Call(httpClient).acceptJson().credentials(credentials)
        .url(MobileApiUrl.withPathParameters(PATH + path, credentials?.uuid))

    fun getConnectedServices(): List<ConnectedService> =
        objectMapper.readValue(call("").executeGet().verify().body, object : TypeReference<List<ConnectedService>>() {})

    /** The partner's sign-in page; it ends by redirecting to the app's partner page. */
    fun getAuthUrl(serviceName: String): String =
        JSONObject(call("/$serviceName/authorization").executeGet().verify().body).getString("url")

    /** Hands the partner's redirect, which carries its grant, to the server to link the account. */
    fun link(redirectUrl: String) {
        call("/link").jsonBody(objectMapper.writeValueAsString(mapOf("redirectUrl" to redirectUrl))).executePost().verify()
    }

    companion object {
        @JvmStatic
        fun create(): AccountLinkingClient = TortevoApplication.getComponent().let {
            AccountLinkingClient(it.userCredentials(), it.objectMapper(), OkHttpClient())
        }
    }
}
