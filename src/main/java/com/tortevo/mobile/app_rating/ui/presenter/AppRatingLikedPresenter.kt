/*
 * Handles the liked dialog's two actions. Rating stores the rated flag, logs the event and opens
 * the store. Later stores the declined flag. Either flag stops future rating requests.
 */
package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** The member likes the app: rate it in the store now, or not be asked again. */
class AppRatingLikedPresenter(
    private val navigation: IAppRatingLikedNavigation,
    private val statistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<AppRatingLikedView>(), IAppRatingLikedActionListener {

    override fun onRateClicked() {
        // The flag is stored before the store opens, so leaving the app does not leave the request
        // unanswered.
        statistics.setRated()
        analyticsTracker.trackEvent(AnalyticsEvent(AppRatingRequestPresenter.CATEGORY, "Rate In Store"))
        navigation.openStore()
    }

    override fun onLaterClicked() {
        statistics.setDeclined()
    }
}
