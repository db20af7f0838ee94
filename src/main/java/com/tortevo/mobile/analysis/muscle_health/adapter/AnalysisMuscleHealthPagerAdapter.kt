/*
 * Builds a two-tab pager whose pages are the strength test list and the muscle-imbalance screen,
 * titled from two localized strings shown in upper case.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthPagerAdapter(fm: FragmentManager, context: Context) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles: Array<String> = arrayOf(context.getString(R.string.strength),
            context.getString(R.string.imbalance))

    /**
     * Both fragments are created once at construction and returned as is by getItem, and getCount
     * comes from tabTitles, so the two arrays must stay the same length and order.
     */
    private val fragments: Array<Fragment> = arrayOf(AnalysisTestListFragment.newInstance(),
            AnalysisMuscleImbalanceFragment.newInstance())

    override fun getCount() = tabTitles.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * A position outside the title array yields an empty title instead of throwing.
     */
    override fun getPageTitle(position: Int) = if (position < tabTitles.size && position >= 0) {
        tabTitles[position].toUpperCase()
    } else ""
}
