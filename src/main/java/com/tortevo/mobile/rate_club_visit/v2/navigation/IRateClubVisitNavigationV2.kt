/*
 * Lets the rate presenter leave the screen or open the thanks screen with a config.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig

interface IRateClubVisitNavigationV2 {
    fun goBack()

    fun openThanks(config: ThanksConfig)
}
