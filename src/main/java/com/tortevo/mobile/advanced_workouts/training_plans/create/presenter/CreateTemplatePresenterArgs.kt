/*
 * Carries the starting plan with its exercises and the flow type into the presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class CreateTemplatePresenterArgs(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val flowType: Int
)
