/*
 * Presents a paged check-in screen that shows a main barcode from the user's membership first,
 * followed by extra barcodes stored in a preference. setView starts backend loads for both. Their
 * observers replace the cached main barcode or extra list only when the new value differs, and
 * then redraw. Each redraw rebuilds the list from the use case and the preference, taking only the
 * id and name from mainBarcode. Barcodes added through the add-result flow, or deleted through the
 * listener, cause the preference to be reread and the list redrawn.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeTabbedPresenter(
    private val checkInUseCase: IClubCheckinUseCase,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val staticConfig: IStaticConfig,
    private val tabbedUseCase: ICheckInBarcodeTabbedUseCase,
    private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
    private val navigation: ICheckinBarcodeTabbedNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val toolbarView: ICheckinBarcodeTabbedToolbarView,
    private val featuresRepository: IFeaturesRepository,
    private val addBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>)
    : BasePresenter<ICheckinBarcodeTabbedView>(), CheckInBarcodeTabbedActionsListener, IBarcodeDeletedListener {

    /**
     * Computed once at construction to seed mainBarcode; displayBarcodes queries the use case
     * again instead of reading this field.
     */
    val membership: Membership? = checkInUseCase.getUserBarcodeOrGenerateFake(
        checkinFeaturesUsecase.isManualBarcodeEnabled(),
        staticConfig.isFakeClubCheckinEnabled)

    /**
     * An empty value, such as when membership is null, blocks the first draw in
     * onViewIsAvailableForInteraction and forces a backend load whenever standard check-in is
     * enabled.
     */
    private var mainBarcode: UserExtraBarcode = UserExtraBarcode(
        "personal", membership?.barcode ?: "", "personal", membership?.errorMessage)

    /**
     * Serves as the comparison baseline for loadExtraBarcodesObserver and the page count in
     * notifyBarcodeAdded; displayBarcodes reads the preference directly.
     */
    private var externalIdentifications: List<UserExtraBarcode> = exerciseIdentificationPreference.get() ?: listOf()

    override fun setView(view: ICheckinBarcodeTabbedView?) {
        super.setView(view)

        // The main barcode load is conditional, but extra barcodes are requested on every setView.
        if (shouldLoadBarcodeFromBackend()) {
            tabbedUseCase.loadUserBarcode(loadBarcodeObserver)
        }
        tabbedUseCase.loadExtraUserBarcodes(loadExtraBarcodesObserver)

        toolbarView.changeToolbarItemsVisibility(
            isMultipleBarcodesEnabled(),
            featuresRepository.isFeatureEnabled("checkInHistory")
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // With no barcode yet, drawing waits until loadBarcodeObserver delivers a different value.
        if (mainBarcode.value.isNotEmpty()) {
            displayBarcodes()
        }

        // Only a non-null result triggers a reread and a redraw.
        addBarcodeUseCase.retrieveResult(Consumer { if (it != null) notifyBarcodeAdded() })
    }

    override fun onAddNewBarcode() {
        analyticsTracker.trackEvent(AnalyticsEvent("Checkin", "Edit Barcode"))
        analyticsTracker.trackFunnelEvent("Checkin_Add_Secondary_Barcode")

        // The result arrives later through retrieveResult in onViewIsAvailableForInteraction.
        addBarcodeUseCase.startForResult(Unit)
    }

    override fun onCheckInHistorySelected() {
        navigation.goToCheckInHistory()
    }

    override fun onBarcodeDeleted() {
        // Rereads the preference instead of removing an item locally, so the deleting code must
        // have saved the list first.
        externalIdentifications = exerciseIdentificationPreference.get() ?: listOf()
        displayBarcodes()
    }

    private fun displayBarcodes() {
        val membership = checkInUseCase.getUserBarcodeOrGenerateFake(
            checkinFeaturesUsecase.isManualBarcodeEnabled(), staticConfig.isFakeClubCheckinEnabled)
        // The main barcode always sits on page 0, so the pager holds one page more than there are
        // extras.
        val newBarcodes = mutableListOf(mainBarcode.copy(
            value = membership?.barcode ?: "",
            errorMessage = membership?.errorMessage))
        newBarcodes.addAll(exerciseIdentificationPreference.get() ?: listOf())
        view?.setAdapterData(newBarcodes)
        // For example, the main barcode plus one extra gives size 2, so the indicator is shown;
        // the main barcode alone hides it.
        if (newBarcodes.size > 1) {
            view?.showPagerIndicator()
        }else {
            view?.hidePagerPagerIndicator()
        }
    }

    /**
     * For example, with standard check-in on, the dynamic barcode off and a local value "123",
     * this returns false and no load starts.
     */
    private fun shouldLoadBarcodeFromBackend(): Boolean = checkinFeaturesUsecase.isStandardCheckinEnabled()
            && (checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled() || mainBarcode.value.isEmpty())

    private fun notifyBarcodeAdded() {
        externalIdentifications = exerciseIdentificationPreference.get() ?: listOf()
        displayBarcodes()
        // The main barcode is at index 0 and n extras at 1..n, so index n is the last page; with
        // two extras this scrolls to page 2.
        view.scrollToPage(externalIdentifications.size)
    }

    /**
     * Also requires manual barcode entry to be enabled.
     */
    private fun isMultipleBarcodesEnabled(): Boolean = checkinFeaturesUsecase.isManualBarcodeEnabled() && checkinFeaturesUsecase.isMultipleBarcodesEnabled

    private val loadBarcodeObserver: BaseObserver<Membership> =
        object : BaseObserver<Membership>() {
            override fun onData(data: Membership?) {
                super.onData(data)
                val newMainBarcode = UserExtraBarcode(
                    "personal",
                    data?.barcode ?: "", "personal",
                    data?.errorMessage
                )
                // Data class equality compares all four fields, so an identical response causes no
                // redraw.
                if (mainBarcode != newMainBarcode) {
                    mainBarcode = newMainBarcode
                    displayBarcodes()
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // The previous mainBarcode and pages stay in place.
                view.showBarcodeUpdateError()
            }
        }

    private val loadExtraBarcodesObserver: BaseObserver<List<UserExtraBarcode>> =
        object : BaseObserver<List<UserExtraBarcode>>() {
            override fun onData(data: List<UserExtraBarcode>?) {
                super.onData(data)
                // A null result counts as an empty list, which clears any cached extras.
                val newExternalIdentifications = data ?: listOf()
                if (externalIdentifications != newExternalIdentifications) {
                    externalIdentifications = newExternalIdentifications
                    displayBarcodes()
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // Failures are only logged, and the cached extras and the screen stay unchanged.
                error?.printStackTrace()
            }
        }
}
