package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature

/** A review site is offered when the feature config gives its review page. */
class RateClubVisitRules(private val rateClubVisitFeature: RateClubVisitFeature?) : IRateClubVisitRules {

    override fun isGoogleMapsReviewEnabled() = !rateClubVisitFeature?.googleMapsReviewUrl().isNullOrEmpty()

    override fun isTrustPilotReviewEnabled() = !rateClubVisitFeature?.trustPilotReviewUrl().isNullOrEmpty()

    override fun isFacebookReviewEnabled() = !rateClubVisitFeature?.facebookReviewUrl().isNullOrEmpty()
}
