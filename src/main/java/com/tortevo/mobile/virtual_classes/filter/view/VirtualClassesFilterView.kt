/*
 * Filter screen view with one vertical list of filters and an Apply button, both reporting to the
 * presenter through the actions listener, plus the message line from the lists base. Each row
 * shows the filter's name above its selected or not-selected label.
 */
package com.tortevo.mobile.virtual_classes.filter.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.adapter.VirtualClassesRecyclerAdapter
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionsListener

@ScreenScope
class VirtualClassesFilterView : VirtualClassesListsView<IVirtualClassesFilterActionsListener>(R.layout.view_virtual_classes_filter),
    IDataView2<List<VirtualClassesFilterViewModel>> {

    /**
     * Rows reuse the common item view, filled from the view model's fields. A row tap reports the
     * row's filter rather than the model.
     */
    private val filtersAdapter = object : VirtualClassesRecyclerAdapter<VirtualClassesFilterViewModel>() {
        override fun createItemView(viewType: Int) = object : VirtualClassesItemView<VirtualClassesFilterViewModel>() {
            override fun getTitle(item: VirtualClassesFilterViewModel): CharSequence = item.filter.name

            override fun getSubtitle(item: VirtualClassesFilterViewModel): CharSequence = item.state
        }

        override fun onItemClicked(item: VirtualClassesFilterViewModel) = actionsListener.onFilterClicked(item.filter)
    }

    override fun initViewComponents(rootView: View) {
        // Super runs first, so rootView and the message line are set before the list and the Apply
        // button are looked up.
        super.initViewComponents(rootView)
        setUpList(R.id.virtual_classes_filters, filtersAdapter)
        rootView.findViewById<View>(R.id.virtual_classes_apply).setOnClickListener { actionsListener.onApplyClicked() }
    }

    /**
     * Replaces the rows with the newest models from the adapter.
     */
    override fun displayData(data: List<VirtualClassesFilterViewModel>) = filtersAdapter.setData(data)
}
