/*
 * Forwards only the feature list of each DashboardData to the content adapter, and the user name
 * is dropped. The in projection lets an adapter of any supertype of the list type receive it.
 */
package com.tortevo.mobile.dashboard.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats

/**
 * Hands the loaded dashboard's features to the tiles.
 */
class DashboardDataAdapter(private val contentDataAdapter: IDataAdapter<in List<FeatureWithStats>>) : IDataAdapter<DashboardData> {
    override fun setData(data: DashboardData) {
        contentDataAdapter.setData(data.features)
    }
}
