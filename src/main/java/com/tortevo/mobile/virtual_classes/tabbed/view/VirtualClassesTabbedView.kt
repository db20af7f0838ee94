/*
 * Builds the tabbed search layout by setting the injected pager adapter on the ViewPager and
 * linking the tab strip to that pager. The tabs and their titles therefore come from the adapter.
 */
package com.tortevo.mobile.virtual_classes.tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener

@ScreenScope
class VirtualClassesTabbedView(
    private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : BaseView<IVirtualClassesTabbedActionsListener>(R.layout.view_virtual_classes_tabbed) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val pager = rootView.findViewById<ViewPager>(R.id.virtual_classes_pager)
        pager.adapter = pagerAdapter
        // The adapter is already set when the tab strip is linked, so the strip can build its tabs
        // from the adapter's page titles.
        rootView.findViewById<TabLayout>(R.id.virtual_classes_tabs).setupWithViewPager(pager)
    }
}
