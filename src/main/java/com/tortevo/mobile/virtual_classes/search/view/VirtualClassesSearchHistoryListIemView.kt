/*
 * Renders one recent-search row. Its title is the stored query text of the bound history item, and
 * this class shows nothing else.
 */
package com.tortevo.mobile.virtual_classes.search.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

class VirtualClassesSearchHistoryListIemView : VirtualClassesItemView<VirtualClassesSearchHistory>() {

    override fun getTitle(item: VirtualClassesSearchHistory): CharSequence = item.query
}
