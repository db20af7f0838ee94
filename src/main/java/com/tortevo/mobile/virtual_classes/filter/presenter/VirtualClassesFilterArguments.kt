/*
 * The filters the filter screen starts with, read from its intent.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter

import com.tortevo.mobile.virtual_classes.search.adapter.Filter

data class VirtualClassesFilterArguments(
    val filters: List<Filter>
)
