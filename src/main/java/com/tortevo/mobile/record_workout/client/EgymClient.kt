/*
 * Calls the club server's endpoints for the member's partner training account: account info,
 * linking status, linking, registration and password reset. Each method builds its request with
 * call, sends JSON through the authorised HTTP client and maps any reply with the injected
 * ObjectMapper. A 404 on the user lookup is the one reply turned into a specific exception.
 */
package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym.EGymUserNotExistException
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.net.HttpURLConnection
import okhttp3.OkHttpClient

/**
 * The member's partner training (eGym) account, through the club server: the uuid fills the
 * first %s.
 */
class EgymClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : EgymApi {

    /**
     * Every endpoint path is appended to this prefix before its parameters are filled.
     */
    private val PATH = "/egym/api/v1.0/exercisers/%s"

    /**
     * The uuid always fills the first parameter, and any extra values fill the ones after it; a
     * null userCredentials passes null for both the uuid and the credentials.
     */
    private fun call(path: String, vararg parameters: String?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(userCredentials)
        .url(MobileApiUrl.withPathParameters(PATH + path, userCredentials?.uuid, *parameters))

    override fun getUserInfo(email: String): EGymUserInfo {
        val response = call("/user").param("email", email).executeGet()
        // Checked before verify() so that a missing account surfaces as EGymUserNotExistException,
        // as EgymApi documents.
        if (response.code == HttpURLConnection.HTTP_NOT_FOUND) {
            throw EGymUserNotExistException()
        }
        return objectMapper.readValue(response.verify().body, EGymUserInfo::class.java)
    }

    override fun getLinkingStatus(): LinkingStatus =
        objectMapper.readValue(call("/linking").executeGet().verify().body, LinkingStatus::class.java)

    /**
     * Linking posts to the same path that getLinkingStatus reads.
     */
    override fun linkAccount(params: EGymRegistrationParams): LinkingStatus =
        objectMapper.readValue(call("/linking").jsonBody(objectMapper.writeValueAsString(params))
            .executePost().verify().body, LinkingStatus::class.java)

    override fun registerAccount(params: EGymRegistrationParams): LinkingStatus =
        objectMapper.readValue(call("/registration").jsonBody(objectMapper.writeValueAsString(params))
            .executePost().verify().body, LinkingStatus::class.java)

    override fun resetPassword(email: String) {
        // Only verify() runs on the reply; nothing is read from its body.
        call("/password/reset").jsonBody(objectMapper.writeValueAsString(mapOf("email" to email))).executePost().verify()
    }

    override fun setNewPassword(email: String, code: String, password: String) {
        call("/password").jsonBody(objectMapper.writeValueAsString(
            mapOf("email" to email, "code" to code, "password" to password))).executePut().verify()
    }
}
