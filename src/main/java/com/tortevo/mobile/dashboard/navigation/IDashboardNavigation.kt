package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDashboardNavigation {
    /**
     * Opens the screen of a dashboard tile or side-menu entry; returns false when the feature has
     * no screen in this app.
     */
    fun openFeature(feature: Feature): Boolean

    /** Opens the privacy gate of a feature whose terms the member has yet to accept. */
    fun openPrivacyLocked(feature: Feature)

    fun goToLogin()

    /** Opens the introduction to the second dashboard on top of it. */
    fun openDashboard2Interstitial()
}
