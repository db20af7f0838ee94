package com.tortevo.mobile.app_rating.ui.presenter

import android.net.NetworkInfo
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase
import javax.inject.Provider

/** Opens the rating request on a screen once the brand asks for ratings and the member is due. */
class AppRatingScreenPresenter(
    private val navigation: IAppRatingScreenNavigation,
    private val featureUseCase: IAppRatingFeatureUseCase,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val statisticsVerificator: IAppRatingStatisticsVerificator
) {

    fun onScreenShown() {
        if (featureUseCase.isAppRatingEnabled() && networkInfoProvider.get()?.isConnected == true &&
            statisticsVerificator.shouldRequestRating()) {
            navigation.openAppRatingRequest()
        }
    }
}
