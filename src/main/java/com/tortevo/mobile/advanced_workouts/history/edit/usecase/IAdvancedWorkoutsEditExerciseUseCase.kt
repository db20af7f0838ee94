package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsEditExerciseUseCase {
    /** The calories of the changed [exercise] as the server counts them, kept with its row. */
    fun updateCalories(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Int>)
}
