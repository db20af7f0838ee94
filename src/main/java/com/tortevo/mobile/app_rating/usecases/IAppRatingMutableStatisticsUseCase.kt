package com.tortevo.mobile.app_rating.usecases

interface IAppRatingMutableStatisticsUseCase {
    /** Counts one more occurrence of a tracked event. */
    fun addEvent(key: String)

    /** The member rated the app: they are not asked again. */
    fun setRated()

    /** The member declined: they are not asked again. */
    fun setDeclined()
}
