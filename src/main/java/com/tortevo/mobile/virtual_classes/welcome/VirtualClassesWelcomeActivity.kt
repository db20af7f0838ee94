/*
 * Welcome screen activity that gets its subscription status from its launch intent and serves as
 * the navigation target for the welcome feature. createIntent stores the status under
 * EXTRA_SUBSCRIPTION_STATUS, and the welcome module reads that key back into presenter arguments.
 * Going to the landing page clears the back stack above it and closes this screen. Privacy and
 * terms links open in a custom tab.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomeArguments
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView

import dagger.android.AndroidInjection

class VirtualClassesWelcomeActivity :
    MVPActivityBase2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    companion object {
        const val EXTRA_SUBSCRIPTION_STATUS = "EXTRA_SUBSCRIPTION_STATUS"
        fun createIntent(context: Context, subscriptionStatus: SubscriptionStatus): Intent {
            return Intent(context, VirtualClassesWelcomeActivity::class.java)
                .apply {
                    // The cast makes putExtra use its Parcelable overload, which matches how the
                    // module reads this key back with getParcelableExtra.
                    putExtra(EXTRA_SUBSCRIPTION_STATUS, subscriptionStatus as Parcelable)
                }
        }
    }

    /**
     * A lateinit property, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var args: VirtualClassesWelcomeArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    @Suppress("DEPRECATION")
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToLandingPage() {
        startActivity(VirtualClassesLandingActivity.createIntent(this).apply {
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing landing activity in
            // the task instead of stacking another one on top.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
        // Finishing here keeps Back from returning to the welcome screen once the landing page is
        // shown.
        finish()
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInCustomTab(this, privacyUrl)
    }

    override fun goToTermsOfUse(termsUrl: String) {
        AppUtils.openInCustomTab(this, termsUrl)
    }

    override fun getAnalyticsScreenName(): String? {
        return "Virtual Classes Welcome For Eligible Users"
    }
}
