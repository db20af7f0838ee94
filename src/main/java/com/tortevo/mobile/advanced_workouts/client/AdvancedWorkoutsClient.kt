/*
 * Talks to the workouts REST API on behalf of the current exerciser. Every request starts in
 * call(), which asks for JSON, attaches the credentials and fills the exerciser uuid into the path
 * template. Each public method then picks an HTTP verb and checks the response with verify(). It
 * either returns the raw body or parses it with the shared ObjectMapper into DTOs. Write calls
 * return the body string unparsed, leaving its meaning to callers.
 */
package com.tortevo.mobile.advanced_workouts.client

import android.util.Base64
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class AdvancedWorkoutsClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : AdvancedWorkoutsApi {

    /**
     * In each template, call() fills the first %s with the exerciser uuid, and any further %s take
     * the arguments passed to call in order. For example, PATH_HISTORY takes from and then to.
     */
    private val PATH_WORKOUT = "/workouts/api/v1.0/exercisers/%s/workouts/%s"
    private val PATH_CALORIES = "/workouts/api/v1.0/exercisers/%s/workouts/calories"
    private val PATH_TRAINING_PLANS = "/workouts/api/v1.0/exercisers/%s/trainingplans"
    private val PATH_XCAPTURE = "/workouts/api/v1.0/exercisers/%s/xcapture"
    private val PATH_TRAINING_PLAN = "/workouts/api/v1.0/exercisers/%s/trainingplans/%s"
    private val PATH_LIBRARIES = "/workouts/api/v1.0/exercisers/%s/libraries"
    private val PATH_HISTORY = "/workouts/api/v1.0/exercisers/%s/workouts?from=%s&to=%s"

    /**
     * credentials may be null; then the uuid passed to withPathParameters is null too.
     */
    private fun call(path: String, vararg parameters: Any?): Call =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(path, credentials?.uuid, *parameters))

    /**
     * submitWorkout (PUT) and deleteWorkout address the same PATH_WORKOUT resource, so the workout
     * code alone selects which workout is written or removed.
     */
    override fun submitWorkout(workoutCode: String, serializedWorkout: String): String =
        call(PATH_WORKOUT, workoutCode).jsonBody(serializedWorkout).executePut().verify().body

    override fun deleteWorkout(workoutCode: String) {
        call(PATH_WORKOUT, workoutCode).executeDelete().verify()
    }

    /**
     * The workout is serialized here, and only the calories field of the reply is read. If the
     * reply lacks that field, path() yields a missing node whose asDouble() is 0.0.
     */
    override fun calculateWorkoutCalories(workout: SubmitWorkoutDTO): Double =
        call(PATH_CALORIES).jsonBody(objectMapper.writeValueAsString(workout)).executePost().verify().body
            .let { objectMapper.readTree(it).path("calories").asDouble() }

    override fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, showErrorAlert: Boolean): String =
        call(PATH_TRAINING_PLANS).jsonBody(objectMapper.writeValueAsString(trainingPlan)).executePost().verify().body

    /**
     * Serializes the DTO and then reuses submitSerializedTrainingPlan, so a null code creates a
     * plan and a non-null one replaces the plan with that code.
     */
    override fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, code: String?): String =
        submitSerializedTrainingPlan(objectMapper.writeValueAsString(trainingPlan), code)

    /**
     * Example: a null code posts to .../exercisers/{uuid}/trainingplans, while code "X" puts to
     * .../trainingplans/X.
     */
    override fun submitSerializedTrainingPlan(serializedTrainingPlan: String, code: String?): String =
        if (code == null) call(PATH_TRAINING_PLANS).jsonBody(serializedTrainingPlan).executePost().verify().body
        else call(PATH_TRAINING_PLAN, code).jsonBody(serializedTrainingPlan).executePut().verify().body

    override fun deleteTrainingPlan(code: String) {
        call(PATH_TRAINING_PLAN, code).executeDelete().verify()
    }

    /**
     * The image travels inside a JSON map as Base64 with NO_WRAP, so the encoded string carries no
     * line breaks inside the JSON value.
     */
    override fun uploadXCapture(image: ByteArray, machineType: String, timezone: String): String =
        call(PATH_XCAPTURE).jsonBody(objectMapper.writeValueAsString(mapOf("type" to machineType, "timezone" to timezone,
            "image" to Base64.encodeToString(image, Base64.NO_WRAP)))).executePost().verify().body

    /** Each library's exercises, known by "<library code>_<exercise code>". */
    override fun getExerciseLibraries(): List<AdvancedWorkoutsExercise> =
        objectMapper.readTree(call(PATH_LIBRARIES).executeGet().verify().body).path("libraries").flatMap { library ->
            library.path("exercises").map {
                // For example, library code A with exercise code 7 gives uniqueCode A_7 while code
                // stays 7. Fields missing from the JSON come back from path() as Jackson defaults
                // instead of throwing.
                AdvancedWorkoutsExercise(
                    uniqueCode = library.path("code").asText() + "_" + it.path("code").asText(),
                    code = it.path("code").asText(), libraryCode = library.path("code").asText(),
                    libraryLabel = library.path("label").asText(), label = it.path("label").asText(),
                    icon = it.path("icon").asText(), description = it.path("description").asText(),
                    version = it.path("version").asInt(), categoryCode = it.path("categoryCode").asText(),
                    categoryLabel = it.path("categoryLabel").asText(),
                    attributes = objectMapper.convertValue(it.path("attributes"), object : TypeReference<List<AttributeDTO>>() {}))
            }
        }

    /**
     * Only the trainingPlans array of the reply is converted; other top-level fields are left
     * unread.
     */
    override fun getTrainingPlans(): List<TrainingPlanDTO> =
        objectMapper.convertValue(objectMapper.readTree(call(PATH_TRAINING_PLANS).executeGet().verify().body).path("trainingPlans"),
            object : TypeReference<List<TrainingPlanDTO>>() {})

    /**
     * from and to fill the query part of PATH_HISTORY; only the workouts array of the reply
     * becomes DTOs.
     */
    override fun getWorkoutsHistory(from: String, to: String): List<WorkoutHistoryDTO> =
        objectMapper.convertValue(objectMapper.readTree(call(PATH_HISTORY, from, to).executeGet().verify().body).path("workouts"),
            object : TypeReference<List<WorkoutHistoryDTO>>() {})
}
