/*
 * Turns the presenter's filter list into rows for the filter view. Each filter is paired with a
 * localized label saying whether it is selected, and the filters keep their order.
 */
package com.tortevo.mobile.virtual_classes.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

data class VirtualClassesFilterViewModel(
    val filter: Filter,
    val state: String
)

class VirtualClassesFilterAdapter(
    private val context: Context,
    view: VirtualClassesFilterView
) : Adapter<List<Filter>, List<VirtualClassesFilterViewModel>>(view) {

    /**
     * Example: Yoga selected and Cardio not selected map to two models, one with the selected
     * string and one with the not-selected string.
     */
    override fun getViewModel(data: List<Filter>) = data.map {
        VirtualClassesFilterViewModel(it, context.getString(
            if (it.isSelected) R.string.virtual_classes_filter_selected else R.string.virtual_classes_filter_not_selected))
    }
}
