/*
 * The details screen pushes one exercise into its data adapter through this contract.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsExerciseDetailsDataAdapter {
    fun setData(exercise: AdvancedWorkoutsExercise)
}
