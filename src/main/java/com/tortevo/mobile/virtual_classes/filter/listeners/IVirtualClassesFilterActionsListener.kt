/*
 * Actions the filter view reports to its presenter: a row tap and Apply.
 */
package com.tortevo.mobile.virtual_classes.filter.listeners

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface IVirtualClassesFilterActionsListener {

    fun onFilterClicked(filter: Filter)

    fun onApplyClicked()
}
