/*
 * Runs the check-in barcode screen for one stored barcode, either the personal one or an extra
 * one. When the view is attached it sets up the header and the more button, syncs any locally
 * stored manual barcode, and renders the barcode or its error message. Once the view is
 * interactive it may load a Google Pay link, raises screen brightness and applies any result from
 * the barcode editor by re-rendering. Two mutable fields are shared across callbacks:
 * userExtraBarcode, which the editor result replaces, and googlePayData, which an async observer
 * fills and the Google Pay tap reads.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.concurrent.TimeUnit

@ScreenScope
class CheckinBarcodePresenter(
    private val analyticsTracker: AnalyticsTracker,
    private var userExtraBarcode: UserExtraBarcode,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val checkinUsecase: IClubCheckinUseCase,
    private val navigation: ICheckinBarcodeNavigation,
    private val checkInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val displayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
    private val systemUtils: ISystemUtils,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val identificationsPreference: IPreference<List<UserExtraBarcode>>,
    private val credentials: UserCredentials?,
    private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
    private val useCase: ICheckinBarcodeUseCase,
    private val brandConfig: IBrandConfig,
    private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>,
    private val barcodeDeletedListener: IBarcodeDeletedListener,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    /**
     * Read once at construction; together with isDeleteEnabled it decides whether the more button
     * is hidden and which actions the menu offers.
     */
    val isEditEnabled = checkinFeaturesUsecase.isManualBarcodeEnabled
    // The personal barcode cannot be deleted
    val isDeleteEnabled = userExtraBarcode.id != "personal"

    /**
     * Stays empty until googlePayBarcodeObserver delivers a link, so a Google Pay tap before
     * loading finishes passes the empty value to navigation.
     */
    private var googlePayData = ""

    /**
     * Progress and failures are routed to progressing and errorView; onData ignores the Boolean it
     * receives and treats any delivery as success.
     */
    private val deleteBarcodeObserver: BaseProgressObserver2<Boolean> =
        object : BaseProgressObserver2<Boolean>(progressing, errorView, null) {
            override fun onData(data: Boolean?) {
                view?.showBarcodeDeletedMessage(userExtraBarcode.name)
                // A missing stored list counts as empty. Example: stored [personal, A, B] with A
                // deleted is saved as [personal, B].
                val identities = (identificationsPreference.get()?.toMutableList() ?: mutableListOf())
                    .filterNot { it.id == userExtraBarcode.id }
                identificationsPreference.set(identities)
                // The listener is called only after the preference is saved, so it sees the list
                // without the deleted barcode.
                barcodeDeletedListener.onBarcodeDeleted()
            }
        }

    private val googlePayBarcodeObserver = object : BaseObserver<String>() {
        override fun onData(data: String) {
            // The link is stored before the button appears, so a tap after this point uses the
            // loaded value.
            googlePayData = data;
            view?.showGooglePayButton();
        }
    }

    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        // The button is hidden only when both edit and delete are disabled. This.view is
        // dereferenced directly, so a null view would throw here.
        if (!(isEditEnabled || isDeleteEnabled)) this.view.hideMoreButton()

        val membership = membershipPreference.get()
        // Prefer the membership subtype, fall back to the membership type
        val membershipType = (if (!membership?.membershipSubtype.isNullOrEmpty()) {
            membership?.membershipSubtype
        } else {
            membership?.membershipType
        }) ?: ""

        if (userExtraBarcode.id == "personal") {
            // For the personal barcode the manual-barcode label wins over the membership label,
            // and the time-to-sweat banner is shown in either case.
            if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
                this.view.setYourBarcode()
            } else if (membershipType.isNotEmpty()) {
                this.view.setMembershipType(membershipType)
            }
            this.view.showTimeToSweat()
        }

        // The sync runs before rendering so the backend receives the stored manual value whenever
        // this screen opens.
        syncStoredLocallyBarcodeIfNeeded()
        setupBarcode()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Google Pay is offered only for the personal barcode and only when the brand enables it.
        // If the app is missing, the button is still shown and a tap opens the Play Store.
        if (brandConfig.isGooglePayEnabled &&
            userExtraBarcode.id == "personal") {
            if (useCase.isGooglePayInstalled) {
                loadGooglePayBarcode()
            } else {
                view?.showGooglePayButton()
            }
        }
        view.setMaxScreenBrightness()
        // The result is applied only when its id matches this screen's barcode, so isDeleteEnabled
        // stays valid. Re-rendering can also trigger another check-in update.
        editBarcodeUseCase.retrieveResult { result ->
            if (result != null && result.id == userExtraBarcode.id) {
                userExtraBarcode = result.copy()
                setupBarcode()
            }
        }
    }

    override fun onMoreSelected() {
        view.showMoreActions(isEditEnabled, isDeleteEnabled)
    }

    override fun onBarcodeSelected() {
        val value = userExtraBarcode.value
        val barcodeFormat = checkinFeaturesUsecase.barcodeFormat
        navigation.goToFullScreenBarcode(value, barcodeFormat)
    }

    override fun onBarcodeRenderFailed() {
        view.showBarcodeRenderFailedMessage(useCase.supportEmail)
    }

    /**
     * After a render failure, users with manual barcodes are sent to the editor to correct the
     * value, and everyone else leaves the screen.
     */
    override fun onFailedRenderDialogDismiss() {
        if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
            editBarcodeUseCase.startForResult(userExtraBarcode)
        } else {
            navigation.goBack()
        }
    }

    override fun onEditBarcode() {
        editBarcodeUseCase.startForResult(userExtraBarcode)
    }

    override fun onDeleteBarcodeRequested() {
        view.showDeleteBarcodeConfirmationDialog(userExtraBarcode.name)
    }

    override fun onDeleteBarcodeConfirmed() {
        useCase.deleteExtraBarcode(userExtraBarcode, deleteBarcodeObserver)
    }

    override fun onGooglePaySelected() {
        if (useCase.isGooglePayInstalled) {
            navigation.goToGooglePay(googlePayData)
        } else {
            navigation.goToPlayStore()
        }
    }

    private fun syncStoredLocallyBarcodeIfNeeded() {
        // The sync runs for the personal barcode, or for any barcode when manual entry is enabled.
        // A null or empty stored value is skipped.
        val showQrCodeForManualBarcode = (
            userExtraBarcode.id == "personal" ||
            checkinFeaturesUsecase.isManualBarcodeEnabled)
        if (showQrCodeForManualBarcode) {
            barcodeUseCase.storedLocallyManualBarcode?.let {
                if (!it.isNullOrEmpty()) {
                    checkinUsecase.syncStoredLocallyBarcode(it)
                }
            }
        }
    }

    private fun setupBarcode() {
        val value = userExtraBarcode.value
        // A non-empty errorMessage takes precedence, and the barcode image is not drawn.
        if (userExtraBarcode.errorMessage.isNullOrEmpty()) {
            view.initBarcode(value, checkinFeaturesUsecase.barcodeFormat)
        } else {
            view.showBarcodeErrorMessage(userExtraBarcode.errorMessage ?: "")
        }
        // The owner name is shown only for extra barcodes, since the personal one has its own
        // header.
        if (userExtraBarcode.id != "personal") {
            view.setBarcodeOwnerName(userExtraBarcode.name)
        }

        updateCheckInTimeIfNeeded()
    }

    /**
     * This is reached on every setupBarcode call, including re-renders after edits, so
     * displayingRulesUseCase alone decides whether the check-in is recorded again.
     */
    private fun updateCheckInTimeIfNeeded() {
        if (displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            // Tracking runs first so it reads checkInDisplayPreference before setCheckInDisplayed
            // is called.
            trackCheckInPerformed()
            checkInDisplayedUseCase.setCheckInDisplayed()
        }
    }

    private fun trackCheckInPerformed() {
        val userUuid = credentials?.uuid ?: ""
        val lastTimeFromCheckIn = checkInDisplayPreference.get()?.checkInDisplayTime().orZero()
        var timeFromLastCheckIn: Long = 0
        // If no earlier display time exists (0), the elapsed time is reported as 0. Example: last
        // 1,000,000 ms and now 4,600,000 ms give 3,600,000 ms, which is 60 minutes. toMinutes
        // truncates, so 119,999 ms gives 1.
        if (lastTimeFromCheckIn > 0) {
            timeFromLastCheckIn = TimeUnit.MILLISECONDS
                .toMinutes(systemUtils.currentTime() - lastTimeFromCheckIn)
        }
        // The elapsed minutes go both into the generic param and, as a string, into the Google
        // Analytics "Value". The label is the user uuid, or "" when credentials are null.
        val event = AnalyticsEvent("Checkin",
            "Barcode CheckIn Performed")
            .addParam("Time From Last Check In", timeFromLastCheckIn)
            .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", userUuid)
            .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value",
                timeFromLastCheckIn.toString())
        analyticsTracker.trackEvent(event)
    }

    private fun loadGooglePayBarcode() {
        // The link arrives asynchronously through googlePayBarcodeObserver, which stores it and
        // then reveals the button.
        useCase.getGooglePayBarcodeLink(googlePayBarcodeObserver)
    }
}
