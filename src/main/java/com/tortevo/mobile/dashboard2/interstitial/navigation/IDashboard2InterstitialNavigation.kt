package com.tortevo.mobile.dashboard2.interstitial.navigation

interface IDashboard2InterstitialNavigation {
    /** Leaves the introduction to the new dashboard for the dashboard itself. */
    fun goToDashboard()
}
