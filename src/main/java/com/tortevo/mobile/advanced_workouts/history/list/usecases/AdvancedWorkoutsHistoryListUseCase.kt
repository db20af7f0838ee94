package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class AdvancedWorkoutsHistoryListUseCase(
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: WorkoutsHistoryDTOConverter,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase {

    override fun loadHistory(periodStart: Long, periodEnd: Long, observer: UseCaseObserver<List<HistoryWithExercises>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The workouts' exercises are looked up in the library the hub is loading.
            waitForRunningCoroutine(AdvancedWorkoutsTabbedUseCase.UPDATE_LIBRARIES_TASK)
            if (networkInfoProvider.get()?.isConnected == true) {
                // A period is fetched at most every few minutes, so that what was just changed here
                // is not replaced by the server's copy before it is sent.
                runAsyncAwait(networkInfoProvider, CacheStrategy("$LOAD_HISTORY_CACHE_KEY$periodStart-$periodEnd")) {
                    syncHistory(periodStart, periodEnd)
                }
            }
            runAsyncAwait {
                workoutsHistoryDao.getAll()
                    .filter { ISO8601DateFormatter.parse(it.completedAtWithOffset).time in periodStart..periodEnd }
                    .map { HistoryWithExercises(it, workoutExerciseDao.getHistoryExercises(it.code)) }
                    .filter { it.completedExercises.isNotEmpty() }
            }
        }
    }

    /** Stores the server's workouts of the period in place of what was kept of them. */
    private fun syncHistory(periodStart: Long, periodEnd: Long) {
        // Rows of no workout and no plan are the library's.
        val library = workoutExerciseDao.getHistoryExercises("").filter { it.trainingPlanCode.isEmpty() }
        advancedWorkoutsApi.getWorkoutsHistory(ISO8601DateFormatter.format(periodStart), ISO8601DateFormatter.format(periodEnd))
            .forEach { dto ->
                val history = converter.convert(dto, library)
                workoutExerciseDao.getHistoryExercises(dto.code).forEach { workoutExerciseDao.deleteExercise(it.uniqueCode) }
                workoutExerciseDao.insertOrUpdateAll(history.completedExercises)
                workoutsHistoryDao.insertOrUpdateAll(listOf(history.history))
            }
    }

    companion object {
        const val LOAD_HISTORY_CACHE_KEY = "load_history_cache_key"
    }
}
