/*
 * Hands the edited filters back; the filter activity implements it.
 */
package com.tortevo.mobile.virtual_classes.filter.navigation

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface IVirtualClassesFilterNavigation {

    fun returnFilters(filters: ArrayList<Filter>)
}
