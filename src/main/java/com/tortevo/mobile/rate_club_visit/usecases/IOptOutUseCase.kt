package com.tortevo.mobile.rate_club_visit.usecases

/** The member's choice about being asked to rate visits. */
interface IOptOutUseCase {
    /** The member closed the rating without sending it; each such dismissal is counted. */
    fun onRatingDismissed()
}
