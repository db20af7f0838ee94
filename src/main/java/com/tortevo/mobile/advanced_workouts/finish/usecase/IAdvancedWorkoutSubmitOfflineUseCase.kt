package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Saves a finished workout to the history at once and sends it when the network allows.
 */
interface IAdvancedWorkoutSubmitOfflineUseCase {
    fun submitWorkoutWhenOnline(calories: Int, exercises: List<AdvancedWorkoutsExercise>, submitTime: Long, observer: UseCaseObserver<Unit>)
}

/** The unique WorkManager name of the work that sends this workout. */
fun submitWorkoutWorkerName(workoutCode: String): String = "${SubmitWorkoutWorker::class.java.simpleName}_$workoutCode"
