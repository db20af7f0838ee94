package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDashboardNavigation {
    /**
     * Opens the screen of a dashboard tile or side-menu entry; returns false when the feature has
     * no screen in this app.
     */
    fun openFeature(feature: Feature): Boolean

    fun goToLogin()
}
