/*
 * Decides whether to ask for a rating from the stored statistics and two resources: the counted
 * event keys, and the total those keys must reach.
 */
package com.tortevo.mobile.app_rating.processor

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase

/**
 * Asks once the successful actions the brand counts (R.array.app_rating_positive_events, each
 * "category/action") add up to R.integer.app_rating_positive_events_required, unless the member
 * already rated or declined.
 */
class AppRatingStatisticsVerificator(
    private val formatter: IAppRatingEventsFormatter,
    private val resources: Resources,
    private val statistics: IAppRatingStatisticsDataUseCase
) : IAppRatingStatisticsVerificator {

    override fun shouldRequestRating(): Boolean {
        val current = statistics.getStatistics()
        if (current.rated || current.declined) {
            return false
        }
        // Each entry needs a '/' and is split at the first one, so "A/B/C" gives action "B/C".
        // Keys with no stored count add zero.
        val positive = resources.getStringArray(R.array.app_rating_positive_events).sumBy { key ->
            val (category, action) = key.split('/', limit = 2)
            current.eventCounts[formatter.format(category, action)] ?: 0
        }
        // Example: counts of 2 and 3 against a required 5 give true.
        return positive >= resources.getInteger(R.integer.app_rating_positive_events_required)
    }
}
