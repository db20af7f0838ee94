package com.tortevo.mobile.support.sendfeedback

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The topic the member writes about.
 */
@Parcelize
data class SendFeedBackActivityArguments(val topicId: Long, val topicName: String, val feedbackHint: String) : Parcelable
