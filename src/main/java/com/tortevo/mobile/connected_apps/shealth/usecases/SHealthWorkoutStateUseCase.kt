/*
 * Keeps workouts waiting to be written to Samsung Health as JSON strings in a private
 * SharedPreferences file. SHealthWriteUseCase reads them through pending and drops each one
 * through setWritten after writing it.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** The pending workouts, one preference each under the workout's code. */
class SHealthWorkoutStateUseCase(private val context: Context, private val objectMapper: ObjectMapper) : ISHealthWorkoutStateUseCase {
    private val preferences get() = context.getSharedPreferences("shealth_pending_workouts", Context.MODE_PRIVATE)

    override fun setPending(workout: SHealthWorkout) {
        // A second workout with the same code overwrites the first.
        preferences.edit().putString(workout.code, objectMapper.writeValueAsString(workout)).apply()
    }

    /**
     * Each stored value is cast to String, so a value of any other type in this file throws.
     * Removing a code that has no entry in setWritten does nothing.
     */
    override fun pending(): List<SHealthWorkout> =
        preferences.all.values.map { objectMapper.readValue(it as String, SHealthWorkout::class.java) }

    override fun setWritten(code: String) {
        preferences.edit().remove(code).apply()
    }
}
