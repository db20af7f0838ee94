package com.tortevo.mobile.core.usecases

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * How a request result is kept in memory: under [cacheKey], fresh for [timeStampValidInMillis].
 * [forceLoad] skips a fresh cached value but still stores the new one; a strategy that is not
 * [cacheable] neither reads nor stores.
 */
data class CacheStrategy(
        val cacheKey: String,
        val timeStampValidInMillis: Long = DEFAULT_VALIDITY_MILLIS,
        val forceLoad: Boolean = false,
        val cacheable: Boolean = true
) {

    private class Entry(val timestamp: Long, val value: Any?)

    /** The cached entry, if one may be used now: present, fresh, and neither forced nor uncacheable. */
    fun cached(now: Long = System.currentTimeMillis()): Any? {
        if (!cacheable || forceLoad) return NONE
        val entry = cache[cacheKey] ?: return NONE
        return if (now - entry.timestamp < timeStampValidInMillis) entry.value else NONE
    }

    fun store(value: Any?, now: Long = System.currentTimeMillis()) {
        if (cacheable) cache[cacheKey] = Entry(now, value)
    }

    companion object {
        val DEFAULT_VALIDITY_MILLIS = TimeUnit.MINUTES.toMillis(5)

        /** Returned by [cached] when there is nothing to use. */
        @JvmField
        val NONE = Any()

        private val cache = ConcurrentHashMap<String, Entry>()

        @JvmStatic
        fun clearCache() = cache.clear()

        @JvmStatic
        fun clearCacheByKey(key: String) {
            cache.remove(key)
        }

        @JvmStatic
        fun clearCacheGroupByKeyPart(keyPart: String?) {
            keyPart ?: return
            cache.keys.removeAll { it.contains(keyPart) }
        }
    }
}
