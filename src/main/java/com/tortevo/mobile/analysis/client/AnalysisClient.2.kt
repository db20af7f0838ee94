package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase.AnalysisUpdateUserProfileArgs
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Each method builds a fresh Call on the authorizable client. It accepts JSON, attaches the stored
 * credentials, and puts the user's uuid into the path. Responses are mapped with the injected
 * ObjectMapper.
 */
class AnalysisClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient,
    private val feature: IAnalysisFeature?
) : AnalysisApi {

    /**
     * Every measurements and analysis path below embeds this version. Changing it moves all of
     * them at once, but not the profile path.
     */
    private val apiVersion = "v1.0"

    /**
     * The %s is filled with credentials?.uuid through withPathParameters. With null credentials,
     * that argument is null.
     */
    private val PATH_BIO_AGE_SUMMARY
            = "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage"

    private val PATH_MUSCLE_IMBALANCE
            = "/analysis/api/$apiVersion/exercisers/" + "%s" + "/muscleimbalances"

    private val PATH_BIO_AGE_SUMMARY_YEARLY =
        "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage/summary/yearly"

    private val PATH_BIO_AGE_SUMMARY_MONTHLY =
        "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage/summary/monthly"

    private val PATH_CARDIO_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/cardio/summary/yearly"

    private val PATH_CARDIO_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/cardio/summary/monthly"

    private val PATH_STRENGTH_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/summary/yearly"

    private val PATH_STRENGTH_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/summary/monthly"

    private val PATH_BODY_COMPOSITION_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/body/summary/yearly"

    private val PATH_BODY_COMPOSITION_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/body/summary/monthly"

    private val PATH_STRENGTH_TEST_LIST =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/latest"

    private val PATH_EXERCISES_LIST =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/exercises"

    /**
     * Unlike the single-slot paths, this one takes two path arguments, so callers must pass both
     * uuid and code.
     */
    private val PATH_EXERCISE_BY_CODE =
        "/measurements/api/$apiVersion/exercisers/%s/exercises/%s"

    private val PATH_CALCULATE_TEST_RESULTS
            = "/measurements/api/" + apiVersion + "/exercisers/" + "%s" + "/strength/calculate"

    private val PATH_SUBMIT_TEST_RESULTS
            = "/measurements/api/" + apiVersion + "/exercisers/" + "%s" + "/strength"

    /**
     * The second %s is the caller's urlSuffix, so the final segment is not fixed here.
     */
    private val PATH_ADD_NEW_VALUE
            = "/measurements/api/" + apiVersion + "/exercisers/%s/%s"

    /**
     * This path has no "/api/v1.0" segment and is resolved through TortevoUrl, not MobileApiUrl.
     * It is the only path built on that base.
     */
    private val PATH_PROFILE_UPDATE =
        "/np/exerciser/" + "%s"

    // Sample responses
    val bioAgeSummaryJson = """
        {
          "calculatedAt": [
            2019,
            2,
            13,
            11,
            41,
            21,
            759639000
          ],
          "averageAge": 19,
          "muscleDetails": {
            "upperBodyAge": 18,
            "coreAge": 20,
            "lowerBodyAge": 19
          },
          "bodyDetails": {
            "metabolicAge": 21,
            "bodyFat": 20,
            "bmi": 19.1
          },
          "cardioDetails": {
            "cardioAge": 20
          }
        }
        """.trimIndent()

    val muscleImbalanceJson = """
        {
"muscleImbalances": [
    {
      "calculatedAt": "2019-03-11T11:36:17Z",
      "agonistMuscle": "UPPER_BACK",
      "agonistMuscleLabel": "UPPER_BACK",
      "antagonistMuscle": "CHEST",
      "antagonistMuscleLabel": "CHEST",
      "position" : 678.5103520879634,
      "optimalRangeStartPosition" : 4631.0679611650485,
      "optimalRangeEndPosition" : 5631.0679611650485,
      "rangeSize": 10000,
      "timezone": "UTC",
      "imageUrl": "https://cdn-images-1.medium.com/max/800/1*ou3ll_BGiEVPNaTGJu9nng.jpeg",
      "bodyRegion" : "UPPER"
    },
    {
      "calculatedAt": "2019-03-11T11:36:17Z",
      "agonistMuscle": "UPPER_BACK",
      "agonistMuscleLabel": "UPPER_BACK",
      "antagonistMuscle": "CHEST",
      "antagonistMuscleLabel": "CHEST",
      "position": 2500,
      "optimalRangeStartPosition": 4000,
      "optimalRangeEndPosition": 6000,
      "rangeSize": 10000,
      "timezone": "UTC",
      "imageUrl": "https://cdn-images-1.medium.com/max/800/1*ou3ll_BGiEVPNaTGJu9nng.jpeg",
      "bodyRegion" : "LOWER"
    },
    {
      "calculatedAt": "2019-03-11T11:36:17Z",
      "agonistMuscle": "UPPER_BACK",
      "agonistMuscleLabel": "UPPER_BACK",
      "antagonistMuscle": "CHEST",
      "antagonistMuscleLabel": "CHEST",
      "position": 6100,
      "optimalRangeStartPosition": 4000,
      "optimalRangeEndPosition": 6000,
      "rangeSize": 10000,
      "timezone": "UTC",
      "imageUrl": "https://cdn-images-1.medium.com/max/800/1*ou3ll_BGiEVPNaTGJu9nng.jpeg",
      "bodyRegion" : "CORE"
    }
    ]
    }
    """

    val exercisesListJson = """
        {
  "exercises" : [ {
    "code" : "71",
    "label" : "Chest Press",
    "icons" : [ "https://measurements-qa.example/np-2/icons/71_0.jpeg", "https://measurements-qa.example/np-2/icons/71_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    }, {
      "code" : "weight",
      "configuration" : {
        "type" : "numeric",
        "min" : 0.0,
        "max" : 1000.0
      }
    } ],
    "bodyRegion" : "UPPER"
  }, {
    "code" : "682",
    "label" : "Machine Row Wide Grip",
    "icons" : [ "https://measurements-qa.example/np-2/icons/682_0.jpeg", "https://measurements-qa.example/np-2/icons/682_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    }, {
      "code" : "weight",
      "configuration" : {
        "type" : "numeric",
        "min" : 0.0,
        "max" : 1000.0
      }
    } ],
    "bodyRegion" : "UPPER",
    "recommended" : true
  }, {
    "code" : "85",
    "label" : "Barbell Bench Press",
    "icons" : [ "https://measurements-qa.example/np-2/icons/85_0.jpeg", "https://measurements-qa.example/np-2/icons/85_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    }, {
      "code" : "weight",
      "configuration" : {
        "type" : "numeric",
        "min" : 0.0,
        "max" : 1000.0
      }
    } ],
    "bodyRegion" : "UPPER",
    "recommended" : false
  }, {
    "code" : "301",
    "label" : "Barbell Row",
    "icons" : [ "https://measurements-qa.example/np-2/icons/301_0.jpeg", "https://measurements-qa.example/np-2/icons/301_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    }, {
      "code" : "weight",
      "configuration" : {
        "type" : "numeric",
        "min" : 0.0,
        "max" : 1000.0
      }
    } ],
    "bodyRegion" : "UPPER",
    "recommended" : false
  }, {
    "code" : "256",
    "label" : "Bodyweight Rows",
    "icons" : [ "https://measurements-qa.example/np-2/icons/256_0.jpeg", "https://measurements-qa.example/np-2/icons/256_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    } ],
    "bodyRegion" : "UPPER",
    "recommended" : false
  }, {
    "code" : "22",
    "label" : "Push-ups",
    "icons" : [ "https://measurements-qa.example/np-2/icons/22_0.jpeg", "https://measurements-qa.example/np-2/icons/2_1.jpeg" ],
    "attributes" : [ {
      "code" : "reps",
      "configuration" : {
        "type" : "integer",
        "min" : 1,
        "max" : 999
      }
    }, {
      "code" : "weight",
      "configuration" : {
        "type" : "numeric",
        "min" : 0.0,
        "max" : 1000.0
      }
    } ],
    "bodyRegion" : "UPPER",
    "recommended" : false
  } ]
}
    """


    /**
     * Categories are joined with commas, so ["a", "b"] becomes "a,b". With no feature, the value
     * handed to param is null.
     */
    override fun getBioAgeSummary(): AnalysisBioAgeSummary {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY, credentials?.uuid))
            .param("types", feature?.categories()?.joinToString(",") { it })
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisBioAgeSummary>() {}) }
    }

    /**
     * The bodyRegion query parameter is added only for a non-null muscleGroup. Otherwise the
     * request carries no region parameter at all.
     */
    override fun getMuscleImbalance(muscleGroup: String?): List<AnalysisMuscleImbalance> {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_MUSCLE_IMBALANCE, credentials?.uuid))
            .also { call ->
                if (muscleGroup != null)
                    call.param("bodyRegion", muscleGroup)
            }
            .executeGet()
            .verify()
            .body
            .let { JSONObject(it).getJSONArray("muscleImbalances") }
            .toString()
            .let { objectMapper.readValue(it, object : TypeReference<List<AnalysisMuscleImbalance>>() {}) }
    }

    /**
     * Only the bio age summaries send "types". The cardio, strength and body summaries send just
     * "shift" and any exercise code.
     */
    override fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY_YEARLY, credentials?.uuid))
            .param("shift", shift)
            .param("types", feature?.categories()?.joinToString(","))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * This mirrors getBioAgeSummaryYearly and differs only in the monthly path.
     */
    override fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_BIO_AGE_SUMMARY_MONTHLY, credentials?.uuid))
            .param("shift", shift)
            .param("types", feature?.categories()?.joinToString(","))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * The cardio summaries take only "shift", with no category filter, unlike the bio age
     * summaries.
     */
    override fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_CARDIO_SUMMARY_YEARLY, credentials?.uuid))
            .param("shift", shift)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * This mirrors getCardioSummaryYearly with the monthly path.
     */
    override fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_CARDIO_SUMMARY_MONTHLY, credentials?.uuid))
            .param("shift", shift)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * These use the strength summary paths even though the method names say "Muscles".
     * exerciseCode is always sent, because it is non-null.
     */
    override fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_SUMMARY_YEARLY, credentials?.uuid))
            .param("shift", shift)
            .param("exerciseCode", exerciseCode)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * This mirrors getMusclesSummaryYearly with the monthly strength path.
     */
    override fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_SUMMARY_MONTHLY, credentials?.uuid))
            .param("shift", shift)
            .param("exerciseCode", exerciseCode)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * The body composition summaries follow the cardio pattern: a single "shift" parameter and a
     * direct Jackson read of the whole body.
     */
    override fun getBodyCompositionSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_BODY_COMPOSITION_SUMMARY_YEARLY, credentials?.uuid))
            .param("shift", shift)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * This mirrors getBodyCompositionSummaryYearly with the monthly path.
     */
    override fun getBodyCompositionSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_BODY_COMPOSITION_SUMMARY_MONTHLY, credentials?.uuid))
            .param("shift", shift)
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisSummaryDetails>() {}) }
    }

    /**
     * The list comes wrapped under "strengthMeasurements" and is unwrapped the same way as in
     * getMuscleImbalance. A missing key throws rather than returning an empty list.
     */
    override fun getStrengthMeasurementsTestList(): List<StrengthMeasurements> {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_STRENGTH_TEST_LIST, credentials?.uuid))
            .executeGet()
            .verify()
            .body
            .let { JSONObject(it).getJSONArray("strengthMeasurements") }
            .toString()
            .let { objectMapper.readValue(it, object : TypeReference<List<StrengthMeasurements>>() {}) }
    }

    /**
     * The list comes wrapped under "exercises". bodyRegion is added as a query parameter only when
     * it is non-null.
     */
    override fun getExercisesList(bodyRegion: String?): List<AnalysisExercise> {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_EXERCISES_LIST, credentials?.uuid))
            .also { call ->
                if (bodyRegion != null) call.param("bodyRegion", bodyRegion)
            }
            .executeGet()
            .verify()
            .body
            .let { JSONObject(it).getJSONArray("exercises") }
            .toString()
            .let { objectMapper.readValue(it, object : TypeReference<List<AnalysisExercise>>() {}) }
    }

    /**
     * The path has two %s slots, filled in argument order: uuid first, then code. A uuid "u1" and
     * code "71" give /measurements/api/v1.0/exercisers/u1/exercises/71.
     */
    override fun getExerciseByCode(code: String): AnalysisExercise {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_EXERCISE_BY_CODE, credentials?.uuid, code))
            .executeGet()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisExercise>() {}) }
    }

    /**
     * This sends the same DTO that submitTestResults posts, but to the "/strength/calculate" path,
     * and it parses the computed results from the response body.
     */
    override fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(
                MobileApiUrl.withPathParameters(
                    PATH_CALCULATE_TEST_RESULTS,
                    credentials?.uuid
                )
            )
            .jsonBody(objectMapper.writeValueAsString(results))
            .executePost()
            .verify()
            .body
            .let { objectMapper.readValue(it, object : TypeReference<AnalysisTestResultsDTO>() {}) }
    }

    /**
     * Only the call status is returned here. The response body is never read.
     */
    override fun submitTestResults(results: AnalysisSubmitNewTestDTO): Boolean {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(
                MobileApiUrl.withPathParameters(
                    PATH_SUBMIT_TEST_RESULTS,
                    credentials?.uuid
                )
            )
            .jsonBody(objectMapper.writeValueAsString(results))
            .executePost()
            .verify()
            .isSuccess()
    }

    /**
     * urlSuffix fills the second %s, directly after the uuid. A suffix "x" gives
     * /measurements/api/v1.0/exercisers/<uuid>/x. The suffix is inserted as given, so it selects
     * the endpoint.
     */
    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): Boolean {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_ADD_NEW_VALUE, credentials?.uuid, urlSuffix))
            .jsonBody(objectMapper.writeValueAsString(data))
            .executePost()
            .verify()
            .isSuccess()
    }

    override fun updateUserProfile(arguments: AnalysisUpdateUserProfileArgs): Boolean {
        // HashMap gives no key order, so the PUT parameters may go out in any order.
        val params = hashMapOf(
            "gender" to arguments.gender.orEmpty(),
            "birthday" to arguments.birthday.orEmpty(),
            "weight" to arguments.weight,
            "height" to arguments.height,
            "measurementUnit" to credentials?.measurementUnit.orEmpty()
        )

        // The map is built just above with five fixed keys. A null gender, birthday or measurement
        // unit is sent as an empty string, and weight and height are passed through unchanged.
        if (params.isNotEmpty()) {
            Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(
                    TortevoUrl.withPathParameters(
                        PATH_PROFILE_UPDATE,
                        credentials?.uuid
                    )
                )
                .params(params)
                .executePut()
                .verify()
                .body
                .let { JSONObject(it).optString("status") }.run {
                    // The status is compared case-insensitively, so "OK" and "ok" both count as
                    // success. A body without a "status" field makes optString return "", which
                    // gives false. A body that is not a JSON object throws from the JSONObject
                    // constructor instead.
                    return equals("ok", ignoreCase = true)
                }
        } else {
            return false
        }
    }

}
