/*
 * Hosts the barcode wallet's toolbar. The add-barcode and check-in-history items are built only
 * after the presenter turns them on through changeToolbarItemsVisibility, and choosing one is
 * passed back to the presenter. The fragment is also the navigation target for check-in history,
 * and it relays deletions reported by a barcode page to the presenter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The barcode wallet: the member's barcodes as pages, with adding one and the check-in history in the toolbar. */
class CheckinBarcodeTabbedFragment : BaseFragment2<CheckinBarcodeTabbedView, CheckinBarcodeTabbedPresenter>(),
        ICheckinBarcodeTabbedNavigation, ICheckinBarcodeTabbedToolbarView, IBarcodeDeletedListener {

    /**
     * Both flags start false, so the menu stays empty until the presenter turns items on.
     */
    private var isAddBarcodeVisible = false
    private var isCheckInHistoryVisible = false

    companion object {
        fun newInstance() = CheckinBarcodeTabbedFragment()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is rebuilt from the flags each time, so items appear and vanish without any
        // removal code.
        if (isAddBarcodeVisible) menu.add(Menu.NONE, R.id.menu_add_barcode, Menu.NONE, R.string.add_barcode)
        if (isCheckInHistoryVisible) menu.add(Menu.NONE, R.id.menu_check_in_history, Menu.NONE, R.string.check_in_history)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add_barcode -> presenter.onAddNewBarcode()
            R.id.menu_check_in_history -> presenter.onCheckInHistorySelected()
            else -> return super.onOptionsItemSelected(item)
        }
        // Consumes only the two items added here; any other item goes to the superclass.
        return true
    }

    override fun changeToolbarItemsVisibility(isAddBarcodeVisible: Boolean, isCheckInHistoryVisible: Boolean) {
        this.isAddBarcodeVisible = isAddBarcodeVisible
        this.isCheckInHistoryVisible = isCheckInHistoryVisible
        // Forces the menu to be built again with the new flags; this does nothing while the
        // fragment has no activity.
        activity?.invalidateOptionsMenu()
    }

    override fun goToCheckInHistory() {
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    override fun onBarcodeDeleted() {
        presenter.onBarcodeDeleted()
    }
}
