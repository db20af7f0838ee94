/*
 * Drives the barcode edit screen. When the view attaches, it sets the title and fills in the
 * barcode being edited, and once the view is interactive it collects any pending scan result. On
 * save it validates the fields, builds the barcode to store and hands it to the edit use case. A
 * successful save is returned through navigation, which closes the screen. The save observer is
 * built with the injected progress and error views.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Adds an extra barcode or changes one, typed or scanned; the member's own barcode keeps its name. */
@ScreenScope
class EditBarcodePresenter(private val editBarcodeUseCase: IEditBarcodeUseCase,
                           private val barcodeUseCase: IBarcodeUseCase,
                           private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
                           private val progressView: Progressing,
                           private val errorView: NetworkingErrorView,
                           private val navigation: IEditBarcodeNavigation,
                           private val toolbarView: IEditBarcodeToolbarView,
                           private val analyticsTracker: AnalyticsTracker,
                           private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String>,
                           private val checkInUseCase: IClubCheckinUseCase,
                           private val dashboardDelegate: StartDashboardDelegate,
                           private val arguments: EditBarcodePresenterArguments)
    : BasePresenter<IEditBarcodeView>(), IEditBarcodeActionsListener {

    private val barcode = arguments.barcode
    /**
     * Marks the member's own barcode by the PERSONAL id; this is false when adding, since barcode
     * is null then.
     */
    private val isPersonal = barcode?.id == EditBarcodeUseCase.PERSONAL

    override fun setView(view: IEditBarcodeView?) {
        super.setView(view)
        toolbarView.setToolbarTitle(if (barcode == null) R.string.add_barcode else R.string.edit_barcode)
        if (barcode != null) {
            // The member's own barcode may still wait on the device to reach the server.
            val value = if (isPersonal && barcode.value.isEmpty()) barcodeUseCase.storedLocallyManualBarcode ?: "" else barcode.value
            view?.setBarcode(barcode.name, value)
        }
        // Hiding the name field matches onSaveBarcode, which skips the empty-name check for this
        // barcode and keeps its stored name.
        if (isPersonal) view?.hideName()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null or empty result leaves the current value untouched; only the value field is
        // changed, never the name.
        scanBarcodeUseCase.retrieveResult(Consumer { value -> if (!value.isNullOrEmpty()) view?.setBarcodeValue(value) })
    }

    override fun onScanBarcode() {
        // Scans in the check-in feature's barcode format; the result arrives later through
        // retrieveResult above.
        scanBarcodeUseCase.startForResult(clubCheckinFeaturesUseCase.barcodeFormat)
    }

    override fun onSaveBarcode(name: String, value: String) {
        // The name is required only for extra barcodes, and it is checked first, so a form with
        // both fields blank shows only the name error.
        if (!isPersonal && name.isBlank()) {
            view?.showEmptyNameError()
            return
        }
        if (value.isBlank()) {
            view?.showEmptyValueError()
            return
        }
        // Editing copies the passed barcode so its id survives, which lets the use case choose
        // between the personal path and an update. Adding builds a new barcode from the trimmed
        // fields. Example: name " Gym " and value " 123 " are saved as "Gym" and "123".
        val toSave = barcode?.copy(name = if (isPersonal) barcode.name else name.trim(), value = value.trim())
                ?: UserExtraBarcode(null, value.trim(), name.trim(), null)
        // The event label separates adds from edits; editing the member's own barcode counts as
        // "Save Barcode".
        analyticsTracker.trackEvent(AnalyticsEvent("Checkin", if (barcode == null) "Add Barcode" else "Save Barcode"))
        editBarcodeUseCase.saveBarcode(toSave, object : BaseProgressObserver2<UserExtraBarcode>(progressView, errorView, null) {
            override fun onData(data: UserExtraBarcode) {
                // Only the member's own barcode is reloaded through the check-in use case, and
                // this happens before the screen finishes.
                if (isPersonal) checkInUseCase.loadUserBarcode()
                navigation.finishWithResult(data)
            }
        })
    }
}
