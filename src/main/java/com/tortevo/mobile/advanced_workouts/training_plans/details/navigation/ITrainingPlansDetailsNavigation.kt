/*
 * Moves the plan details screen back, back after a template delete, to one exercise's details, or
 * to tracking exercises under a plan id.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsNavigation {
    fun goBack()

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)

    fun goBackAfterTemplateDelete()

    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String)
}
