/*
 * Reads every exercise record through a HealthDataResolver over the wrapped store and submits each
 * one without an APP_WORKOUT_CODE value to AdvancedWorkoutsApi as a JSON workout. canSync is the
 * gate both workers call first: it returns false for a disconnected account without touching the
 * store, otherwise it asks the store to connect and reports the permission state. The companion's
 * keys are shared with SHealthWriteUseCase, which tags its own records with APP_WORKOUT_CODE so
 * this fetch can skip them.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone

/** The workouts recorded in Samsung Health, sent to the server under their own ids (a second send replaces the first). */
class SHealthFetchUseCase(
    private val dataStore: HealthDataStoreWrapper,
    private val permissionManager: SafePermissionManager,
    private val connectionUseCase: ISHealthConnectionUseCase,
    private val api: AdvancedWorkoutsApi,
    private val objectMapper: ObjectMapper
) : ISHealthFetchUseCase {

    /**
     * The connection flag is checked first, and connect is requested before the permission check.
     */
    override fun canSync(): Boolean {
        if (!connectionUseCase.isConnected) return false
        dataStore.connect {}
        return permissionManager.isPermissionAcquired()
    }

    override fun fetch() {
        for (record in HealthDataResolver(dataStore.store).read(EXERCISE)) {
            // The app's own workouts, written by SHealthWriteUseCase, are on the server already.
            if (record.getString(APP_WORKOUT_CODE) != null) continue
            // completedAt is the start time plus the duration, e.g. start 1,000,000 and duration
            // 1,800,000 give 2,800,000; the exercise duration is divided by 1000, so 1,800,000
            // becomes 1800.
            val workout = mapOf(
                "completedAt" to ISO8601DateFormatter.format(record.getLong(START_TIME) + record.getLong(DURATION)),
                "timezone" to TimeZone.getDefault().id,
                "source" to "shealth",
                "exercises" to listOf(mapOf("exerciseCode" to record.getString(EXERCISE_TYPE), "duration" to record.getLong(DURATION) / 1000)))
            // An exception here stops the loop and reaches the worker, which retries the whole
            // fetch.
            api.submitWorkout(record.uuid, objectMapper.writeValueAsString(workout))
        }
    }

    companion object {
        const val EXERCISE = "com.samsung.health.exercise"
        const val START_TIME = "start_time"
        const val DURATION = "duration"
        const val EXERCISE_TYPE = "exercise_type"
        const val APP_WORKOUT_CODE = "custom"
    }
}
