/*
 * Callbacks that the three rating dialogs (the enjoy-the-app question, the liked follow-up and the
 * feedback form) send to their handlers.
 */
package com.tortevo.mobile.app_rating.ui.presenter

interface IAppRatingRequestActionListener {
    fun onLikeClicked()

    fun onDislikeClicked()

    fun onRequestCancelled()
}

interface IAppRatingLikedActionListener {
    fun onRateClicked()

    fun onLaterClicked()
}

interface IAppRatingFeedbackActionListener {
    fun onSendClicked(message: String)

    fun onCancelClicked()
}
