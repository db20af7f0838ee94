package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase

class AppRatingModule {

    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter

    fun appRatingFeatureUseCase(useCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase = useCase

    fun appRatingStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase = statistics

    fun appRatingMutableStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase = statistics

    fun statisticsVerificator(verificator: AppRatingStatisticsVerificator): IAppRatingStatisticsVerificator = verificator

    fun appRatingProcessor(processor: AppRatingProcessor): IAppRatingProcessor = processor
}
