/*
 * Packs a training plan with its exercises and an integer flow type into one Parcelable argument
 * object. Writing puts the plan first and the int after it, and CREATOR reads them back in that
 * same order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class CreateTemplateActivityArgs(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val flowType: Int
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        trainingPlanWithExercises.writeToParcel(parcel, 0)
        parcel.writeInt(flowType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateTemplateActivityArgs> = object : Parcelable.Creator<CreateTemplateActivityArgs> {
            // The read order must match writeToParcel, or the flow type would be read from the
            // plan's bytes.
            override fun createFromParcel(parcel: Parcel) = CreateTemplateActivityArgs(TrainingPlanWithExercises.CREATOR.createFromParcel(parcel), parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<CreateTemplateActivityArgs?>(size)
        }
    }
}
