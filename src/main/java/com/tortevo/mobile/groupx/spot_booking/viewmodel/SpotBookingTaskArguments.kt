package com.tortevo.mobile.groupx.spot_booking.viewmodel

/** Which member to book on which spot of which class. */
data class SpotBookingTaskArguments(val clubUuid: String, val classId: String, val exerciserUuid: String?, val spotId: String)
