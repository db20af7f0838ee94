/*
 * Takes every loaded template at once; the implementation sorts them into landing sections.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingDataAdapter {
    fun setData(templates: List<TrainingPlanWithExercisesDatabase>)
}
