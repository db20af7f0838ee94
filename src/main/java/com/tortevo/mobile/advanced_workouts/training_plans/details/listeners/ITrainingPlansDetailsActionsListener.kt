/*
 * Declares the callbacks a training-plan details screen raises for its user actions: editing the
 * exercise list, showing a guide, starting a workout, editing the template, closing, and two-step
 * plan deletion.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsActionsListener {
    fun onAddExercises()
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>)
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onStartWorkout()
    fun onCreateTemplate()
    fun onEditTemplate()
    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)
    fun onCloseClicked()
    fun onDeleteTrainingPlan()
    fun onDeleteTrainingPlanConfirmed()
}
