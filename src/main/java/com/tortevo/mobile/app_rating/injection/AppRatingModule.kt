/*
 * Binds each app-rating interface to a single implementation, so the rest of the graph depends
 * only on interfaces. The read-only and the mutable statistics interfaces both resolve to
 * AppRatingPersistentStatisticsUseCase. As a result, the verificator reads the counts that the
 * processor writes.
 */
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
import dagger.Module
import dagger.Provides

@Module
class AppRatingModule {

    @Provides
    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter

    @Provides
    fun appRatingFeatureUseCase(useCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase = useCase

    @Provides
    fun appRatingStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase = statistics

    /**
     * The processor and the dialog presenters get this interface. Both statistics bindings read
     * and write the same "app_rating" preferences file, whichever instance Dagger hands out.
     */
    @Provides
    fun appRatingMutableStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase = statistics

    @Provides
    fun statisticsVerificator(verificator: AppRatingStatisticsVerificator): IAppRatingStatisticsVerificator = verificator

    @Provides
    fun appRatingProcessor(processor: AppRatingProcessor): IAppRatingProcessor = processor
}
