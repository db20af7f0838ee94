/*
 * HTTP client for the member's club-system account. Each method builds a Call on a path under the
 * member's exerciser URL, with JSON accepted and the credentials attached, then runs it, verifies
 * the reply and reads the body with Jackson or org.json. The GETs fetch info, sessions, expenses
 * for a date range and the OAuth URL; the POSTs send JSON to buy a package or to create the
 * account.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.Date

class MyAccountClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : MyAccountApi {

    /**
     * The %s takes the member's uuid, and each endpoint path is appended to the template; for
     * example, "/info" gives /myaccount/api/v1.0/exercisers/%s/info.
     */
    private val PATH = "/myaccount/api/v1.0/exercisers/%s"

    /**
     * A new Call is built for each request; when credentials are null, null is also passed as the
     * uuid.
     */
    private fun call(path: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentials)
        .url(MobileApiUrl.withPathParameters(PATH + path, credentials?.uuid))

    override fun getMyAccountInfo(): MyAccountInfo =
        objectMapper.readValue(call("/info").executeGet().verify().body, MyAccountInfo::class.java)

    override fun getMyAccountSessions(): List<MyAccountSession> =
        objectMapper.readValue(call("/sessions").executeGet().verify().body, object : TypeReference<List<MyAccountSession>>() {})

    override fun getMyAccountExpenses(startDate: Date, endDate: Date): List<MyAccountExpenses> =
        call("/expenses")
            .param("startDate", ISO8601DateFormatter.format(startDate.time))
            .param("endDate", ISO8601DateFormatter.format(endDate.time))
            .executeGet()
            .verify()
            .let { objectMapper.readValue(it.body, object : TypeReference<List<MyAccountExpenses>>() {}) }

    /**
     * JSONObject.getString throws JSONException if the reply has no total field.
     */
    override fun purchase(itemId: String, quantity: Int): String =
        call("/purchases")
            .jsonBody(objectMapper.writeValueAsString(mapOf("itemId" to itemId, "quantity" to quantity)))
            .executePost()
            .verify()
            .let { JSONObject(it.body).getString("total") }

    override fun getOauthUrl(): String =
        JSONObject(call("/oauth").executeGet().verify().body).getString("url")

    override fun createMicoAccount(values: Map<String, String>) {
        call("/mico").jsonBody(objectMapper.writeValueAsString(values)).executePost().verify()
    }
}
