/*
 * The navigation each rating step needs, with one small interface per step;
 * AppRatingDialogsNavigation implements all four.
 */
package com.tortevo.mobile.app_rating.ui.navigation

interface IAppRatingScreenNavigation {
    fun openAppRatingRequest()
}

interface IAppRatingRequestNavigation {
    fun openLiked()

    fun openFeedback()
}

interface IAppRatingLikedNavigation {
    fun openStore()
}

interface IAppRatingFeedbackNavigation {
    fun showFeedbackSent()
}
