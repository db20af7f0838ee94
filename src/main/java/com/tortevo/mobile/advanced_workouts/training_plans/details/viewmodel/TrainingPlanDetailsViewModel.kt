/*
 * Holds the immutable values the details screen reads, including the title and the edit and delete
 * visibility flags.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

data class TrainingPlanDetailsViewModel(
    val trainingPlanLabel: String,
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val hasExercises: Boolean,
    val isCreateTemplate: Boolean,
    val image: String,
    val calories: String,
    val exerciseCount: String
)
