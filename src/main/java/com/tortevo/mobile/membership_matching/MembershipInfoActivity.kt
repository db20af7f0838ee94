/*
 * Declares the membership-info screen. Callers build its launch intent with createIntent, and
 * injection goes through a subcomponent built from MembershipInfoModule, which is given this
 * activity.
 */
package com.tortevo.mobile.membership_matching

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView

/** Matches the member's account to their membership in the club system. */
class MembershipInfoActivity : MVPActivityBase<MembershipInfoView, MembershipInfoPresenter>() {

    companion object {
        fun createIntent(context: Context) = Intent(context, MembershipInfoActivity::class.java)
    }

    /**
     * Builds a MembershipInfoComponent around a module that keeps this activity, which its
     * navigation later finishes, and injects this activity through it.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addMembershipInfoComponent(MembershipInfoModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Membership Info"
}
