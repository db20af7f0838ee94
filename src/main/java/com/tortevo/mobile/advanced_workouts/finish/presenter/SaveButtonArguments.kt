/*
 * Carries a training plan with its exercises together with the hasAnyEGymExercises flag.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class SaveButtonArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val hasAnyEGymExercises: Boolean
)
