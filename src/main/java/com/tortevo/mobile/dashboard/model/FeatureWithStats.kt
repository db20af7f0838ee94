package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * One dashboard tile: the feature and the short statistic line shown under its title, if any.
 */
data class FeatureWithStats(val feature: Feature, val stats: String? = null)
