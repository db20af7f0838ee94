package com.tortevo.mobile.rate_club_visit.model

/** What the rate screen shows: the club rated, the stars given so far and whether the club may be changed. */
data class RateClubModel(val clubName: String?,
                         val rating: Int,
                         val changeClubAllowed: Boolean)
