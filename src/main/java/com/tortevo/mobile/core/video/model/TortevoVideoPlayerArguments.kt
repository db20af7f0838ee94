package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What the player plays and how: startTime is the position in milliseconds to start from.
 */
@Parcelize
data class TortevoVideoPlayerArguments(
    val videoUrl: String,
    val title: String,
    val autoPlay: Boolean,
    val startTime: Long,
    val isFullScreenAllowed: Boolean
) : Parcelable
