/*
 * Hosts the thanks screen. It builds its own launch intent carrying a ThanksConfig extra, and
 * injects its view and presenter through a screen-scoped subcomponent. It also acts as the
 * screen's navigation, either closing itself or handing a web address to another app.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2

/** Thanks for a good rating, with the review sites to share it on. */
class RateClubVisitThanksActivityV2 : MVPActivityBase<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>(),
        IRateClubVisitThanksNavigation {

    companion object {
        /**
         * Key under which createIntent stores the config; RateClubVisitThanksModuleV2 reads the
         * config back under this same key, so the two must stay equal.
         */
        const val EXTRA_CONFIG = "EXTRA_CONFIG"

        /**
         * The module reads the extra with getParcelableExtra, so the config travels as a
         * Parcelable.
         */
        fun createIntent(context: Context, config: ThanksConfig): Intent =
                Intent(context, RateClubVisitThanksActivityV2::class.java).putExtra(EXTRA_CONFIG, config)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2(this)).inject(this)
    }

    override fun getAnalyticsScreenName() = "Rate Club Visit Thanks"

    override fun goBack() {
        finish()
    }

    /**
     * Yelp links open the same way as any other address.
     */
    override fun gotoYelp(url: String) {
        openBrowser(url)
    }

    /**
     * Uri.parse does not check the address; if no app can handle ACTION_VIEW, startActivity throws
     * ActivityNotFoundException.
     */
    override fun openBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
