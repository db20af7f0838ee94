/*
 * Contract for saving, creating, deleting and converting training plans. Each of the first four
 * methods reports its result through a UseCaseObserver instead of returning it, and
 * convertTrainingPlan delivers the converted plan that way. rewriteSource alone returns its String
 * directly.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlanDetailsUseCase {

    fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    )

    fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    )

    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>)
    fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    )

    fun rewriteSource(exercises: ArrayList<AdvancedWorkoutsExercise>): String
}
