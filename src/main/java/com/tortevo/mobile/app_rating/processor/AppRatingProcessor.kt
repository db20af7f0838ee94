/*
 * Counts an analytics event: the formatter turns it into its category/action key, and the stored
 * total for that key goes up by one.
 */
package com.tortevo.mobile.app_rating.processor

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent

class AppRatingProcessor(
    private val formatter: IAppRatingEventsFormatter,
    private val statistics: IAppRatingMutableStatisticsUseCase
) : IAppRatingProcessor {

    override fun process(event: AnalyticsEvent) {
        statistics.addEvent(formatter.format(event))
    }
}
