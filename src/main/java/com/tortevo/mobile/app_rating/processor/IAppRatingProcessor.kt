package com.tortevo.mobile.app_rating.processor

import com.tortevo.mobile.core.analytics.AnalyticsEvent

interface IAppRatingProcessor {
    /** Counts a tracked event towards the rating request. */
    fun process(event: AnalyticsEvent)
}
