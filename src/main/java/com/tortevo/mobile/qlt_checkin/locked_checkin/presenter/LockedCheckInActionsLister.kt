/*
 * Taps from the locked check-in screen: gym search and FAQ.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter

interface LockedCheckInActionsLister {
    fun onGymSearch()
    fun onFAQ()
}
