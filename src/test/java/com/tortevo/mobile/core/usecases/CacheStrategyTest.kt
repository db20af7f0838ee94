/*
 * Checks the keyed cache. Stored values are read back while fresh, count as expired once their
 * validity window has passed, and are bypassed when loading is forced or storing is turned off.
 * Entries can also be cleared by a part of their key. New instances with the same key read the
 * same entry, so each test clears the whole cache afterwards. The last test runs loads with no
 * network: a cached value is returned, a forced load fails with the no-internet exception, and an
 * online forced load replaces the cached value.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import javax.inject.Provider

class CacheStrategyTest {

    @After
    fun clear() = CacheStrategy.clearCache()

    @Test
    fun freshValueIsReusedUntilItExpiresOrIsForced() {
        // Stored at 5000 with a 1000 ms window, the value is still fresh when read at 5999 and
        // counts as expired at 6000, as the next two assertions show.
        CacheStrategy("k", timeStampValidInMillis = 1000).store("v", now = 5000)

        assertEquals("v", CacheStrategy("k", timeStampValidInMillis = 1000).cached(now = 5999))
        assertSame(CacheStrategy.NONE, CacheStrategy("k", timeStampValidInMillis = 1000).cached(now = 6000))
        assertSame(CacheStrategy.NONE, CacheStrategy("k", forceLoad = true).cached(now = 5001))

        // A strategy with cacheable false does not store, so a later read under the same key finds
        // NONE.
        CacheStrategy("other", cacheable = false).store("x")
        assertSame(CacheStrategy.NONE, CacheStrategy("other").cached())
    }

    @Test
    fun clearingByKeyPartDropsOnlyMatchingKeys() {
        CacheStrategy("bio_age_monthly_summary_1").store(1)
        CacheStrategy("cardio_monthly_summary_1").store(2)

        // Removes only keys that contain this part, so the cardio entry must survive.
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_monthly_summary")

        assertSame(CacheStrategy.NONE, CacheStrategy("bio_age_monthly_summary_1").cached())
        assertEquals(2, CacheStrategy("cardio_monthly_summary_1").cached())
    }

    @Test
    fun offlineRequestUsesTheCacheOrFailsWithNoInternet() = runBlocking {
        // A provider that returns no network info makes the load run as offline.
        val offline = Provider<android.net.NetworkInfo> { null }
        CacheStrategy("summary").store("cached")

        assertEquals("cached", runAsyncAwait(offline, CacheStrategy("summary")) { "fresh" })
        try {
            runAsyncAwait(offline, CacheStrategy("summary", forceLoad = true)) { "fresh" }
            throw AssertionError("expected NoInternetException")
        } catch (e: NoInternetException) {
        }
        // Without a network provider argument the load runs, and its result is stored, as the next
        // line reads it back.
        assertEquals("fresh", runAsyncAwait(CacheStrategy("summary", forceLoad = true)) { "fresh" })
        assertEquals("fresh", CacheStrategy("summary").cached())
    }
}
