package com.tortevo.mobile.app_rating.storage

/**
 * How often the member did each counted thing, and whether they already answered the rating request.
 */
data class AppRatingStatistics(val eventCounts: Map<String, Int>, val rated: Boolean, val declined: Boolean)
