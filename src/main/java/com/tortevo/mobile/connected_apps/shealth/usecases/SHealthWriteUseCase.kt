package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.APP_WORKOUT_CODE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.EXERCISE_TYPE
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase.Companion.START_TIME
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/** Writes each workout of the app's history into Samsung Health once, marked with its code. */
class SHealthWriteUseCase(
    private val dataStore: HealthDataStoreWrapper,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO
) : ISHealthWriteUseCase {

    override fun write() {
        dataStore.connect {}
        val resolver = HealthDataResolver(dataStore.store)
        val written = resolver.read(EXERCISE).mapNotNull { it.getString(APP_WORKOUT_CODE) }.toSet()
        for (workout in workoutsHistoryDAO.getAll()) {
            if (workout.code in written) continue
            resolver.insert(EXERCISE, HealthData().apply {
                putString(APP_WORKOUT_CODE, workout.code)
                putString(EXERCISE_TYPE, "workout")
                putLong(START_TIME, ISO8601DateFormatter.parse(workout.completedAt).time)
            })
        }
    }
}
