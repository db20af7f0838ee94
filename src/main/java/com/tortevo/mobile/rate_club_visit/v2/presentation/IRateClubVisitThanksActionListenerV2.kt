/*
 * Actions the thanks view reports: closing, copying the message, and opening each review site.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

interface IRateClubVisitThanksActionListenerV2 {
    fun requestClosing()
    fun copyMessageToClipboard()
    fun gotoYelp()
    fun goToGoogleMaps()
    fun goToTrustPilot()
    fun goToFacebook()
}
