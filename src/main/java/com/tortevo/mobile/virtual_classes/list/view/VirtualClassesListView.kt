/*
 * Inflates a layout with two lists, programs and classes, and attaches each list to its adapter.
 * Each list and its title are shown or hidden together according to the arguments. The list screen
 * and the favourites screen both use this view. Only the program list reports reaching its end to
 * the paging listener.
 */
package com.tortevo.mobile.virtual_classes.list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter

/**
 * Programs, classes or both; scrolling to the end of the programs asks for more.
 */
@ScreenScope
open class VirtualClassesListView(
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    private val classesListAdapter: VirtualClassesVideoListAdapter,
    private val arguments: VirtualClassesMyListArguments
) : VirtualClassesListsView<IVirtualClassesPagingListItemActionListener>(R.layout.view_virtual_classes_list) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setUpList(R.id.virtual_classes_programs, programListAdapter).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires only on downward scrolls that reach the bottom. dy > 0 excludes upward
                // moves and passes with dy 0, and canScrollVertically(1) being false means there
                // is no room left below.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) actionsListener.onLoadMore()
            }
        })
        // The classes list has no scroll listener, so it never requests more.
        setUpList(R.id.virtual_classes_classes, classesListAdapter)
        // With showPrograms false, both the list and its title are hidden.
        show(arguments.showPrograms, R.id.virtual_classes_programs, R.id.virtual_classes_programs_title)
        show(arguments.showClasses, R.id.virtual_classes_classes, R.id.virtual_classes_classes_title)
    }

    /**
     * Sets every given view to VISIBLE or GONE; GONE also gives up the hidden view's space in the
     * layout.
     */
    private fun show(visible: Boolean, vararg ids: Int) = ids.forEach {
        rootView.findViewById<View>(it).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
