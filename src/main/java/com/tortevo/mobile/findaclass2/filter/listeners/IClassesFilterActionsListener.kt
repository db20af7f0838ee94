/*
 * Row and button events the filter screen passes on to its listener.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

interface IClassesFilterActionsListener {
    fun onItemToggled(item: FilterItem)
    fun onApplyClicked()
    fun onResetClicked()
}
