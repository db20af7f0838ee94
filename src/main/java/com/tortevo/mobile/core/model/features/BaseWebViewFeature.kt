package com.tortevo.mobile.core.model.features

/**
 * A feature that shows a brand web page: its settings "url", "urls" (the page by language code)
 * and "hideNavigationBar".
 */
class BaseWebViewFeature(id: String, type: String, group: String, order: Int, isLocked: Boolean, preferences: Map<String, Any?>)
    : Feature(id, type, group, order, isLocked, preferences) {

    fun id() = id

    fun type() = type

    fun url() = preferences[URL] as? String ?: ""

    @Suppress("UNCHECKED_CAST")
    fun urls() = preferences[URLS] as? Map<String, String>

    fun isNavigationBarHidden() = preferences[HIDE_NAVIGATION_BAR] == true

    companion object {
        const val URL = "url"
        const val URLS = "urls"
        const val HIDE_NAVIGATION_BAR = "hideNavigationBar"
    }
}
