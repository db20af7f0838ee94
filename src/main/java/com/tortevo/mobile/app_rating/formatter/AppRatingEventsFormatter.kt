/*
 * Joins category and action with a slash into the key events are counted under, so "A" and "B"
 * give "A/B".
 */
package com.tortevo.mobile.app_rating.formatter

import com.tortevo.mobile.core.analytics.AnalyticsEvent

class AppRatingEventsFormatter : IAppRatingEventsFormatter {

    override fun format(event: AnalyticsEvent) = format(event.category, event.action)

    override fun format(category: String, action: String) = "$category/$action"
}
