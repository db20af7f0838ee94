package com.tortevo.mobile.dashboard2.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter

/**
 * Shows the loaded dashboard in both the side menu and the content list, less the flag that
 * switches to this dashboard, which is no feature to open.
 */
class Dashboard2DataAdapter(
    private val sideMenuDataAdapter: Dashboard2SideMenuDataAdapter,
    private val contentDataAdapter: IDataAdapter<DashboardData>
) : IDataAdapter<DashboardData> {
    override fun setData(data: DashboardData) {
        val shown = data.copy(features = data.features.filter { it.feature.type != Features.DASHBOARD_V2_ENABLED.serverCode })
        sideMenuDataAdapter.setData(shown)
        contentDataAdapter.setData(shown)
    }
}
