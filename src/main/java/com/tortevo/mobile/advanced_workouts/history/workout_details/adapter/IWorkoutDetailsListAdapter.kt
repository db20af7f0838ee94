/*
 * Gives the presenter read and write access to the exercises shown in the list.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsListAdapter {
    var exercises: List<AdvancedWorkoutsExercise>
}
