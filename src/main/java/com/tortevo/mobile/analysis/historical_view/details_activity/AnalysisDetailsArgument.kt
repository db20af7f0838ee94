/*
 * Carries the choice of which analysis detail page to open, with its optional subtype or exercise,
 * through a Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order. The page type name comes first; then each nullable field has an int flag, followed by its
 * value only when the flag is 1.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class AnalysisDetailsArgument(val pageType: OverviewPageType,
                                   val bodyCompositionType: BodyCompositionType? = null,
                                   val cardioType: CardioType? = null,
                                   val ageType: AgeType? = null,
                                   val analysisExercise: AnalysisExercise? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums travel as their name and come back through valueOf, which throws on a name the
        // enum no longer has.
        parcel.writeString(pageType.name)

        if (bodyCompositionType != null) {
            parcel.writeInt(1)
            parcel.writeString(bodyCompositionType.name)
        } else {
            parcel.writeInt(0)
        }

        if (cardioType != null) {
            parcel.writeInt(1)
            parcel.writeString(cardioType.name)
        } else {
            parcel.writeInt(0)
        }

        if (ageType != null) {
            parcel.writeInt(1)
            parcel.writeString(ageType.name)
        } else {
            parcel.writeInt(0)
        }

        // The exercise writes its own fields inline, so it is read back with
        // AnalysisExercise.CREATOR at exactly this position. For example, pageType X with only
        // cardioType Y set writes X, 0, 1, Y, 0, 0.
        if (analysisExercise != null) {
            parcel.writeInt(1)
            analysisExercise.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<AnalysisDetailsArgument> {
        override fun createFromParcel(source: Parcel) =
                AnalysisDetailsArgument(
                        OverviewPageType.valueOf(
                                source.readString()!!
                        ),
                        if (source.readInt() != 0) BodyCompositionType.valueOf(source.readString()!!) else null,
                        if (source.readInt() != 0) CardioType.valueOf(source.readString()!!) else null,
                        if (source.readInt() != 0) AgeType.valueOf(source.readString()!!) else null,
                        if (source.readInt() != 0) AnalysisExercise.CREATOR.createFromParcel(source) as AnalysisExercise else null
                )

        override fun newArray(size: Int) = arrayOfNulls<AnalysisDetailsArgument?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisDetailsArgument> = Creator()
    }
}
