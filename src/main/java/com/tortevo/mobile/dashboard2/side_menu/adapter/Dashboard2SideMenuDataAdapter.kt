/*
 * Splits each dashboard into the side menu's two parts. The header, holding the user's name and
 * the app name, goes to the header view. The feature list, filtered by the brand configuration,
 * goes to the entries adapter.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import javax.inject.Provider

/**
 * Fills the side menu from the dashboard data: the header from the profile, the entries from the
 * features the brand lets the menu show.
 */
class Dashboard2SideMenuDataAdapter(
    private val view: IDataView2<SideMenuViewModel>,
    private val brandConfig: IBrandConfig?,
    private val featureDataAdapter: IDataAdapter<List<Feature>>,
    private val context: Context,
    private val userProfileProvider: Provider<UserProfile>
) : IDataAdapter<DashboardData> {

    override fun setData(data: DashboardData) {
        // A null user name becomes an empty header line.
        val name = data.userName.orEmpty()
        view.displayData(SideMenuViewModel(name, context.getString(R.string.app_name)))
        // With no brand config every feature stays; otherwise only features the config answers
        // false for are dropped, and the rest keep their order from data.features.
        featureDataAdapter.setData(data.features.map { it.feature }
            .filter { brandConfig?.isDashboardOrMenuFeatureVisible(it.type) != false })
    }
}
