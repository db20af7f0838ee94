package com.tortevo.mobile.membership_matching.navigation

import android.app.Activity

class MembershipInfoNavigation(private val activity: Activity) {
    /** The membership is matched: back to the screen that showed the banner. */
    fun goBack() = activity.finish()
}
