/*
 * Parcelable row for one heart-rate zone, keeping its number, both times and its percentage as
 * strings.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HeartRateZone(
    val zoneNumber: String,
    val defaultTime: String,
    val totalTime: String,
    val percentage: String
) : Parcelable
