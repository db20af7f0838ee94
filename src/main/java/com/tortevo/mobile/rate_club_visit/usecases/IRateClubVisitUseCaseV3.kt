package com.tortevo.mobile.rate_club_visit.usecases

/** When to ask the member to rate the club visit. */
interface IRateClubVisitUseCaseV3 {
    /** Whether the member's last visit is over and they have not been asked about it yet. */
    fun shouldShowRateClubVisitDialog(): Boolean

    /** The member rated now or put it off: they are not asked again about this visit. */
    fun onRateClubVisitDialogAnswered()
}
