/*
 * Receives taps on template rows; the presenter implements it, and the list adapter reaches it
 * through a Provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListActionsListener {
    fun onTrainingPlanClicked(trainingPlan: TrainingPlanWithExercisesDatabase)
}
