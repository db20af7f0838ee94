/*
 * The class's spots and the member's booked spot id, if any.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.groupx.model.Spot

interface ISpotBookingUseCase {
    val spots: List<Spot>
    val bookedSpot: String?
}
