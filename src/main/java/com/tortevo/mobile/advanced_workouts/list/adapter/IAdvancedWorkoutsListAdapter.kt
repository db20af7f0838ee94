package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListAdapter {
    /** The chosen exercises in the order picked; each shows its place in that order. */
    var selected: List<AdvancedWorkoutsExercise>

    /** Shows [exercises], the part of each name that matches [query] in bold. */
    fun showExercises(exercises: List<AdvancedWorkoutsExercise>, query: String)
}
