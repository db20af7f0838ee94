/*
 * Handles the feedback dialog's two actions. Sending checks the message and then sends it. Only on
 * success does it mark the request declined, log the event, close the dialog and confirm.
 * Cancelling only marks the request declined.
 */
package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** The member does not like the app: they may say why; either way they are not asked again. */
class AppRatingFeedbackPresenter(
    private val navigation: IAppRatingFeedbackNavigation,
    private val useCase: IAppRatingFeedbackUseCase,
    private val statistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<AppRatingFeedbackView>(), IAppRatingFeedbackActionListener {

    override fun onSendClicked(message: String) {
        // The order matters. A blank message never reaches the use case. A failed send leaves the
        // dialog open and the request unanswered, so the member can try again.
        when {
            message.isBlank() -> view?.showMessageRequired()
            !useCase.sendFeedback(message) -> view?.showNoInternet()
            else -> {
                // Once declined is stored, shouldRequestRating returns false.
                statistics.setDeclined()
                analyticsTracker.trackEvent(AnalyticsEvent(AppRatingRequestPresenter.CATEGORY, "Feedback Sent"))
                view?.close()
                navigation.showFeedbackSent()
            }
        }
    }

    override fun onCancelClicked() {
        statistics.setDeclined()
    }
}
