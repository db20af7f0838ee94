/*
 * Carries out WorkoutApi over HTTP. Each method builds a Call on the authorizing OkHttp client
 * that asks for JSON and attaches the member's credentials, and fills a path through
 * MobileApiUrl.withPathParameters. It then runs the call, passes the response through verify()
 * and, where a value is expected, parses the body with the shared ObjectMapper. Member-scoped
 * paths take userCredentials?.uuid, so null credentials pass null as that path parameter.
 */
package com.tortevo.mobile.workouts.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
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

    /**
     * Shared builder for the per-service calls. The path is appended before formatting, so
     * service("x", "/authorization") formats ".../connected-services/%s/authorization", and the
     * default empty path targets the service itself.
     */
    private fun service(serviceName: String, path: String = "") = Call(authorizableHttpClient).acceptJson().credentials(userCredentials)
        .url(MobileApiUrl.withPathParameters("/api/v1.0/exercisers/%s/connected-services/%s$path", userCredentials?.uuid, serviceName))

    /**
     * Reads only the url field of the response; if the body lacks it, get returns null and asText
     * throws.
     */
    override fun getConnectionLink(serviceName: String): String =
        objectMapper.readTree(service(serviceName, "/authorization").executeGet().verify().body).get("url").asText()

    override fun unlinkConnectedService(serviceName: String) {
        service(serviceName).executeDelete().verify()
    }

    override fun getWorkoutCategories(): List<CategoryWithMetValues> = objectMapper.readValue(
        Call(authorizableHttpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters("/api/v1.0/workout-categories"))
            .executeGet().verify().body,
        object : TypeReference<List<CategoryWithMetValues>>() {})

    /**
     * Sends only the category id, not its MET values, so a category must be chosen first; with
     * none, reading its id throws before any request is made.
     */
    override fun saveWorkout(parameters: EditWorkoutParameters) {
        val workout = mapOf("categoryId" to parameters.category.category.id, "machineType" to parameters.machineType,
            "duration" to parameters.durationMinutes, "startTime" to parameters.startTime, "calories" to parameters.calories)
        Call(authorizableHttpClient).acceptJson().credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters("/api/v1.0/exercisers/%s/workouts", userCredentials?.uuid))
            .jsonBody(objectMapper.writeValueAsString(workout)).executePost().verify()
    }
}
