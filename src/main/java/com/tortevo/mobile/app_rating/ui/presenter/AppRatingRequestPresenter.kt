/*
 * Handles the answers to the enjoy-the-app question. Yes and no each log an analytics event under
 * one category, then open the liked or the feedback dialog, while dismissing the dialog records a
 * decline.
 */
package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** Asks whether the member enjoys the app: yes leads to rating it, no to telling what is wrong. */
class AppRatingRequestPresenter(
    private val navigation: IAppRatingRequestNavigation,
    private val statistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<AppRatingRequestView>(), IAppRatingRequestActionListener {

    override fun onLikeClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(CATEGORY, "Likes App"))
        navigation.openLiked()
    }

    override fun onDislikeClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(CATEGORY, "Dislikes App"))
        navigation.openFeedback()
    }

    /**
     * Only a dismissal records the decline; neither answer touches the statistics here.
     */
    override fun onRequestCancelled() {
        statistics.setDeclined()
    }

    companion object {
        /**
         * Shared by both answer events so they group under one analytics category.
         */
        const val CATEGORY = "App Rating"
    }
}
