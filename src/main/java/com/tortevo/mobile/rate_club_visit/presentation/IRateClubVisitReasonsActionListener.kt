package com.tortevo.mobile.rate_club_visit.presentation

/** What the member does on the rate screen. */
interface IRateClubVisitReasonsActionListener {
    fun requestClosing()

    fun onChangeClub()

    fun onRatingSelected(rating: Int)

    fun onReasonChecked(reason: String, checked: Boolean)

    fun onSubmit(comment: String)
}
