/*
 * What the thanks view offers beyond its data: confirming that a copy to the clipboard happened.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

interface IRateClubVisitThanksView {
    fun showCopiedToClipboardMessage()
}
