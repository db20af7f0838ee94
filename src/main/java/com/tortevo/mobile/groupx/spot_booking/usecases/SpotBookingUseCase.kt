package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.Spot

/** The spots of the class and the one the member has booked. */
class SpotBookingUseCase(private val groupXClass: GroupXClass) : ISpotBookingUseCase {
    override val spots: List<Spot>
        get() = groupXClass.details?.spots ?: emptyList()

    override val bookedSpot: String?
        get() = groupXClass.attendeeDetails?.spotBooked
}
