/*
 * Exercises already chosen, handed to the list adapter when the view attaches.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsListPresenterArguments(val selectedExercises: List<AdvancedWorkoutsExercise>)
