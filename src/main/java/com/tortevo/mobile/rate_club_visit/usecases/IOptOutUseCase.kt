package com.tortevo.mobile.rate_club_visit.usecases

/** The member's choice about being asked to rate visits. */
interface IOptOutUseCase {
    /** The member closed the rating without sending it: they are asked less often. */
    fun onRatingDismissed()
}
