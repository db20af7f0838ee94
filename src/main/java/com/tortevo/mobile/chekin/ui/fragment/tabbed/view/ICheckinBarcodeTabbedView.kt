/*
 * Operations the wallet presenter uses to fill the pager, move between pages and report update
 * failures.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckinBarcodeTabbedView {
    fun setAdapterData(barcodes: List<UserExtraBarcode>)
    fun showPagerIndicator()
    fun hidePagerPagerIndicator()
    fun scrollToPage(page: Int)
    fun showBarcodeUpdateError()
}
