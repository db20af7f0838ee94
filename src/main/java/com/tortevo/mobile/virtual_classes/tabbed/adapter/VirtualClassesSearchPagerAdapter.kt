/*
 * Feeds the search ViewPager with two pages built from one fragment class. The pages differ only
 * in the isProgramsSearch flag, which comes from their position. Each tab's title comes from a
 * string resource in tabs.
 */
package com.tortevo.mobile.virtual_classes.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments

/**
 * Two search tabs: programs, then single classes.
 */
class VirtualClassesSearchPagerAdapter(
    private val context: Context,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order matters: getItem treats index 0 as the programs tab and any other index as
     * classes.
     */
    private val tabs = listOf(R.string.virtual_classes_programs, R.string.virtual_classes_classes)

    override fun getCount(): Int = tabs.size

    /**
     * Position 0 gives isProgramsSearch = true and position 1 gives false. A third entry in tabs
     * would become another classes search.
     */
    override fun getItem(position: Int): Fragment =
        VirtualClassesSearchProgramsFragment.newInstance(VirtualClassesSearchArguments(isProgramsSearch = position == 0))

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position])
}
