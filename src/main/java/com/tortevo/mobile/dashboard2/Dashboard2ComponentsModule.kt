/*
 * Binds the side-menu view to both roles it plays, as the header view and as the feature-list
 * adapter. It also binds the dashboard data adapter and supplies the preference that records
 * whether the introduction to the new dashboard was shown.
 */
package com.tortevo.mobile.dashboard2

import android.content.Context
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel

class Dashboard2ComponentsModule {

    /**
     * This binding and the next one return the same object, so the header and the menu entries end
     * up in one side-menu view.
     */
    fun sideMenuViewModelIDataView2(view: Dashboard2SideMenuView): IDataView2<SideMenuViewModel> = view

    fun provideSideMenuFeaturesDataAdapter(view: Dashboard2SideMenuView): IDataAdapter<List<Feature>> = view

    fun dashboardDataAdapter(adapter: Dashboard2DataAdapter): IDataAdapter<DashboardData> = adapter

    /** Whether the introduction to this dashboard was shown on this device. */
    fun provideInterstitialShownPreference(context: Context): IPreference<Boolean> =
        Preference(context.getSharedPreferences("dashboard2", Context.MODE_PRIVATE), "interstitialShown", BooleanMapperAdapter(), false)
}
