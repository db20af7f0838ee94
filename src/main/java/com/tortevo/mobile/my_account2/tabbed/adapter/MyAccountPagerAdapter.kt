/*
 * Supplies the three My Account tabs to a pager and builds a new fragment whenever the pager asks
 * for a position. Only the current tab's fragment is resumed.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment

/** The tabs of My Account: the membership, the session packages and the expenses. */
class MyAccountPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order must match getItem: info, sessions, expenses. The size of this array sets the tab
     * count.
     */
    private val titles = intArrayOf(R.string.my_account_tab_info, R.string.my_account_tab_sessions, R.string.my_account_tab_expenses)

    /**
     * Any position past 1 gives the expenses tab; with a count of 3, only position 2 reaches that
     * branch.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> MyAccountInfoFragment()
        1 -> MyAccountSessionsFragment()
        else -> MyAccountExpensesFragment()
    }

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
