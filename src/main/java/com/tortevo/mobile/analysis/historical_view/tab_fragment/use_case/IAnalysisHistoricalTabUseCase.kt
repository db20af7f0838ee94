/*
 * Declares the data access for one historical analysis tab: two formatters that build date label
 * text, and a set of summary loaders that each take a shift and an observer and return a
 * Subscription. Results arrive through the observer rather than the return value. The observer's
 * type allows a null AnalysisSummaryDetails, so callers must handle an absent summary.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisHistoricalTabUseCase {

    fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String

    fun getCurrentDateText(dateTime: String): String

    /**
     * This is the generic monthly loader, selected by OverviewPageType. Its exerciseCode is
     * nullable, while the muscles-specific loaders below require one.
     */
    fun getMonthlySummaryDetails(
            pageType: OverviewPageType, shift: Int,
            observer: UseCaseObserver<AnalysisSummaryDetails?>, exerciseCode: String?): Subscription

    fun getYearlySummaryDetails(
            pageType: OverviewPageType, shift: Int,
            observer: UseCaseObserver<AnalysisSummaryDetails?>, exerciseCode: String?): Subscription

    fun getBioAgeSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getCardioSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getBodyCompositionSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    /**
     * Only the muscles loaders take a non-null exerciseCode, so callers must have an exercise
     * before calling them.
     */
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getBioAgeSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getCardioSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getBodyCompositionSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription

}
