package com.tortevo.mobile.dashboard.usecases

interface IDashboardStatsUseCase {
    /**
     * Asks the application to reload the user profile and the dashboard statistics.
     */
    fun updateDashboardStats()
}
