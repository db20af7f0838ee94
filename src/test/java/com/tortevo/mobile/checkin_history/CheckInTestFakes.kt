/*
 * Holds shared fakes for the check-in tests: a fixed US-English localisation, an analytics tracker
 * that records into a caller's list, and a preference kept in memory.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale

/** The member's language settings, in English. */
object EnglishLocalisation : ILocalisationUseCase {
    /**
     * Locale.US starts weeks on Sunday, which the history tests' day indexes depend on.
     */
    override fun getLocale(): Locale = Locale.US
    override fun getLocaleCode() = "en"
}

/** A tracker that keeps the events it is given. */
fun recordingTracker(events: MutableList<AnalyticsEvent>): AnalyticsTracker =
        Proxy.newProxyInstance(AnalyticsTracker::class.java.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent" && args?.firstOrNull() is AnalyticsEvent) events.add(args[0] as AnalyticsEvent)
            null
        } as AnalyticsTracker

/** A preference held in memory. */
class MemoryPreference<T>(private var value: T) : IPreference<T> {
    override fun get() = value
    override fun set(value: T) {
        this.value = value
    }
}
