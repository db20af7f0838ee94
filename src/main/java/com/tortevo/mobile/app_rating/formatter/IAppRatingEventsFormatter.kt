package com.tortevo.mobile.app_rating.formatter

import com.tortevo.mobile.core.analytics.AnalyticsEvent

interface IAppRatingEventsFormatter {
    /** The key an analytics event is counted under: "category/action". */
    fun format(event: AnalyticsEvent): String

    fun format(category: String, action: String): String
}
