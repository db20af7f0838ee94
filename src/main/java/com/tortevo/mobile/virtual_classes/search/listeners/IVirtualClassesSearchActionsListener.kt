/*
 * Events that the search screen and its filter and history rows send to the presenter, on top of
 * the paging callback inherited from the parent interface.
 */
package com.tortevo.mobile.virtual_classes.search.listeners

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface IVirtualClassesSearchActionsListener : IVirtualClassesPagingListItemActionListener {

    fun onSearchQueryChanged(query: String)

    fun onSearchSubmitted(query: String)

    fun onFilterClicked()

    fun onFilterRemoved(filter: Filter)

    fun onSearchHistorySelected(query: String)

    fun onClearSearchHistoryClicked()
}
