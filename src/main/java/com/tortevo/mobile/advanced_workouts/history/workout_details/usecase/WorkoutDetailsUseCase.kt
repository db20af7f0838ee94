/*
 * Finds a workout in stored history by its code. The lookup runs inside the given coroutine scope
 * and reports to the observer.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class WorkoutDetailsUseCase(
    private val historyDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope
) : IWorkoutDetailsUseCase {

    override fun loadWorkout(historyCode: String, observer: UseCaseObserver<WorkoutHistoryItem>) {
        coroutineScope.runWithCoroutine(observer) {
            // Reads every stored workout and takes the first with a matching code; first throws
            // NoSuchElementException when none matches.
            runAsyncAwait { historyDAO.getAll().first { it.code == historyCode } }
        }
    }
}
