/*
 * Wraps the analysis and measurements HTTP endpoints for the signed-in exerciser and maps their
 * JSON replies to DTOs with Jackson. Each method builds a fresh Call on the authorizable
 * OkHttpClient, asks for JSON and attaches the credentials. It then fills the exerciser uuid into
 * a path template, adds query parameters, executes, calls verify() and reads the body. List
 * endpoints wrap their array in an object, so the array is cut out with org.json and re-serialized
 * before Jackson reads it. Writes serialize a DTO with the same ObjectMapper and report the
 * outcome as a Boolean, while the top-level strings and functions hold sample JSON replies.
 */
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
 * Sample monthly bio age summary with a current value plus one bioAge point per day of its range.
 * The leading newline and spaces are whitespace that JSON parsers skip.
 */
val bioAgeMonthlySummaryDetails: String = "\n    {\n  \"rangeStart\" : \"2019-01-01\",\n  \"rangeEnd\" : \"2019-01-31\",\n  \"current\" : {\n    \"calculatedAt\" : \"2019-02-22T12:15:30Z\",\n    \"timezone\" : \"US/Central\",\n    \"value\" : 20\n  },\n  \"bioAge\" : [ {\n    \"date\" : \"2019-01-01\",\n    \"value\" : 16\n  }, {\n    \"date\" : \"2019-01-02\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-03\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-04\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-05\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-06\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-07\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-08\",\n    \"value\" : 21\n  }, {\n    \"date\" : \"2019-01-09\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-10\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-11\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-12\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-13\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-14\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-15\",\n    \"value\" : 33\n  }, {\n    \"date\" : \"2019-01-16\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-17\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-18\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-19\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-20\",\n    \"value\" : 20\n  }, {\n    \"date\" : \"2019-01-21\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-22\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-23\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-24\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-25\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-26\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-27\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-28\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-29\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-30\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-31\",\n    \"value\" : 20\n  } ]\n}\n"

/**
 * Weekly counterpart with seven daily points, in the same shape as the monthly sample above.
 */
val bioAgeWeeklySummaryDetails: String = "\n    {\n  \"rangeStart\" : \"2019-01-28\",\n  \"rangeEnd\" : \"2019-02-03\",\n  \"current\" : {\n    \"calculatedAt\" : \"2019-02-22T12:16:26Z\",\n    \"timezone\" : \"US/Central\",\n    \"value\" : 23\n  },\n  \"bioAge\" : [ {\n    \"date\" : \"2019-01-28\",\n    \"value\" : 21\n  }, {\n    \"date\" : \"2019-01-29\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-30\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-31\",\n    \"value\" : 25\n  }, {\n    \"date\" : \"2019-02-01\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-02-02\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-02-03\",\n    \"value\" : 22\n  } ]\n}\n"

// Sample weekly body composition summary; every current value and the body fat points use the given number
fun bodyCompositionSummaryWeekly(page: Int): String {
    // The Int is concatenated straight into the JSON, so page = 3 yields "value" : 3 as a bare
    // number in all five places. The bmi and circumference points keep their fixed values.
    return "\n{\n  \"rangeStart\" : \"2019-03-31\",\n  \"rangeEnd\" : \"2019-04-06\",\n  \"current\" : {\n    \"bmi\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:20Z\",\n      \"value\" : " +
            page +
            "\n    },\n    \"bodyFat\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:35Z\",\n      \"value\" : " +
            page +
            "\n    },\n    \"circumference\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:49Z\",\n      \"value\" : " +
            page +
            "\n    }\n  },\n  \"bmi\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : 9.24\n  },\n   {\n    \"date\" : \"2019-04-05\",\n    \"value\" : 9.24\n  }],\n  \"bodyFat\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : " +
            page + "\n  },\n   {\n    \"date\" : \"2019-04-06\",\n    \"value\" : " + page +
            "\n  }],\n  \"circumference\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : 1.0\n  } ]\n}\n"
}

