package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity

/**
 * Opens the rate-a-visit screens from the screen of [activity].
 */
open class RateClubVisitFeatureNavigation(protected val activity: Activity)
