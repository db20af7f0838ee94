/*
 * Feeds a ViewPager two history tabs, each an AnalysisHistoricalTabFragment built from the same
 * detailsArgument plus its position, so position 0 pairs with the month title and 1 with the year
 * title. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The monthly tab, then the yearly one.
 */
@ScreenScope
class AnalysisDetailsPagerAdapter(
    context: Context,
    fm: FragmentManager,
    private val detailsArgument: AnalysisDetailsArgument
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The titles array fixes the tab count; a position other than 0 or 1 makes getPageTitle throw
     * ArrayIndexOutOfBoundsException.
     */
    private val titles = arrayOf(context.getString(R.string.month), context.getString(R.string.year))

    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment =
        AnalysisHistoricalTabFragment.newInstance(AnalysisTabFragmentArgs(detailsArgument, position))

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
