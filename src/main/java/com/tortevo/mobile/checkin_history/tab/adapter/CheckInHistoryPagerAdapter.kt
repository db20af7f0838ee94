/*
 * Builds the history pager's pages and tab titles from the period type enum, keyed by page
 * position.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment

/** One page a period type: week, month, year. */
class CheckInHistoryPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Indexed by page position alongside the enum, so it needs one title per period type, in enum
     * order.
     */
    private val titles = intArrayOf(R.string.week, R.string.month, R.string.year)

    /**
     * Page n shows the n-th period type in enum declaration order.
     */
    override fun getItem(position: Int): Fragment =
            CheckInHistoryFragment.newInstance(CheckInHistoryPeriodType.values()[position])

    override fun getCount() = CheckInHistoryPeriodType.values().size

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
