/*
 * Exits from the locked check-in screen: gym finder or FAQ.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.navigation

interface LockedCheckInNavigation {
    fun goToGymFinder()
    fun goToFAQ(url: String)
}
