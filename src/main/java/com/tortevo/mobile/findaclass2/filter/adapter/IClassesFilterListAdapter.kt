/*
 * Accepts the full set of filter rows to display, replacing any before.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterItem

interface IClassesFilterListAdapter {
    fun setItems(items: List<FilterItem>)
}
