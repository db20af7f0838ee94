/*
 * Loads one workout from history asynchronously, delivering it to the given observer rather than
 * returning it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IWorkoutDetailsUseCase {
    /** The stored workout of [historyCode]. */
    fun loadWorkout(historyCode: String, observer: UseCaseObserver<WorkoutHistoryItem>)
}
