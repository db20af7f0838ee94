/*
 * Loads library rows inside the given coroutine scope and hands the result to the observer through
 * runWithCoroutine.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvancedWorkoutsListUseCase(
    context: Context,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsListUseCase {

    override fun loadExercises(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Everything below starts only after this wait returns.
            waitForRunningCoroutine(AdvancedWorkoutsTabbedUseCase.UPDATE_LIBRARIES_TASK)
            // Rows of no workout and no plan are the library's.
            withContext(Dispatchers.IO) {
                // The read, filter and sort run on the IO dispatcher. Sorting by the lowercased
                // label puts "bench" before "Curl", and lowercase() uses the root locale, so the
                // order does not change with the device language.
                workoutExerciseDao.getHistoryExercises("").filter { it.trainingPlanCode.isEmpty() }.sortedBy { it.label.lowercase() }
            }
        }
    }
}
