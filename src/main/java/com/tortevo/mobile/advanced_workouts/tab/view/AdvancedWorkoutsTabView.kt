/*
 * Screen-scoped view for the tab screen. It inflates advanced_workouts_tabbed_activity, attaches
 * the view model's pager adapter to the ViewPager and links the TabLayout to it. The remaining
 * methods switch content visibility and jump to the History page.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel

/** The Workouts and History tabs. */
@ScreenScope
class AdvancedWorkoutsTabView(private val viewModel: TabbedViewModel) :
        BaseView<IAdvancedWorkoutsTabPresenter>(R.layout.advanced_workouts_tabbed_activity), IAdvancedWorkoutsTabView {

    override fun initViewComponents(rootView: View) {
        val pager = rootView.findViewById<ViewPager>(R.id.advanced_workouts_pager)
        pager.adapter = viewModel.pagerAdapter
        // The adapter must be on the pager before setupWithViewPager, because the TabLayout builds
        // its tabs from that adapter.
        rootView.findViewById<TabLayout>(R.id.advanced_workouts_tabs).setupWithViewPager(pager)
    }

    override fun showContent() {
        rootView.findViewById<View>(R.id.advanced_workouts_content).visibility = View.VISIBLE
    }

    override fun hideContent() {
        // INVISIBLE keeps the content's space in the layout, unlike GONE.
        rootView.findViewById<View>(R.id.advanced_workouts_content).visibility = View.INVISIBLE
    }

    override fun showHistory() {
        // Looks the pager up again on each call and selects the History page by POSITION_HISTORY.
        rootView.findViewById<ViewPager>(R.id.advanced_workouts_pager).currentItem = AdvancedWorkoutsPagerAdapter.POSITION_HISTORY
    }
}
