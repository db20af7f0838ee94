package com.tortevo.mobile.rewards_ext.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards_ext.model.RewardsProgram
import okhttp3.OkHttpClient

/**
 * The member's rewards at the club.
 */
class RewardsClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val httpClient: OkHttpClient
) : RewardsApi {

    private val PATH_PROGRAM = "/np/exerciser/%s/rewards/program"

    override fun getProgram(language: String): RewardsProgram =
        Call(httpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_PROGRAM, userCredentials?.uuid) + "?language=" + language)
            .executeGet().verify().body
            .let { objectMapper.readValue(it, RewardsProgram::class.java) }
}
