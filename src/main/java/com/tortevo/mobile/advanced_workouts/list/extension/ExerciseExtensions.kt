package com.tortevo.mobile.advanced_workouts.list.extension

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The icon an exercise shows until its own is loaded: by its category, cardio or strength. */
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int = placeholderOf(categoryCode)

fun AdvancedWorkoutsExercise.getPlaceholderDrawableRes(): Int = placeholderOf(categoryCode)

private fun placeholderOf(categoryCode: String) = if (categoryCode == "cardio") R.drawable.ic_cardio else R.drawable.ic_muscles
