/*
 * Extends the shared dashboard presenter with two behaviours. After the base presenter handles the
 * view becoming interactive, it asks the use case whether the introduction is due and opens it if
 * so. It also sends side-menu taps down the same path as tile taps. Every dependency goes to the
 * base presenter; the load use case and the features repository are also kept here for these two
 * tasks.
 */
package com.tortevo.mobile.dashboard2.presenter

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase
import javax.inject.Provider

/**
 * The first dashboard's presenter, also answering the side menu: a menu entry opens its feature
 * like a tile does. On the first visit it opens the introduction to this dashboard.
 */
class Dashboard2Presenter(
    private val loadDataUseCase: IDashboard2UseCase<DashboardData>,
    analyticsTracker: AnalyticsTracker?,
    navigation: IDashboardNavigation,
    featuresUseCase: IFeaturesUseCase?,
    brandConfig: IBrandConfig?,
    configDAO: ConfigDAO?,
    rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3?,
    clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase?,
    updateNotificationsUseCase: IUpdateNotificationsUseCase?,
    rateDialogEventUseCase: RateDialogEventUseCase,
    userProfileProvider: Provider<UserProfile>,
    loadConnectedServicesUseCase: ExecutableObservableUseCase<Void, Void>,
    privacyConfigUseCase: IPrivacyConfigUseCase?,
    private val featuresRepository: IFeaturesRepository?,
    rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation?,
    signOutUseCase: ExecutableObservableUseCase<Void, Boolean>,
    eGymAuthUseCase: IEGymAuthUseCase?
) : DashboardPresenter(loadDataUseCase, analyticsTracker, navigation, featuresUseCase, brandConfig,
    configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, updateNotificationsUseCase,
    rateDialogEventUseCase, userProfileProvider, loadConnectedServicesUseCase, privacyConfigUseCase,
    rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase) {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // shouldShowInterstitial stores the shown flag at the moment it answers true, so it opens
        // the introduction only on its first call; any other caller of it would use up that single
        // true.
        if (loadDataUseCase.shouldShowInterstitial()) {
            navigation.openDashboard2Interstitial()
        }
    }

    fun onSideMenuItemClicked(feature: Feature) {
        // A null repository or a feature reported enabled both let the tap through; only an
        // explicit false from isFeatureEnabled stops it, and then the tap does nothing.
        if (featuresRepository?.isFeatureEnabled(feature.type) != false) {
            // Wrapping the bare feature in FeatureWithStats lets the base tile handler open it
            // exactly as a tile tap would.
            onTileClicked(FeatureWithStats(feature))
        }
    }
}
