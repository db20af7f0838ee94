/*
 * Hosts the one-time introduction to the new dashboard. Its view and presenter come from the
 * interstitial subcomponent, and the activity itself serves as the navigation, so continuing
 * simply finishes it and returns to the screen beneath.
 */
package com.tortevo.mobile.dashboard2.interstitial

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Introduces the new dashboard once, on top of it; leaving goes back to the dashboard. */
class Dashboard2InterstitialActivity : MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>(),
    IDashboard2InterstitialNavigation {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The module receives this activity, which is how the presenter's goToDashboard call
        // reaches finish() below.
        activityComponent.addDashboard2InterstitialComponent(Dashboard2InterstitialModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Dashboard 2 Interstitial"

    override fun goToDashboard() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, Dashboard2InterstitialActivity::class.java)
    }
}
