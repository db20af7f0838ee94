/*
 * Landing screen view that lays out the recents, featured and programs lists with the search, my
 * list and see all buttons, and reports button taps to the action listener. It shows the section
 * flags computed by VirtualClassesLandingAdapter and hides the titles of empty sections.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingViewModel
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener

@ScreenScope
class VirtualClassesLandingView(
    private val recentAdapter: VirtualClassesRecentsPagerAdapter,
    private val featuredAdapter: VirtualClassesProgramBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter
) : VirtualClassesListsView<IVirtualClassesLandingActionListener>(R.layout.view_virtual_classes_landing),
    IDataView2<VirtualClassesLandingViewModel> {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The boolean third argument is given for the recents and featured lists only. The
        // programs list uses setUpList's default.
        setUpList(R.id.virtual_classes_recents, recentAdapter, true)
        setUpList(R.id.virtual_classes_featured, featuredAdapter, true)
        setUpList(R.id.virtual_classes_programs, programsAdapter)
        // actionsListener is read when a button is clicked, not when the click listener is
        // attached.
        rootView.findViewById<View>(R.id.virtual_classes_search).setOnClickListener { actionsListener.onSearchClicked() }
        rootView.findViewById<View>(R.id.virtual_classes_my_list).setOnClickListener { actionsListener.onMyListClicked() }
        rootView.findViewById<View>(R.id.virtual_classes_see_all).setOnClickListener { actionsListener.onSeeAllProgramsClicked() }
    }

    override fun displayData(data: VirtualClassesLandingViewModel) {
        show(R.id.virtual_classes_recents_title, data.hasRecentlyPlayed)
        show(R.id.virtual_classes_featured_title, data.hasFeatured)
        show(R.id.virtual_classes_see_all, data.hasPrograms)
        // An empty programs list also triggers the no-data state, even if recent or featured items
        // exist.
        if (!data.hasPrograms) showNoData()
    }

    private fun show(id: Int, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden title leaves no gap.
        rootView.findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
