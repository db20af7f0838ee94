/*
 * Carries a plan with its planned exercises between screens as a Parcelable that is written and
 * read by hand. It also holds the string constants for plan groups and exercise sources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class TrainingPlanWithExercises(
    val trainingPlan: TrainingPlan = TrainingPlan(),
    val planedExercises: List<AdvancedWorkoutsExercise> = emptyList()
) : Parcelable {

    /**
     * The plan goes first and the list second; createFromParcel reads them back in the same order,
     * and swapping either side breaks reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(trainingPlan, flags)
        parcel.writeList(planedExercises)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val TYPE_OWN = "own"
        const val TYPE_BRAND = "brand"
        const val TYPE_TRAINER = "trainer"
        const val TYPE_DASHBOARD = "dashboard"
        const val TYPE_ON_THE_FLY = "on_the_fly"
        const val TRAINING_PLAN = "training_plan"
        /**
         * Same string as TYPE_ON_THE_FLY, so a value compared against either constant matches
         * both.
         */
        const val ON_THE_FLY = "on_the_fly"

        @JvmField
        val CREATOR: Parcelable.Creator<TrainingPlanWithExercises> = object : Parcelable.Creator<TrainingPlanWithExercises> {
            override fun createFromParcel(parcel: Parcel) = TrainingPlanWithExercises(
                parcel.readParcelable(TrainingPlan::class.java.classLoader)!!,
                @Suppress("UNCHECKED_CAST") (parcel.readArrayList(AdvancedWorkoutsExercise::class.java.classLoader) as List<AdvancedWorkoutsExercise>)
            )

            override fun newArray(size: Int): Array<TrainingPlanWithExercises?> = arrayOfNulls(size)
        }
    }
}
