/*
 * Holds the exercise count as ready-to-show text and whether the list is empty.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListViewModel(val exerciseCount: String, val isEmpty: Boolean)
