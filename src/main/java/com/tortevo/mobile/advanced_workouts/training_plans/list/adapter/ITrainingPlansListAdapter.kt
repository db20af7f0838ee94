/*
 * Lets the presenter hand loaded templates to the list without knowing the concrete adapter; null
 * is allowed.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListAdapter {
    fun setData(data: List<TrainingPlanWithExercisesDatabase>?)
}
