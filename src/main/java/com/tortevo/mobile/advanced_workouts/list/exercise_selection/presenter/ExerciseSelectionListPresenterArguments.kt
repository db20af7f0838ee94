package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** isUseCaseCall: a screen waits for the choice, so done hands it back. */
data class ExerciseSelectionListPresenterArguments(val selectedExercises: List<AdvancedWorkoutsExercise>, val isUseCaseCall: Boolean)
