package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Deletes logged exercises at once and updates (or deletes) their workouts on the server when
 * online; gives the exercises left of each of their workouts, by the workout's code.
 */
interface IAdvancedWorkoutsRemoveOfflineUseCase {
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Map<String, List<AdvancedWorkoutsExerciseDatabase>>>)
}
