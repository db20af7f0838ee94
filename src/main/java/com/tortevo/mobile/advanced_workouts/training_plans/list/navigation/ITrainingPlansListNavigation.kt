/*
 * Opens the details of a tapped template; the presenter calls it directly with the tapped plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListNavigation {
    fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase)
}
