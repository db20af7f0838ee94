/*
 * Shows the wallet as a ViewPager of barcode pages with a TabLayout indicator whose tabs use the
 * adapter's page titles. It is fed the barcode list and is told which page to show and whether the
 * indicator is visible.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.view.View
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeTabbedView(private val pagerAdapter: CheckinBarcodeTabbedAdapter)
    : BaseView<CheckInBarcodeTabbedActionsListener>(R.layout.checkin_barcode_tabbed_fragment), ICheckinBarcodeTabbedView {

    private lateinit var pager: ViewPager
    private lateinit var pagerIndicator: TabLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById(R.id.barcode_pager)
        pagerIndicator = rootView.findViewById(R.id.barcode_pager_indicator)
        pager.adapter = pagerAdapter
        // This has to follow setting the adapter, because the tabs are taken from the pager's
        // adapter, one tab per barcode name.
        pagerIndicator.setupWithViewPager(pager)
    }

    override fun setAdapterData(barcodes: List<UserExtraBarcode>) {
        // The adapter's setter notifies the pager, which then rebuilds every page.
        pagerAdapter.barcodes = barcodes
    }

    override fun showPagerIndicator() {
        pagerIndicator.visibility = View.VISIBLE
    }

    override fun hidePagerPagerIndicator() {
        pagerIndicator.visibility = View.GONE
    }

    override fun scrollToPage(page: Int) {
        // The page index follows the order of the list passed to setAdapterData.
        pager.currentItem = page
    }

    override fun showBarcodeUpdateError() {
        Toast.makeText(viewContext, R.string.barcode_update_error, Toast.LENGTH_LONG).show()
    }
}
