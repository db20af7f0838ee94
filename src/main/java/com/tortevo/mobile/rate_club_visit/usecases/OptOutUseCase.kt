/*
 * Counts how often the member closes the rating without sending it, kept in a stored preference.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference

class OptOutUseCase(private val userCancelTimesPreference: IPreference<Int>,
                    private val decreaseFrequencyCountPreference: IPreference<Int>,
                    private val optOutPreference: IPreference<Boolean>,
                    private val rateClubVisitFeature: RateClubVisitFeature?) : IOptOutUseCase {

    override fun onRatingDismissed() {
        // An unset count reads as zero, so the first dismissal stores 1.
        userCancelTimesPreference.set((userCancelTimesPreference.get() ?: 0) + 1)
    }
}
