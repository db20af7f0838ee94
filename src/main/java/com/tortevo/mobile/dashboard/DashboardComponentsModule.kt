/*
 * Exposes the tiles adapter and the dashboard data adapter as IDataAdapter of their data types, so
 * callers depend on the interface. Each method returns the object it receives.
 */
package com.tortevo.mobile.dashboard

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats

class DashboardComponentsModule {

    fun contentDataAdapter(adapter: DashboardContentAdapter): IDataAdapter<List<FeatureWithStats>> = adapter

    fun dashboardDataAdapter(dashboardDataAdapter: DashboardDataAdapter): IDataAdapter<DashboardData> = dashboardDataAdapter
}
