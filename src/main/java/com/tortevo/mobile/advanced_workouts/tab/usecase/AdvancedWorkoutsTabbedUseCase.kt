/*
 * Refreshes the stored exercise library. A coroutine tagged UPDATE_LIBRARIES_TASK fetches the
 * libraries from the API, converts them to database rows and writes them through
 * WorkoutExerciseDAO.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsTabbedUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter
) : IAdvancedWorkoutsTabbedUseCase {

    override fun updateExerciseLibraries() {
        coroutineScope.runWithCoroutine(null, UPDATE_LIBRARIES_TASK) {
            // runAsyncAwait receives the network info provider along with the block that fetches
            // and stores.
            runAsyncAwait(networkInfoProvider) {
                // Fetch, convert and write run in that order inside one block, so the DAO receives
                // only rows that are already converted.
                workoutExerciseDao.insertOrUpdateAll(workoutsDatabaseConverter.convert(advancedWorkoutApi.getExerciseLibraries()))
            }
        }
    }

    companion object {
        /** Others wait for this run before they read the library. */
        const val UPDATE_LIBRARIES_TASK = "update_exercise_libraries"
    }
}
