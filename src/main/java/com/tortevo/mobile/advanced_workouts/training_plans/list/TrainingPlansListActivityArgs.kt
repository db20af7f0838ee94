package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The group of templates listed (TrainingPlanWithExercises.TYPE_*) and the screen's title. */
@Parcelize
data class TrainingPlansListActivityArgs(val groupType: String, val title: String) : Parcelable
