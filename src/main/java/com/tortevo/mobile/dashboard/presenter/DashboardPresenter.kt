/*
 * Drives the dashboard view. While the view can interact, it listens for sign-out results and
 * loads the dashboard, the privacy config and the connected services. It then routes tile taps,
 * rating answers and sign-out. Results reach the view through nullable calls, so a result that
 * arrives with no view attached is dropped.
 */
package com.tortevo.mobile.dashboard.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import javax.inject.Provider

/**
 * The home screen: loads the feature tiles, opens the feature of a tapped tile and signs out.
 * When the member's last visit is over, it asks them to rate it. The rating, privacy and eGym
 * collaborators are held for the features that offer them and may be absent.
 */
open class DashboardPresenter(
    private val loadDataUseCase: IDashboardUseCase<DashboardData>,
    protected val analyticsTracker: AnalyticsTracker?,
    protected val navigation: IDashboardNavigation,
    protected val featuresUseCase: IFeaturesUseCase?,
    protected val brandConfig: IBrandConfig?,
    protected val configDAO: ConfigDAO?,
    protected val rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3?,
    protected val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase?,
    protected val updateNotificationsUseCase: IUpdateNotificationsUseCase?,
    protected val rateDialogEventUseCase: RateDialogEventUseCase,
    protected val userProfileProvider: Provider<UserProfile>,
    protected val loadConnectedServicesUseCase: ExecutableObservableUseCase<Void, Void>,
    protected val privacyConfigUseCase: IPrivacyConfigUseCase?,
    protected val rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation?,
    private val signOutUseCase: ExecutableObservableUseCase<Void, Boolean>,
    protected val eGymAuthUseCase: IEGymAuthUseCase?
) : BasePresenter<DashboardView>(), IDashboardActionsListener {

    /**
     * Set on the first successful load. Until then, every load is forced.
     */
    private var dataLoaded = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribed here and unsubscribed when the view leaves, so sign-out results are handled
        // only while the view is available.
        signOutUseCase.subscribe(signOutObserver, SIGN_OUT_ID)
        // The first showing forces a load with true. Later showings, after a success, pass false.
        loadData(!dataLoaded)
        // A missing rating use case counts as no dialog, because only true passes the check.
        if (rateClubVisitUseCaseV3?.shouldShowRateClubVisitDialog() == true) {
            view?.showRateClubVisitDialog()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        signOutObserver.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onRefresh() {
        loadData(true)
    }

    private fun loadData(forceLoad: Boolean) {
        // Each load also reloads the privacy config and starts the connected-services refresh,
        // which no observer here listens to.
        privacyConfigUseCase?.loadConfig(null)
        loadConnectedServicesUseCase.execute(null, LOAD_CONNECTED_SERVICES_ID)
        loadDataUseCase.loadData(forceLoad, object : BaseObserver<DashboardData>() {
            override fun onData(data: DashboardData) {
                dataLoaded = true
                view?.displayData(data)
            }

            // An error leaves dataLoaded as it was, so the next showing still forces a load if
            // none has succeeded.
            override fun onError(e: Throwable) {
                view?.showError(e)
            }
        })
    }

    override fun onTileClicked(item: FeatureWithStats) {
        // For a feature of type rewards, the event action is "Tile rewards".
        analyticsTracker?.trackEvent(AnalyticsEvent("Dashboard", "Tile " + item.feature.type))
        // A locked feature goes to its privacy gate first. With no privacy use case, nothing
        // counts as locked.
        if (privacyConfigUseCase?.lockedFeature(item.feature.type) != null) {
            navigation.openPrivacyLocked(item.feature)
        } else if (!navigation.openFeature(item.feature)) {
            view?.showFeatureUnavailable()
        }
    }

    override fun onRateClubVisitAccepted() {
        // Both answers mark the dialog as answered. Only acceptance opens the rating screen.
        rateClubVisitUseCaseV3?.onRateClubVisitDialogAnswered()
        rateClubVisitFeatureNavigation?.openRateClubVisit()
    }

    override fun onRateClubVisitDeclined() {
        rateClubVisitUseCaseV3?.onRateClubVisitDialogAnswered()
    }

    override fun onSignOutClicked() {
        analyticsTracker?.trackEvent(AnalyticsEvent("Dashboard", "Sign Out"))
        signOutUseCase.execute(null, SIGN_OUT_ID)
    }

    private val signOutObserver = object : UseCaseSubscriber<Boolean>() {
        // onStarted and onFinished bracket the task with the progress indicator.
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: Boolean) {
            // Any delivered result, true or false, leads to the login screen.
            navigation.goToLogin()
        }

        override fun onError(e: Throwable) {
            view?.showError(e)
        }

        override fun onFinished() {
            view?.hideProgress()
        }
    }

    companion object {
        /**
         * Task ids for the sign-out and connected-services use cases. Sign-out uses the same id to
         * execute and to subscribe.
         */
        private const val SIGN_OUT_ID = 1
        private const val LOAD_CONNECTED_SERVICES_ID = 2
    }
}
