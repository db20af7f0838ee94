/*
 * Passes the introduction screen's continue tap on to the navigation, which the activity
 * implements by closing the screen; the presenter keeps no state of its own.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView

class Dashboard2InterstitialPresenter(private val navigation: IDashboard2InterstitialNavigation) :
    BasePresenter<Dashboard2InterstitialView>() {

    fun onContinueClicked() {
        navigation.goToDashboard()
    }
}
