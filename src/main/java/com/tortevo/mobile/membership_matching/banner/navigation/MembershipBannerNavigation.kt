package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity

/** The member matches the membership by entering its details. */
class MembershipBannerNavigation(private val activity: Activity) : IMembershipBannerNavigation {

    override fun goToMembershipDetails() {
        activity.startActivity(MembershipInfoActivity.createIntent(activity))
    }
}