// Sample monthly body composition summary; every current value and the body fat point use the given number
fun bodyCompositionSummaryMonthly(page: Int): String {
    // Same concatenation as the weekly version, here in four places: the three current values and
    // the single bodyFat point. For example, page = -2 gives "value": -2, which is still valid
    // JSON.
    return "\n    {\n  \"rangeStart\": \"2019-03-01\",\n  \"rangeEnd\": \"2019-03-31\",\n  \"current\": {\n    \"bmi\": {\n      \"calculatedAt\": \"2019-03-21T14:13:24Z\",\n      \"value\": " +
            page +
            "\n    },\n    \"bodyFat\": {\n      \"calculatedAt\": \"2019-03-21T14:14:21Z\",\n      \"value\": " +
            page +
            "\n    },\n    \"circumference\": {\n      \"calculatedAt\": \"2019-03-21T14:15:08Z\",\n      \"value\": " +
            page +
            "\n    }\n  },\n  \"bmi\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": 1.52\n    }\n  ],\n  \"bodyFat\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": " +
            page +
            "\n    }\n  ],\n  \"circumference\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": 0.67\n    }\n  ]\n}\n"
}

/**
 * Sample in the shape getStrengthMeasurementsTestList unwraps: an object whose
 * strengthMeasurements array holds three entries that share one exercise and differ only in
 * strength.
 */
val strengthMeasurementsTestListJson: String = "{\n  \"strengthMeasurements\": [\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 50\n    },\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 80\n    },\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 33\n    }\n  ]\n}"

/**
 * Implements AnalysisApi with one request per method and keeps no state between calls beyond the
 * constructor values. credentials and feature are nullable: a null credentials passes a null uuid
 * to the URL builder, and a null feature passes a null types value. How those nulls are treated is
 * decided by Call and MobileApiUrl.
 */
