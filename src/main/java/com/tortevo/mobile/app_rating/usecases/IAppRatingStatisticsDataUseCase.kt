/*
 * Read access to the rating statistics as one AppRatingStatistics value.
 */
package com.tortevo.mobile.app_rating.usecases

import com.tortevo.mobile.app_rating.storage.AppRatingStatistics

interface IAppRatingStatisticsDataUseCase {
    fun getStatistics(): AppRatingStatistics
}
