/*
 * Rows are built inline from the shared item view. Each row is titled with the filter name and
 * carries the same fixed remove subtitle.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import javax.inject.Provider

/**
 * The filters in use; tapping one drops it.
 */
class VirtualClassesSearchFilterAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : VirtualClassesRecyclerAdapter<Filter>() {

    override fun createItemView(viewType: Int): VirtualClassesItemView<Filter> = object : VirtualClassesItemView<Filter>() {
        override fun getTitle(item: Filter): CharSequence = item.name

        override fun getSubtitle(item: Filter): CharSequence = context.getString(R.string.virtual_classes_remove_filter)
    }

    /**
     * Only reports the tap. The presenter clears that filter's selected flag, refreshes this list
     * and searches again.
     */
    override fun onItemClicked(item: Filter) = actionsListenerProvider.get().onFilterRemoved(item)
}
