package com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel

/** The sentence telling when the membership starts, its date in bold. */
data class LockedCheckInViewModel(val startDateText: CharSequence)
