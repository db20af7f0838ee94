package com.tortevo.mobile.groupx.spot_booking.navigation

import android.app.Activity

class SpotBookingNavigation(private val activity: Activity) {
    /** Back to the class, which reloads to show the booking. */
    fun finishWithBooking() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
