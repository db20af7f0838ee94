package com.tortevo.mobile.dashboard.usecases

interface IDashboardStatsUseCase {
    /**
     * Asks the application to reload the user profile and the dashboard statistics; [onPointsUpdated]
     * runs on the main thread once the reloaded points are stored.
     */
    fun updateDashboardStats(onPointsUpdated: Runnable)
}
