package com.tortevo.mobile.dashboard2.usecases

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase

/**
 * The dashboard data for the second dashboard, which lists the same features in its side menu
 * and content list.
 */
interface IDashboard2UseCase<T> : IDashboardUseCase<T> {
    /** True only the first time it is asked, when the introduction to this dashboard is due. */
    fun shouldShowInterstitial(): Boolean = false
}
