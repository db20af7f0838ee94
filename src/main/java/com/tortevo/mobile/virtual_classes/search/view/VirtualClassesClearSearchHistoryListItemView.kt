/*
 * Renders the row that offers to clear recent searches. Whatever history item it is bound to, its
 * title is always the fixed clear-searches string.
 */
package com.tortevo.mobile.virtual_classes.search.view

import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

class VirtualClassesClearSearchHistoryListItemView : VirtualClassesItemView<VirtualClassesSearchHistory>() {

    override fun getTitle(item: VirtualClassesSearchHistory): CharSequence =
        viewContext.getString(R.string.virtual_classes_clear_recent_searches)
}
