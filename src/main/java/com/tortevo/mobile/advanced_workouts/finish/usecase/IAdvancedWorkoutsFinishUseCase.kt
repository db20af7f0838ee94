package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsFinishUseCase {
    /** The stored plan the workout was started from. */
    fun loadTrainingPlan(trainingPlanCode: String?, observer: UseCaseObserver<SaveButtonArguments>)

    /** The server's calories for these exercises. */
    fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Int>)
}
