package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/** One page a barcode: the member's own first, then the extra ones. */
class CheckinBarcodeTabbedAdapter(private val context: Context, fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    var barcodes: List<UserExtraBarcode> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItem(position: Int): Fragment = CheckinBarcodeFragment.newInstance(barcodes[position])

    override fun getCount() = barcodes.size

    /** Pages are rebuilt when the list changes, so a deleted or edited barcode does not stay. */
    override fun getItemPosition(item: Any) = PagerAdapter.POSITION_NONE

    override fun getPageTitle(position: Int): CharSequence = barcodes[position].name
}
