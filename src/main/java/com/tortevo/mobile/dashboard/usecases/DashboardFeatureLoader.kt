package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard.model.FeatureWithStats

/**
 * Reads the features that the brand shows on the dashboard, in their configured order, each with
 * the member's statistic stored for it (the reward points on the rewards tile).
 */
class DashboardFeatureLoader(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository?,
    private val statsStorageDAO: DashboardStatsStorageDAO
) {

    fun loadFeatures(): List<FeatureWithStats> =
        featuresRepository?.getDashboardFeatures().orEmpty().map { FeatureWithStats(it, statsOf(it)) }

    private fun statsOf(feature: Feature): String? = when (feature.type) {
        "rewards" -> context.getString(R.string.rewards_points_format, statsStorageDAO.rewardPoints)
        else -> null
    }
}
