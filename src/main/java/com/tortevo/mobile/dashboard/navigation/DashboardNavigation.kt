/*
 * Starts the dashboard's destination screens from the given activity. It builds intents through
 * the intents factory or through the target activities.
 */
package com.tortevo.mobile.dashboard.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

class DashboardNavigation(
    private val activity: Activity,
    private val tortevoIntentsFactory: ITortevoIntentsFactory
) : IDashboardNavigation {

    override fun openFeature(feature: Feature): Boolean {
        // A null intent means this feature has no screen: nothing starts and false is returned.
        val intent = tortevoIntentsFactory.createFeatureIntent(activity, feature) ?: return false
        activity.startActivity(intent)
        return true
    }

    override fun openPrivacyLocked(feature: Feature) {
        activity.startActivity(PrivacyLockedActivity.createIntent(activity, feature))
    }

    override fun goToLogin() {
        activity.startActivity(tortevoIntentsFactory.createLoginIntent(activity)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }

    override fun openDashboard2Interstitial() {
        activity.startActivity(Dashboard2InterstitialActivity.createIntent(activity))
    }
}
