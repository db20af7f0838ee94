package com.tortevo.mobile.app_rating.ui.usecase

interface IAppRatingFeedbackUseCase {
    /** Sends the member's message in the background; false, sending nothing, when offline. */
    fun sendFeedback(message: String): Boolean
}
