package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.android.parcel.Parcelize

/**
 * A row of training_plans: a brand, trainer or own template (groupType).
 */
@Parcelize
@Entity(tableName = "training_plans")
data class TrainingPlan(
    @PrimaryKey var code: String = "",
    var version: Int = 0,
    var label: String = "",
    var createdAt: String = "",
    var updatedAt: String = "",
    var groupType: String = TrainingPlanWithExercises.TYPE_OWN,
    var editable: Boolean = true,
    var deletable: Boolean = true,
    var source: String = "tortevo",
    var imageUrl: String? = null
) : Parcelable {

    /**
     * Joins the plan with its exercises; unless they are adjusted already, each is marked as
     * planned in this plan.
     */
    fun toTrainingPlanWithExercises(exercises: List<AdvancedWorkoutsExercise>, isAlreadyAjusted: Boolean = false): TrainingPlanWithExercises =
        TrainingPlanWithExercises(this, if (isAlreadyAjusted) exercises else exercises.map {
            it.copy(trainingPlanCode = code, internalSource = TrainingPlanWithExercises.TRAINING_PLAN)
        })
}
