package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.android.parcel.Parcelize

/** The logged workout to show: its code and its exercises, as the history holds them. */
@Parcelize
data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val exercises: List<AdvancedWorkoutsExerciseDatabase>
) : Parcelable
