package com.tortevo.mobile.app_rating.tracker

import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor
import com.tortevo.mobile.core.analytics.AnalyticsEvent

/**
 * Hears the app's analytics events and counts them for the rating request.
 */
class AppRatingAnalyticsTracker(private val processor: IAppRatingProcessor) {

    fun trackEvent(event: AnalyticsEvent) {
        processor.process(event)
    }
}
