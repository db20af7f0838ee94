/*
 * Pushes the app's workouts into Samsung Health's exercise data. write first applies every pending
 * workout from the state use case, then inserts a record for each history workout whose code no
 * exercise record carries yet. The code stored under APP_WORKOUT_CODE is how both passes find
 * earlier records.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.APP_WORKOUT_CODE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.DURATION
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE_TYPE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.START_TIME
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * Writes each workout of the app's history into Samsung Health once, marked with its code, and
 * each workout logged or changed since (replacing its record there, or removing it for a workout
 * of only its code, one deleted).
 */
class SHealthWriteUseCase(
    private val dataStore: HealthDataStoreWrapper,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val workoutStateUseCase: ISHealthWorkoutStateUseCase
) : ISHealthWriteUseCase {

    override fun write() {
        // Unlike fetch, write asks the store to connect itself before building the resolver.
        dataStore.connect {}
        val resolver = HealthDataResolver(dataStore.store)
        for (workout in workoutStateUseCase.pending()) {
            val record = HealthData().apply {
                putString(APP_WORKOUT_CODE, workout.code)
                putString(EXERCISE_TYPE, workout.exerciseType)
                putLong(START_TIME, workout.startTime)
                putLong(DURATION, workout.duration)
            }
            // The exercise data is read again for each pending workout, and the first record
            // carrying its code is taken.
            val existing = resolver.read(EXERCISE).firstOrNull { it.getString(APP_WORKOUT_CODE) == workout.code }
            // An empty exercise type means removal: the matching record is deleted, or nothing
            // happens if there is none.
            if (workout.exerciseType.isEmpty()) existing?.let { resolver.delete(EXERCISE, it.uuid) }
            else if (existing == null) resolver.insert(EXERCISE, record) else resolver.update(EXERCISE, existing.uuid, record)
            // Cleared only after the store call returns, so a throw leaves this workout and later
            // ones pending for the retried run.
            workoutStateUseCase.setWritten(workout.code)
        }
        // Read after the pending pass, so records that pass just inserted count as present.
        val written = resolver.read(EXERCISE).mapNotNull { it.getString(APP_WORKOUT_CODE) }.toSet()
        for (workout in workoutsHistoryDAO.getAll()) {
            if (workout.code in written) continue
            // History records carry only the code, the type "workout" and completedAt as the start
            // time, with no duration.
            resolver.insert(EXERCISE, HealthData().apply {
                putString(APP_WORKOUT_CODE, workout.code)
                putString(EXERCISE_TYPE, "workout")
                putLong(START_TIME, workout.completedAt.toLong())
            })
        }
    }
}
