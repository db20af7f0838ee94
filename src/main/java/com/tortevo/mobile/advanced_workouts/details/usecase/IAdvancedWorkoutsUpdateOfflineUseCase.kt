package com.tortevo.mobile.advanced_workouts.details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Saves a changed exercise of a logged workout at once and sends the workout when online; hands
 * back the workout's exercises as saved.
 */
interface IAdvancedWorkoutsUpdateOfflineUseCase {
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>)
}
