package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

/**
 * Listener variable of a chosen exercise's row in the selection strip.
 */
interface IExerciseSelectionListItemViewActionsListener
