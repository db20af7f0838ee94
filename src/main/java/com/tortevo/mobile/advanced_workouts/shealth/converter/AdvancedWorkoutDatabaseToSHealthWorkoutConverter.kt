package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import java.util.concurrent.TimeUnit
import org.json.JSONArray

/**
 * A logged workout's exercises as its record in Samsung Health: their type ("workout" when they
 * differ), the first one's start and the sum of their durations ("duration" attributes, in s).
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter {

    fun convert(exercises: List<AdvancedWorkoutsExerciseDatabase>): SHealthWorkout {
        val seconds = exercises.sumOf { exercise ->
            val attributes = JSONArray(exercise.attributes.ifEmpty { "[]" })
            (0 until attributes.length()).map { attributes.getJSONObject(it) }
                .firstOrNull { it.optString("code") == "duration" }?.optLong("value") ?: 0L
        }
        return SHealthWorkout(exercises.first().historyCode, exercises.map { it.code }.distinct().singleOrNull() ?: "workout",
            exercises.minOf { it.createdAt }, TimeUnit.SECONDS.toMillis(seconds))
    }
}
