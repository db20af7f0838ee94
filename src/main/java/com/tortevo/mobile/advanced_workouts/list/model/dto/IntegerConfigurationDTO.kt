/*
 * Bounds for a whole-number input; a missing min reads as 0 and a missing max as Int.MAX_VALUE.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class IntegerConfigurationDTO(val min: Int = 0, val max: Int = Int.MAX_VALUE) : Parcelable
