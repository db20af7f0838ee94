/*
 * Hosts the locked check-in screen and performs its two exits. The gym finder is started by class
 * name, and the FAQ is opened as a URL in whatever app can view it.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import dagger.android.AndroidInjection

class LockedCheckInActivity : MVPActivityBase2<LockedCheckInView, LockedCheckInPresenter>(), LockedCheckInNavigation {

    companion object {
        /**
         * Named by string, so a missing or renamed gym finder class fails only at runtime, with
         * ActivityNotFoundException.
         */
        const val GYM_FINDER = "com.tortevo.mobile.qlt_locations.QltLocationsActivity"

        fun createIntent(context: Context) = Intent(context, LockedCheckInActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Locked Check In"

    override fun goToGymFinder() {
        startActivity(Intent().setComponent(ComponentName(this, GYM_FINDER)))
    }

    override fun goToFAQ(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
