/*
 * Taps from the spot booking view, handled by SpotBookingPresenter.
 */
package com.tortevo.mobile.groupx.spot_booking.view

interface ISpotBookingActionsListener {
    fun onSpotSelected(spotId: String)
    fun onEnrollClicked()
}
