/*
 * Holds the plan with its exercises plus the screen flags that the details data adapter reads to
 * build its view model.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class TrainingPlansDetailsDataAdapterArguments(
        val trainingPlansWithExercises: TrainingPlanWithExercises,
        val isEditable: Boolean,
        val isDeletable: Boolean,
        val isCreateTemplateFlow: Boolean,
        val isCreateTemplateButtonEnabled: Boolean
)
