/*
 * Implements the virtual classes API over HTTP. Each request goes through call(), which builds an
 * authorized JSON request from a path template, filling in the member's uuid and then any extra
 * path values. Each reply is verified and then handled in one of three ways: parsed by hand for
 * subscription status, read through Jackson into the DTO types, or ignored for the two POSTs.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesSearchResultDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Each call goes to the member's own virtual classes resources: the uuid fills the first %s.
 */
class VirtualClassesClient(
    private val userCredentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient,
    private val feature: IVirtualClassesFeature?
) : VirtualClassesApi {

    /**
     * Every template starts with the uuid slot, so extra values fill the following %s in order;
     * for example, PATH_PROGRAM with id p1 gives .../exercisers/<uuid>/programs/p1.
     */
    private val PATH = "/virtualclasses/api/v1.0/exercisers/%s"
    private val PATH_SUBSCRIPTION = "$PATH/subscription"
    private val PATH_NEWSLETTERS = "$PATH/newsletters"
    private val PATH_PROGRAMS = "$PATH/programs"
    private val PATH_PROGRAM = "$PATH/programs/%s"
    private val PATH_VIDEO = "$PATH/videos/%s"
    private val PATH_FILTERS = "$PATH/filters"
    private val PATH_SEARCH = "$PATH/search"

    /**
     * A new Call is built for every request; the credentials are attached as well, and null
     * credentials make the uuid argument null.
     */
    private fun call(path: String, vararg parameters: String?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(userCredentials)
        .url(MobileApiUrl.withPathParameters(path, userCredentials?.uuid, *parameters))

    /**
     * The TypeReference keeps the full generic type, such as List<Filter>, which a plain class
     * literal would lose to erasure.
     */
    private fun <T> read(body: String?, type: TypeReference<T>): T = objectMapper.readValue(body, type)

    override fun getSubscriptionStatus(): SubscriptionStatus {
        // optBoolean yields false for a missing key, so an empty JSON object gives
        // SubscriptionStatus(false, false).
        return JSONObject(call(PATH_SUBSCRIPTION).executeGet().verify().body).let {
            SubscriptionStatus(it.optBoolean("hasSubscription"), it.optBoolean("isEligible"))
        }
    }

    override fun activateSubscription() {
        // The server receives an empty JSON object; only the verified reply matters, and its body
        // is discarded.
        call(PATH_SUBSCRIPTION).jsonBody("{}").executePost().verify()
    }

    override fun subscribeToNewsletters() {
        call(PATH_NEWSLETTERS).jsonBody("{}").executePost().verify()
    }

    override fun getPrograms(featured: Boolean, page: Int): List<VirtualClassesProgramDTO> {
        // Both paging values travel as query strings: featured true on page 2 adds featured=true
        // and page=2.
        return call(PATH_PROGRAMS)
            .param("featured", featured.toString())
            .param("page", page.toString())
            .executeGet().verify().body
            .let { read(it, object : TypeReference<List<VirtualClassesProgramDTO>>() {}) }
    }

    override fun getProgramDetails(id: String): VirtualClassesProgramDTO {
        return read(call(PATH_PROGRAM, id).executeGet().verify().body, object : TypeReference<VirtualClassesProgramDTO>() {})
    }

    override fun getVideoDetails(id: String): VirtualClassesVideoDTO {
        return read(call(PATH_VIDEO, id).executeGet().verify().body, object : TypeReference<VirtualClassesVideoDTO>() {})
    }

    override fun getFilters(): List<Filter> {
        return read(call(PATH_FILTERS).executeGet().verify().body, object : TypeReference<List<Filter>>() {})
    }

    /**
     * Only the selected filters are sent, by id and comma separated.
     */
    override fun search(query: String, filters: List<Filter>, page: Int): VirtualClassesSearchResultDTO {
        // Example: filters a (selected), b and c (selected) are sent as filters=a,c.
        return call(PATH_SEARCH)
            .param("query", query)
            .param("filters", filters.filter { it.isSelected }.joinToString(",") { it.id })
            .param("page", page.toString())
            .executeGet().verify().body
            .let { read(it, object : TypeReference<VirtualClassesSearchResultDTO>() {}) }
    }
}
