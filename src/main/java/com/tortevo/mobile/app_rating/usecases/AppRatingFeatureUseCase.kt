/*
 * Reports whether the appRating feature is on by asking the features repository on every call,
 * with nothing cached.
 */
package com.tortevo.mobile.app_rating.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class AppRatingFeatureUseCase(private val featuresRepository: IFeaturesRepository) : IAppRatingFeatureUseCase {

    override fun isAppRatingEnabled() = featuresRepository.isFeatureEnabled(FEATURE_TYPE)

    companion object {
        const val FEATURE_TYPE = "appRating"
    }
}
