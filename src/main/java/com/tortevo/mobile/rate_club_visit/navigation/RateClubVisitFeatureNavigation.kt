package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2

/**
 * Opens the rate-a-visit screens from the screen of [activity].
 */
open class RateClubVisitFeatureNavigation(protected val activity: Activity) {

    fun openRateClubVisit() {
        activity.startActivity(Intent(activity, RateClubVisitActivityV2::class.java))
    }
}
