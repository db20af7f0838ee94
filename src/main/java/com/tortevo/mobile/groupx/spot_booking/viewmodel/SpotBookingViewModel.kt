package com.tortevo.mobile.groupx.spot_booking.viewmodel

import com.tortevo.mobile.groupx.model.Spot

/** The class, its spots with the one the member holds, and the enroll button. */
data class SpotBookingViewModel(
    val className: String,
    val time: String,
    val spots: List<Spot>,
    val bookedSpot: String?,
    val enrollButtonText: String,
    val enrollButtonEnabled: Boolean
)
