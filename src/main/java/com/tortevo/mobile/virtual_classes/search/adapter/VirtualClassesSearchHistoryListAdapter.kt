/*
 * Wraps the stored search history for the shared recycler adapter. It adds one synthetic clear
 * row, which is told apart from real entries by identity, not by value.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesClearSearchHistoryListItemView
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchHistoryListIemView
import javax.inject.Provider

/**
 * Recent searches, newest first, ending with a row that clears them.
 */
class VirtualClassesSearchHistoryListAdapter(
    private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : VirtualClassesRecyclerAdapter<VirtualClassesSearchHistory>() {

    companion object {
        private const val TYPE_QUERY = 0
        private const val TYPE_CLEAR = 1
        /**
         * This is a sentinel compared with ===. A stored entry with an empty query and timestamp 0
         * would equal it under == but still counts as a query.
         */
        private val CLEAR_ROW = VirtualClassesSearchHistory("", 0)
    }

    /**
     * An empty history stays empty, so a lone clear row never appears. Three entries become four
     * rows, with the clear row last.
     */
    override fun setData(data: List<VirtualClassesSearchHistory>) =
        super.setData(if (data.isEmpty()) data else data + CLEAR_ROW)

    /**
     * items is the padded list from setData, so the last position of a non-empty list is the clear
     * row.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] === CLEAR_ROW) TYPE_CLEAR else TYPE_QUERY

    override fun createItemView(viewType: Int): VirtualClassesItemView<VirtualClassesSearchHistory> =
        if (viewType == TYPE_CLEAR) VirtualClassesClearSearchHistoryListItemView() else VirtualClassesSearchHistoryListIemView()

    override fun onItemClicked(item: VirtualClassesSearchHistory) {
        if (item === CLEAR_ROW) {
            actionsListenerProvider.get().onClearSearchHistoryClicked()
        } else {
            // A real entry hands back its text, which the presenter puts in the search field and
            // submits.
            actionsListenerProvider.get().onSearchHistorySelected(item.query)
        }
    }
}