class AnalysisClient(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    private val authorizableHttpClient: OkHttpClient,
    private val feature: IAnalysisFeature?
) : AnalysisApi {

    /**
     * Interpolated into every path except the profile one. It must stay above them because
     * property initializers run in declaration order.
     */
    private val apiVersion = "v1.0"

    /**
     * In every template, the first %s is matched with credentials?.uuid by the method that uses
     * it.
     */
    private val PATH_BIO_AGE_SUMMARY
            = "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage"

    /**
     * Used by getMuscleImbalance, whose optional bodyRegion goes in the query string, not the
     * path.
     */
    private val PATH_MUSCLE_IMBALANCE
            = "/analysis/api/$apiVersion/exercisers/" + "%s" + "/muscleimbalances"

    /**
     * Bio age summaries sit under /analysis/api, while the cardio, strength and body paths below
     * sit under /measurements/api.
     */
    private val PATH_BIO_AGE_SUMMARY_YEARLY =
        "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage/summary/yearly"

    private val PATH_BIO_AGE_SUMMARY_MONTHLY =
        "/analysis/api/$apiVersion/exercisers/" + "%s" + "/bioage/summary/monthly"

    private val PATH_CARDIO_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/cardio/summary/yearly"

    /**
     * The cardio yearly and monthly methods differ only in which of these two paths they use.
     */
    private val PATH_CARDIO_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/cardio/summary/monthly"

    /**
     * Used by getMusclesSummaryYearly and getMusclesSummaryMonthly, which add exerciseCode as a
     * query parameter.
     */
    private val PATH_STRENGTH_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/summary/yearly"

    private val PATH_STRENGTH_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/summary/monthly"

    /**
     * Used by the body composition summary methods, which send only shift.
     */
    private val PATH_BODY_COMPOSITION_SUMMARY_YEARLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/body/summary/yearly"

    private val PATH_BODY_COMPOSITION_SUMMARY_MONTHLY =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/body/summary/monthly"

    /**
     * Read by getStrengthMeasurementsTestList; the reply wraps the list in a strengthMeasurements
     * field.
     */
    private val PATH_STRENGTH_TEST_LIST =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/strength/latest"

    /**
     * Read by getExercisesList, which may add a bodyRegion query parameter.
     */
    private val PATH_EXERCISES_LIST =
        "/measurements/api/$apiVersion/exercisers/" + "%s" + "/exercises"

    /**
     * Two slots, filled in order with the uuid and the exercise code; for example, code "71" ends
     * the path in /exercises/71.
     */
    private val PATH_EXERCISE_BY_CODE =
        "/measurements/api/$apiVersion/exercisers/%s/exercises/%s"

    /**
     * Calculate and submit share the /strength prefix and both POST the same DTO type, but only
     * calculate expects a result body.
     */
    private val PATH_CALCULATE_TEST_RESULTS
            = "/measurements/api/" + apiVersion + "/exercisers/" + "%s" + "/strength/calculate"

    private val PATH_SUBMIT_TEST_RESULTS
            = "/measurements/api/" + apiVersion + "/exercisers/" + "%s" + "/strength"

    /**
     * The second slot takes submitNewValue's urlSuffix as given, and nothing here checks it.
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

    /**
     * Sample in the shape getMuscleImbalance unwraps. Each entry gives a position, an optimal
     * start and end and a rangeSize of 10000, and the three positions fall below, below and above
     * their optimal ranges.
     */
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

    /**
     * Sample in the shape getExercisesList unwraps. Each exercise lists attribute codes with a
     * type and min/max; one exercise has only reps, and the first omits recommended.
     */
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
     * Sends the feature's categories as one comma-joined types value; for example, categories a
     * and b give types=a,b. The { it } transform leaves each element unchanged. The body is mapped
     * straight onto AnalysisBioAgeSummary without unwrapping.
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
     * Reads the muscleImbalances array out of the reply with org.json, turns it back into a string
     * and lets Jackson build the list. getJSONArray throws JSONException when that field is
     * missing or is not an array. A null muscleGroup simply omits the filter.
     */
    override fun getMuscleImbalance(muscleGroup: String?): List<AnalysisMuscleImbalance> {
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(MobileApiUrl.withPathParameters(PATH_MUSCLE_IMBALANCE, credentials?.uuid))
            .also { call ->
                if (muscleGroup != null)
                    // Inside also, the result of param is dropped and the original Call continues
                    // down the chain, so this relies on param changing that Call in place.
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
     * shift is sent unchanged as a query parameter with no range check. The same comma-joined
     * types as in getBioAgeSummary are added.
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
     * Monthly twin of getBioAgeSummaryYearly; only the path differs.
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
     * Unlike the bio age summaries, cardio summaries send no types parameter, so feature is not
     * consulted.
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
     * Monthly twin of getCardioSummaryYearly; only the path differs.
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
     * Despite the muscles name, this hits the strength summary path. exerciseCode is passed as
     * given, with no blank check.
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
     * Monthly twin of getMusclesSummaryYearly; only the path differs.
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
     * Body composition summaries take only shift, and the reply maps to the same
     * AnalysisSummaryDetails type as the other summaries.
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
     * Monthly twin of getBodyCompositionSummaryYearly; only the path differs.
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
     * Same unwrap pattern as getMuscleImbalance: strengthMeasurements is cut out with org.json and
     * re-serialized so Jackson can read a plain JSON array into List<StrengthMeasurements>.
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
     * bodyRegion is added only when non-null, relying on param changing the Call in place as in
     * getMuscleImbalance. The exercises array is then unwrapped the same way.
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
     * The code goes in the path rather than the query, and the reply is one exercise object, read
     * without unwrapping.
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
     * Serializes results with the same ObjectMapper that reads the reply, so both directions share
     * one configuration. It posts to /strength/calculate and maps the body to
     * AnalysisTestResultsDTO.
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
     * Posts the same DTO type to /strength. The result is isSuccess() on the response after
     * verify(), and the body is not read.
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
     * Posts one set to whichever endpoint urlSuffix names; for example, suffix x posts to
     * .../exercisers/{uuid}/x. The Boolean comes from isSuccess().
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

    /**
     * Sends the profile fields as params in a PUT and returns true only when the reply's status
     * field equals ok in any letter case.
     */
    override fun updateUserProfile(arguments: AnalysisUpdateUserProfileArgs): Boolean {
        // Null gender, birthday and measurement unit become empty strings through orEmpty, while
        // weight and height go in as given.
        val params = hashMapOf(
            "gender" to arguments.gender.orEmpty(),
            "birthday" to arguments.birthday.orEmpty(),
            "weight" to arguments.weight,
            "height" to arguments.height,
            "measurementUnit" to credentials?.measurementUnit.orEmpty()
        )

        if (params.isNotEmpty()) {
            // Uses the TortevoUrl base and a PUT, unlike every other method here, and
            // params(params) passes the whole map at once.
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
                    // optString gives a default instead of throwing when status is absent, so
                    // {"status":"OK"} gives true and a reply without status gives false. This
                    // return leaves updateUserProfile from inside run.
                    return equals("ok", ignoreCase = true)
                }
        } else {
            return false
        }
    }

}
