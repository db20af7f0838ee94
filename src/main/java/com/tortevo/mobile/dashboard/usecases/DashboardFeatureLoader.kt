package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard.model.FeatureWithStats

/**
 * Reads the features that the brand shows on the dashboard, in their configured order.
 */
class DashboardFeatureLoader(private val featuresRepository: IFeaturesRepository?) {

    fun loadFeatures(): List<FeatureWithStats> =
        featuresRepository?.getDashboardFeatures().orEmpty().map { FeatureWithStats(it) }
}
