package com.tortevo.mobile.dashboard.model

/**
 * Everything the home screen shows: the greeting and the feature tiles in order.
 */
data class DashboardData(val userName: String?, val features: List<FeatureWithStats>)
