/*
 * Fetches and claims the member's rewards over HTTP. Each request builds a Call on the authorizing
 * OkHttpClient, accepts JSON, attaches the member's credentials, and fills the member's uuid into
 * a path template. Each response body is then mapped through the shared ObjectMapper. Plain GETs
 * share the private get helper, while the program request adds a language query and the claim
 * posts a JSON body.
 */
package com.tortevo.mobile.rewards_ext.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.rewards_ext.model.EarnRule
import com.tortevo.mobile.rewards_ext.model.Reward
import com.tortevo.mobile.rewards_ext.model.RewardOrder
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

    /**
     * Each template's first %s takes the member's uuid, and PATH_CLAIM's second takes the reward
     * id: uuid u1 with reward r9 gives /np/exerciser/u1/rewards/r9/claim.
     */
    private val PATH_PROGRAM = "/np/exerciser/%s/rewards/program"
    private val PATH_REWARDS = "/np/exerciser/%s/rewards"
    private val PATH_POINTS = "/np/exerciser/%s/rewards/points"
    private val PATH_CLAIM = "/np/exerciser/%s/rewards/%s/claim"
    private val PATH_ORDERS = "/np/exerciser/%s/rewards/orders"
    private val PATH_EARN_RULES = "/np/exerciser/%s/rewards/earnRules"

    /**
     * The language is appended as it is after the filled path, so "en" gives
     * .../rewards/program?language=en.
     */
    override fun getProgram(language: String): RewardsProgram =
        Call(httpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_PROGRAM, userCredentials?.uuid) + "?language=" + language)
            .executeGet().verify().body
            .let { objectMapper.readValue(it, RewardsProgram::class.java) }

    override fun getRewards(): List<Reward> =
        objectMapper.readValue(get(PATH_REWARDS), object : TypeReference<List<Reward>>() {})

    /**
     * Jackson's path("points").asInt() yields 0 when the field is missing or null, so
     * {"points":120} gives 120 and {} gives 0.
     */
    override fun getPoints(): Int = objectMapper.readTree(get(PATH_POINTS)).path("points").asInt()

    /**
     * The shipping map is wrapped under a "shipping" key, and a null map is posted as
     * {"shipping":null}.
     */
    override fun claimReward(rewardId: String, shipping: Map<String, String>?): RewardOrder =
        Call(httpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_CLAIM, userCredentials?.uuid, rewardId))
            .jsonBody(objectMapper.writeValueAsString(mapOf("shipping" to shipping)))
            .executePost().verify().body
            .let { objectMapper.readValue(it, RewardOrder::class.java) }

    override fun getOrders(): List<RewardOrder> =
        objectMapper.readValue(get(PATH_ORDERS), object : TypeReference<List<RewardOrder>>() {})

    override fun getEarnRules(): List<EarnRule> =
        objectMapper.readValue(get(PATH_EARN_RULES), object : TypeReference<List<EarnRule>>() {})

    /**
     * When userCredentials is null, the uuid passed for the path is null as well.
     */
    private fun get(path: String): String =
        Call(httpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(path, userCredentials?.uuid))
            .executeGet().verify().body
}
