package com.tortevo.mobile.groupx.spot_booking.viewmodel

import com.tortevo.mobile.groupx.model.GroupXClass
import java.io.Serializable

/** What the spot choice starts from: the class, whether a booked spot is being changed, and whether it may be booked now. */
data class SpotBookingArguments(
    val isAccountBalanceItemsRetrievalAllowed: Boolean,
    val shouldUpdate: Boolean,
    val enrollButtonEnabled: Boolean,
    val groupXClass: GroupXClass?
) : Serializable
