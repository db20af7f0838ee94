/*
 * Keeps the screen's filter list as its only state. Each tap replaces the list with a new one, and
 * every version is pushed to the adapter. setView shows the current list as soon as a view is set.
 * Apply copies the list into an ArrayList for the navigation.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionsListener
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

/**
 * Taps toggle filters; Apply hands them all back, chosen or not.
 */
@ScreenScope
class VirtualClassesFilterPresenter(
    private val navigation: IVirtualClassesFilterNavigation,
    arguments: VirtualClassesFilterArguments,
    private val adapter: VirtualClassesFilterAdapter
) : BasePresenter<VirtualClassesFilterView>(), IVirtualClassesFilterActionsListener {

    /**
     * Starts as the list from the arguments and is never changed in place, only replaced.
     */
    private var filters = arguments.filters

    override fun setView(view: VirtualClassesFilterView?) {
        super.setView(view)
        adapter.setData(filters)
    }

    override fun onFilterClicked(filter: Filter) {
        // Matches by id, so every filter sharing the tapped id flips. Example: with A off and B
        // on, tapping B gives A off and B off.
        filters = filters.map { if (it.id == filter.id) it.copy(isSelected = !it.isSelected) else it }
        adapter.setData(filters)
    }

    /**
     * Copied into an ArrayList because the navigation puts the list into a parcelable extra.
     */
    override fun onApplyClicked() = navigation.returnFilters(ArrayList(filters))
}
