/*
 * Delegates data loading unchanged to the wrapped dashboard use case and adds one answer: whether
 * to show the introduction, based on a stored boolean preference.
 */
package com.tortevo.mobile.dashboard2.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase

/** The dashboard's data, and the introduction to this dashboard, shown once. */
class Dashboard2UseCase(
    dashboardUseCase: IDashboardUseCase<DashboardData>,
    private val interstitialShownPreference: IPreference<Boolean>
) : IDashboard2UseCase<DashboardData>, IDashboardUseCase<DashboardData> by dashboardUseCase {

    override fun shouldShowInterstitial(): Boolean {
        if (interstitialShownPreference.get()) {
            return false
        }
        // The flag is stored before answering true, so even if the introduction never actually
        // opens, it is not offered again.
        interstitialShownPreference.set(true)
        return true
    }
}
