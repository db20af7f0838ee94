package com.tortevo.mobile.app_rating.processor

interface IAppRatingStatisticsVerificator {
    /** Whether the member has done enough that went well to be asked for a rating now. */
    fun shouldRequestRating(): Boolean
}
