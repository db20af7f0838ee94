package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.android.parcel.Parcelize

/**
 * The latest value of each attribute of a summary, by attribute code ("bioAge", "muscleBioAge",
 * "restingHeartRate", "bmi", "strength"...).
 */
@Parcelize
class CurrentAttributeSet @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    @get:JsonValue val values: Map<String, ProgressValue>
) : Parcelable {
    val muscleBioAgeCurrent: IProgressValue? get() = values["muscleBioAge"]
    val cardioBioAgeCurrent: IProgressValue? get() = values["cardioBioAge"]
    val bodyBioAgeCurrent: IProgressValue? get() = values["bodyBioAge"]
}
