/*
 * Screen for choosing a spot in a class. It receives its SpotBookingArguments as a serializable
 * intent extra and hands them to SpotBookingModule while the screen's dependencies are injected.
 */
package com.tortevo.mobile.groupx.spot_booking

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.components.ActivityComponent

/** Picks a spot in a class that has them: books it, or moves the member's booking to it. */
class SpotBookingActivity : MVPActivityBase<SpotBookingView, SpotBookingPresenter>() {

    companion object {
        private const val ARGUMENTS = "ARGUMENTS"

        fun createIntent(context: Context, arguments: SpotBookingArguments): Intent =
            Intent(context, SpotBookingActivity::class.java).putExtra(ARGUMENTS, arguments)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Requires the extra that createIntent puts in. Without it, the cast of a null extra to
        // the non-null type throws before injection.
        activityComponent.addSpotBookingModule(SpotBookingModule(this, intent.getSerializableExtra(ARGUMENTS) as SpotBookingArguments))
            .inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Spot Booking"
}
