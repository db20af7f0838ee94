package com.tortevo.mobile.app_rating.usecases

interface IAppRatingFeatureUseCase {
    /** Whether the brand asks its members to rate the app. */
    fun isAppRatingEnabled(): Boolean
}
