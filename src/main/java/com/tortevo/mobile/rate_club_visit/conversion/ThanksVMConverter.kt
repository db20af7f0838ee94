/*
 * Builds the thanks screen: a fixed title, a message that invites sharing when some review site is
 * on offer, and which site buttons to show.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

class ThanksVMConverter(private val resources: Resources,
                        private val rateClubVisitFeature: RateClubVisitFeature?,
                        private val rules: IRateClubVisitRules) : ViewModelConverter<ThanksConfig, ThanksVM> {

    /**
     * The Yelp button depends only on the config's web page, not its app link; the other three
     * buttons follow the rules. With no Yelp page and every rule false, the plain thanks message
     * shows and all buttons stay hidden.
     */
    override fun convert(data: ThanksConfig) = ThanksVM(
            title = resources.getString(R.string.rate_club_visit_thanks_title),
            message = resources.getString(if (isAnyReviewSite(data)) R.string.rate_club_visit_thanks_share
                                          else R.string.rate_club_visit_thanks_message),
            isYelpVisible = !data.yelpWebUrl().isNullOrEmpty(),
            isGoogleMapsVisible = rules.isGoogleMapsReviewEnabled(),
            isTrustPilotVisible = rules.isTrustPilotReviewEnabled(),
            isFacebookVisible = rules.isFacebookReviewEnabled())

    /**
     * True as soon as any one of the four buttons will show.
     */
    private fun isAnyReviewSite(data: ThanksConfig) = !data.yelpWebUrl().isNullOrEmpty() ||
            rules.isGoogleMapsReviewEnabled() || rules.isTrustPilotReviewEnabled() || rules.isFacebookReviewEnabled()
}
