package com.tortevo.mobile.core.presentation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Presenter of a screen with tabs: [events] holds one analytics event a tab, in page order. */
abstract class BaseTabbedPresenter<V>(private val tracker: AnalyticsTracker,
                                      private val events: Array<AnalyticsEvent>) : BasePresenter<V>() {

    open fun trackTabSelected(position: Int) {
        events.getOrNull(position)?.let { tracker.trackEvent(it) }
    }
}
