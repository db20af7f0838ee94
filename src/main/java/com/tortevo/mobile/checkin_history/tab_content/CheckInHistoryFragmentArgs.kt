/*
 * Carries a page's period type through the fragment's arguments Bundle as a Parcelable.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcelable
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CheckInHistoryFragmentArgs(val periodType: CheckInHistoryPeriodType) : Parcelable
