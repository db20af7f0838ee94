package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The photo of the machine's display, as the confirm screen saved it. */
@Parcelize
data class XCaptureSelectTypeArgs(val imagePath: String) : Parcelable
