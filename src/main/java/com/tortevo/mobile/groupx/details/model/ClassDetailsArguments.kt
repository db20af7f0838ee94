package com.tortevo.mobile.groupx.details.model

import android.os.Parcelable
import java.util.TimeZone
import kotlinx.android.parcel.Parcelize

/**
 * Which class the screen shows: the club and class ids, whether it was opened from the member's
 * own schedule, and the club's time zone for the calendar entry.
 */
@Parcelize
data class ClassDetailsArguments(
    val clubUuid: String,
    val classId: String,
    val isMySchedule: Boolean = false,
    val isPersonal: Boolean = false,
    val timezone: TimeZone = TimeZone.getDefault(),
    val options: ClassDetailsOptions? = null
) : Parcelable

@Parcelize
data class ClassDetailsOptions(val isAccountBalanceItemsRetrievalAllowed: Boolean) : Parcelable
