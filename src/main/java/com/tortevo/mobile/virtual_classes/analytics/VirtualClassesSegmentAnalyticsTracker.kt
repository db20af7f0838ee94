package com.tortevo.mobile.virtual_classes.analytics

import android.content.Context
import timber.log.Timber

/**
 * Video events for the virtual classes content analytics. No analytics service is reachable here,
 * so the events are only logged.
 */
class VirtualClassesSegmentAnalyticsTracker(private val context: Context) {

    fun track(event: String, properties: Map<String, Any?>) {
        Timber.d("Virtual classes event %s %s", event, properties)
    }
}
