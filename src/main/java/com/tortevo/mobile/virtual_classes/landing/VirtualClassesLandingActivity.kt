/*
 * Hosts the virtual classes landing screen and carries out its navigation. The presenter receives
 * this activity as its IVirtualClassesLandingNavigation through the landing module and calls the
 * goTo methods, and each of them starts another activity. Dependencies are injected in the
 * injectMVPComponents override. goToWelcome and goToUpgrade also finish this activity, so Back
 * from those screens skips the landing page. The other routes leave it on the back stack.
 */
package com.tortevo.mobile.virtual_classes.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity
import dagger.android.AndroidInjection

/**
 * The entry to virtual classes.
 */
class VirtualClassesLandingActivity :
    MVPActivityBase2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(),
    IVirtualClassesLandingNavigation {

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras, so any Context can start the
         * screen.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesLandingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the action bar's up arrow once the base class has finished its own onCreate.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // AndroidInjection fills this activity's injected members from the Dagger graph that
        // includes the landing module.
        AndroidInjection.inject(this)
    }

    override fun goToWelcome(subscriptionStatus: SubscriptionStatus) {
        // finish() after starting the next screen takes the landing page off the back stack, so
        // Back from the welcome screen does not return here.
        startActivity(VirtualClassesWelcomeActivity.createIntent(this, subscriptionStatus))
        finish()
    }

    override fun goToUpgrade() {
        startActivity(VirtualClassesUpgradeActivity.createIntent(this))
        finish()
    }

    /**
     * This route and those below keep the landing page open beneath the new screen.
     */
    override fun goToSearch() = startActivity(VirtualClassesTabbedActivity.createIntent(this))

    override fun goToMyList() = startActivity(VirtualClassesMyListActivity.createIntent(this))

    override fun goToProgramsList() = startActivity(VirtualClassesListActivity.createIntent(this))

    /**
     * Only the program's id is passed on, not the program object itself.
     */
    override fun goToProgramDetails(program: VirtualClassesProgram) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, program.id))

    override fun goToVideoDetails(video: VirtualClassesVideo) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, video.id))

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Virtual Classes Landing"
}
