/*
 * Hosts the upgrade screen and performs its one navigation, returning to the landing page.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView
import dagger.android.AndroidInjection

class VirtualClassesUpgradeActivity :
    MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToLandingPage() {
        // CLEAR_TOP removes any screens above an existing landing screen in the task. finish then
        // closes this one even when there was no landing screen to clear to.
        startActivity(VirtualClassesLandingActivity.createIntent(this).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
        finish()
    }

    /**
     * The name reported to analytics for this screen.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes Upgrade"
}
