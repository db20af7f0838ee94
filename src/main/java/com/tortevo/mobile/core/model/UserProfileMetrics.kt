package com.tortevo.mobile.core.model

/**
 * The unit system the user's profile is set to: metric (km, kg) or imperial (mi, lb).
 */
data class UserProfileMetrics(val isMetricSystem: Boolean)
