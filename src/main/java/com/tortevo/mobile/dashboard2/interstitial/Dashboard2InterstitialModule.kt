package com.tortevo.mobile.dashboard2.interstitial

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation

/**
 * The introduction to the new dashboard, whose screen navigates on its own behalf.
 */
class Dashboard2InterstitialModule(private val navigation: IDashboard2InterstitialNavigation) {

    fun provideNavigation(): IDashboard2InterstitialNavigation = navigation
}
