/*
 * Which review sites the thanks screen may offer after a rating.
 */
package com.tortevo.mobile.rate_club_visit.common

interface IRateClubVisitRules {
    fun isGoogleMapsReviewEnabled(): Boolean
    fun isTrustPilotReviewEnabled(): Boolean
    fun isFacebookReviewEnabled(): Boolean
}
