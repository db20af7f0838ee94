/*
 * Sets up the tabbed account screen and fills its heading. Setup gives the injected pager adapter
 * to the ViewPager, links the TabLayout to that pager and sends taps on the manage control to the
 * actions listener. The later data and visibility calls look each view up by id again instead of
 * keeping references.
 */
package com.tortevo.mobile.my_account2.tabbed.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter
import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel

@ScreenScope
class MyAccountTabbedView(private val pagerAdapter: MyAccountPagerAdapter) :
    BaseView<MyAccountTabbedActionsListener>(R.layout.my_account_tabbed_activity), IMyAccountTabbedView {

    override fun initViewComponents(rootView: View) {
        val pager = rootView.findViewById<ViewPager>(R.id.my_account_pager)
        pager.adapter = pagerAdapter
        // The adapter is set on the pager first because setupWithViewPager builds the tabs from
        // the pager's current adapter.
        rootView.findViewById<TabLayout>(R.id.my_account_tabs).setupWithViewPager(pager)
        rootView.findViewById<View>(R.id.my_account_manage).setOnClickListener { actionsListener.onManageMembershipClicked() }
    }

    override fun displayData(data: MyAccountTabbedViewModel) {
        rootView.findViewById<TextView>(R.id.my_account_membership).text = data.membership
        rootView.findViewById<TextView>(R.id.my_account_status).text = data.status
        rootView.findViewById<TextView>(R.id.my_account_updated).text = data.updated
    }

    override fun setManageMembershipVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden control also gives up its space in the layout.
        rootView.findViewById<View>(R.id.my_account_manage).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
