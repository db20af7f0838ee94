/*
 * Where the thanks screen takes the member: back, to Yelp, or to a browser.
 */
package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitThanksNavigation {
    fun goBack()
    fun gotoYelp(url: String)
    fun openBrowser(url: String)
}
