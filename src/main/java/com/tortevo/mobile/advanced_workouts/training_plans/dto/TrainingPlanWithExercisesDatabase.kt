package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.android.parcel.Parcelize

/**
 * A stored plan with its planned exercises (rows whose trainingPlanCode is the plan's code).
 */
@Parcelize
data class TrainingPlanWithExercisesDatabase(
    @Embedded var trainingPlan: TrainingPlan = TrainingPlan(),
    @Relation(parentColumn = "code", entityColumn = "trainingPlanCode")
    var exercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
) : Parcelable
