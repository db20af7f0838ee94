package com.tortevo.mobile.workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class WorkoutClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient
) : WorkoutApi {

    override fun getConnectedServices(): List<ConnectedService> = objectMapper.readValue(
        Call(authorizableHttpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters("/api/v1.0/exercisers/%s/connected-services", userCredentials?.uuid))
            .executeGet().verify().body,
        object : TypeReference<List<ConnectedService>>() {})
}
