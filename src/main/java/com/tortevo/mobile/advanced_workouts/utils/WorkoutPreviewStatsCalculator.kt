/*
 * Builds the summary strings shown in a workout preview: total calories, total distance and total
 * time. Time and distance are only computed when every attribute of every exercise is a
 * SimpleAttributeDTO; otherwise both stay null and only calories are filled in. Durations are
 * summed in seconds across all exercises and formatted by formatTimeFromSecond. Distances are
 * summed in kilometres or miles, depending on the user's metric setting, and then shown either in
 * that unit or in metres or feet. Calories come from getCaloriesText, which works independently of
 * the attribute check.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics

object WorkoutPreviewStatsCalculator {

    /**
     * Totals below this value, in km or mi, are shown in metres or feet instead.
     */
    private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

    fun calculateWorkoutStatts(
            exercises: List<AdvancedWorkoutsExercise>,
            userProfileMetrics: UserProfileMetrics,
            context: Context
    ): WorkoutPreviewStats {
        // An empty exercise list passes this check, but both totals are then 0, so time and
        // distance still end up null.
        val isSimpleAttributeExercise = exercises.all { acc ->
            acc.attributes.all { it is SimpleAttributeDTO }
        }
        var time: String? = null
        var distance: String? = null
        if (isSimpleAttributeExercise) {
            // Hours and minutes are converted to seconds, and "duration" counts as seconds just
            // like "duration_sec". For example, 1 h plus 5 min plus 20 s gives 3600 + 300 + 20 =
            // 3920.
            val totalTimeInSeconds = exercises
                    .map { exercise ->
                        exercise.attributes.mapNotNull {
                            if (it is SimpleAttributeDTO) {
                                when (it.code) {
                                    "duration_h" -> it.value?.tryParseInt().orZero() * 60 * 60
                                    "duration_min" -> it.value?.tryParseInt().orZero() * 60
                                    "duration_sec" -> it.value?.tryParseInt().orZero()
                                    "duration" -> it.value?.tryParseInt().orZero()
                                    else -> null
                                }
                            } else {
                                null
                            }
                        }.sum()
                    }.sum()

            // Every value is normalised to km (metric) or mi (imperial) before summing.
            val totalDistance = exercises
                    .map { exercise ->
                        exercise.attributes.mapNotNull {
                            if (it is SimpleAttributeDTO) {
                                when (it.code) {
                                    "distance" -> if (listOf(WorkoutConstants.KM, WorkoutConstants.MI).contains(it.unit)) {
                                        it.value?.tryParseFloat().orZero()
                                    } else {
                                        // Values in any other unit are read as whole metres or
                                        // feet and divided down. For example, 500 on a metric
                                        // profile gives 0.5 km.
                                        val multiply = if (userProfileMetrics.isMetricSystem) 1000f else 5280f
                                        it.value?.tryParseInt().orZero().toFloat() / multiply
                                    }
                                    else -> null
                                }
                            } else {
                                null
                            }
                        }.sum()
                    }.sum()

            // A total of zero seconds produces no time text rather than an empty string.
            time = if (totalTimeInSeconds == 0) null else formatTimeFromSecond(totalTimeInSeconds, context)

            // For example, 5 m sums to 0.005 km, which is below 0.01, so it is shown as "5 m"
            // rather than "0.01 km".
            val isUnitMeters = totalDistance < SMALLEST_KM_OR_MILE_VALUE
            val unit = when {
                userProfileMetrics.isMetricSystem && isUnitMeters -> context.getString(R.string.unit_m)
                userProfileMetrics.isMetricSystem && !isUnitMeters -> context.getString(R.string.unit_km)
                !userProfileMetrics.isMetricSystem && isUnitMeters -> context.getString(R.string.unit_ft)
                else -> context.getString(R.string.unit_mi)
            }
            // Metres and feet are converted back from the km or mi total and printed with no
            // decimals; km and mi are printed with two decimals.
            distance = when {
                totalDistance == 0f -> null
                userProfileMetrics.isMetricSystem && isUnitMeters -> {
                    String.format("%.0f %s", totalDistance * 1000, unit)
                }
                userProfileMetrics.isMetricSystem && !isUnitMeters -> {
                    String.format("%.2f %s", totalDistance, unit)
                }
                !userProfileMetrics.isMetricSystem && isUnitMeters -> {
                    String.format("%.0f %s", totalDistance * 5280f, unit)
                }
                else -> {
                    String.format("%.2f %s", totalDistance, unit)
                }
            }
        }
        return WorkoutPreviewStats(getCaloriesText(exercises, context), distance, time)
    }

    /**
     * Splits the seconds into hours, minutes and seconds and skips any part that is zero. Each
     * part is followed by a space, so the result has a trailing space. For example, 3725 s becomes
     * 1 hour, 2 minutes and 5 seconds, and 7200 s becomes only the hours part.
     */
    private fun formatTimeFromSecond(totalSecond: Int, context: Context): String {
        var secondsLeft = totalSecond
        val hours = secondsLeft / 60 / 60
        var time = if (hours > 0) {
            val hour = context.getString(R.string.hours_shortest_abbreviation)
            "$hours $hour "
        } else {
            ""
        }
        secondsLeft -= hours * 60 * 60

        val minutes = secondsLeft / 60
        if (minutes > 0) {
            val minute = context.getString(R.string.minutes_shortest_abbreviation)
            time += "$minutes $minute "
        }
        secondsLeft -= minutes * 60

        val seconds = secondsLeft
        if (seconds > 0) {
            val second = context.getString(R.string.seconds_shortest_abbreviation)
            time += "$seconds $second "
        }
        return time
    }

    /**
     * Returns null for an empty list, because the sum then stays 0.
     */
    private fun getCaloriesText(exercises: List<AdvancedWorkoutsExercise>, context: Context): String? {
        var sumOfCalories = 0
        exercises.forEach { e ->
            // A single exercise without calories leaves the total unknown
            if (e.calories == 0) {
                return null
            }
            sumOfCalories += e.calories
        }

        return if (sumOfCalories == 0) {
            null
        } else {
            val appendix = context.getString(R.string.calories_abbreviation)
            "$sumOfCalories $appendix"
        }
    }
}
