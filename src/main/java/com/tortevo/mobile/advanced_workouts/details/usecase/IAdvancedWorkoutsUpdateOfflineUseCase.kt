package com.tortevo.mobile.advanced_workouts.details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Saves a changed exercise of a logged workout at once and sends the workout when online.
 */
interface IAdvancedWorkoutsUpdateOfflineUseCase {
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
}
