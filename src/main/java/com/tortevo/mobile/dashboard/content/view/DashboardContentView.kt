package com.tortevo.mobile.dashboard.content.view

import androidx.recyclerview.widget.RecyclerView

/**
 * The dashboard's tile list: puts the tiles adapter, its layout and spacing on the list view.
 */
class DashboardContentView(
    private val adapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager,
    private val itemDecoration: RecyclerView.ItemDecoration?
) {
    fun bind(list: RecyclerView) {
        list.layoutManager = layoutManager
        itemDecoration?.let { list.addItemDecoration(it) }
        list.adapter = adapter
    }
}
