/*
 * Hosts the rate screen and serves as its navigation: goBack closes the screen, and openThanks
 * starts the thanks screen with the given config.
 */
package com.tortevo.mobile.rate_club_visit.v2

import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2

/** The member rates their visit to the club. */
class RateClubVisitActivityV2 : MVPActivityBase<RateClubVisitViewV2, RateClubVisitPresenterV2>(),
        IRateClubVisitNavigationV2 {

    /**
     * Builds the rating component around this activity and injects this activity's fields from it.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addRateClubVisitComponent(RateClubVisitModuleV2(this)).inject(this)
    }

    override fun getAnalyticsScreenName() = "Rate Club Visit"

    override fun goBack() {
        finish()
    }

    /**
     * This activity is not finished here, so going back from the thanks screen returns to it.
     */
    override fun openThanks(config: ThanksConfig) {
        startActivity(RateClubVisitThanksActivityV2.createIntent(this, config))
    }
}
