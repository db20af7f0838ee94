/*
 * Fetches historical analysis summaries for one of four overview pages, yearly or monthly, and
 * builds date labels for the historical tab. The two dispatch methods choose a fetch method by
 * page type. Each fetch method launches work in the injected coroutine scope and passes the API
 * call to runAsyncAwait, with the network-info provider and a cache strategy keyed by page,
 * period, an optional exercise code and shift. The awaited result goes to the observer's onData,
 * and the returned CoroutineSubscription wraps the launched job. The date helpers share one parser
 * that appends a missing Z before ISO 8601 parsing, then format in a given timezone with the
 * localisation locale.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.net.NetworkInfo
import android.text.format.DateUtils

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

/**
 * systemUseCase is used only for the default timezone, and networkInfoProvider is handed to every
 * runAsyncAwait call rather than read here.
 */
class AnalysisHistoricalTabUseCase(
        private val analysisApi: AnalysisApi,
        private val localisationUseCase: ILocalisationUseCase,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val systemUseCase: ISystemUtils,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        private val coroutineScope: CoroutineScope
) : IAnalysisHistoricalTabUseCase {

    /**
     * Cache key prefixes, one for each page and period. They must stay distinct so that, for the
     * same shift, no two pages or periods build the same key.
     */
    companion object {

        const val BIO_AGE_YEARLY_CACHE_KEY_PART = "bio_age_yearly_summary"
        const val CARDIO_YEARLY_CACHE_KEY_PART = "cardio_yearly_summary"
        const val BODY_COMPOSITION_YEARLY_CACHE_KEY_PART = "body_composition_yearly_summary"
        const val MUSCLES_YEARLY_CACHE_KEY_PART = "muscles_yearly_summary"
        const val BIO_AGE_MONTHLY_CACHE_KEY_PART = "bio_age_monthly_summary"
        const val CARDIO_MONTHLY_CACHE_KEY_PART = "cardio_monthly_summary"
        const val BODY_COMPOSITION_MONTHLY_CACHE_KEY_PART = "body_composition_monthly_summary"
        const val MUSCLES_MONTHLY_CACHE_KEY_PART = "muscles_monthly_summary"
    }

    /**
     * The when is used as an expression over the enum, so it must cover every OverviewPageType. A
     * new page type will not compile until a branch is added here and in getMonthlySummaryDetails.
     */
    override fun getYearlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>, exerciseCode: String?): Subscription {
        return when (pageType) {
            OverviewPageType.BIO_AGE -> getBioAgeSummaryYearly(shift, observer)
            OverviewPageType.CARDIO -> getCardioSummaryYearly(shift, observer)
            // Only the muscles page needs an exercise code. When the code is null, an
            // EmptySubscription is returned and the observer is never passed on, so it gets no
            // callback from this call.
            OverviewPageType.MUSCLES -> if (exerciseCode != null) getMusclesSummaryYearly(shift, exerciseCode, observer) else EmptySubscription()
            OverviewPageType.BODY_COMPOSITION -> getBodyCompositionSummaryYearly(shift, observer)
        }
    }

    /**
     * Same dispatch as the yearly method, routed to the monthly fetch methods and their monthly
     * cache key parts.
     */
    override fun getMonthlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>, exerciseCode: String?): Subscription {
        return when (pageType) {
            OverviewPageType.BIO_AGE -> getBioAgeSummaryMonthly(shift, observer)
            OverviewPageType.CARDIO -> getCardioSummaryMonthly(shift, observer)
            OverviewPageType.MUSCLES -> if (exerciseCode != null) getMusclesSummaryMonthly(shift, exerciseCode, observer) else EmptySubscription()
            OverviewPageType.BODY_COMPOSITION -> getBodyCompositionSummaryMonthly(shift, observer)
        }
    }

    override fun getBioAgeSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // onData receives whatever runAsyncAwait returns for this strategy. The key carries
            // the shift, so shift 2 gives "bio_age_yearly_summary_2", kept apart from shift 0 or
            // 1. The validity is one hour, 3,600,000 ms.
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${BIO_AGE_YEARLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        // shift is sent to the API unchanged, so the request and the cache key use
                        // the same value.
                        analysisApi.getBioAgeSummaryYearly(shift)
                    }
            )
        })
    }

    /**
     * Same pattern as the bio age method. With shift 0, the key is "cardio_yearly_summary_0".
     */
    override fun getCardioSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${CARDIO_YEARLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        analysisApi.getCardioSummaryYearly(shift)
                    }
            )
        })
    }

    /**
     * With shift 1, the key is "body_composition_yearly_summary_1", with the same one-hour
     * validity.
     */
    override fun getBodyCompositionSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${BODY_COMPOSITION_YEARLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        analysisApi.getBodyCompositionSummaryYearly(shift)
                    }
            )
        })
    }

    /**
     * exerciseCode is sent to the API and is part of the cache key.
     */
    override fun getMusclesSummaryYearly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        // The exercise code sits between the prefix and the shift. For code "abc" and shift 0 the
        // key is "muscles_yearly_summary_abc_0", so each exercise keeps its own entry for each
        // shift.
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${MUSCLES_YEARLY_CACHE_KEY_PART}_${exerciseCode}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        // The same exerciseCode that forms the key is sent to the API, so a cached
                        // entry matches the request that produced it.
                        analysisApi.getMusclesSummaryYearly(shift, exerciseCode)
                    }
            )
        })
    }

    /**
     * This is the monthly counterpart of the bio age yearly method. Only the key prefix and the
     * API method differ, so shift 3 gives "bio_age_monthly_summary_3".
     */
    override fun getBioAgeSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${BIO_AGE_MONTHLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        analysisApi.getBioAgeSummaryMonthly(shift)
                    }
            )
        })
    }

    /**
     * With shift 0, the key is "cardio_monthly_summary_0", with one-hour validity.
     */
    override fun getCardioSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${CARDIO_MONTHLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        analysisApi.getCardioSummaryMonthly(shift)
                    }
            )
        })
    }

    /**
     * With shift 2, the key is "body_composition_monthly_summary_2".
     */
    override fun getBodyCompositionSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${BODY_COMPOSITION_MONTHLY_CACHE_KEY_PART}_$shift",
                                    timeStampValidInMillis = TimeUnit.HOURS.toMillis(1)
                            )
                    ) {
                        analysisApi.getBodyCompositionSummaryMonthly(shift)
                    }
            )
        })
    }

    /**
     * exerciseCode is sent to the API and is part of the cache key.
     */
    override fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails?>): Subscription {
        // Unlike the other seven fetch methods, this strategy sets only cacheKey and leaves
        // timeStampValidInMillis at the CacheStrategy default.
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(
                                    cacheKey = "${MUSCLES_MONTHLY_CACHE_KEY_PART}_${exerciseCode}_$shift"
                            )
                    ) {
                        // exerciseCode and shift go to the API in the same order used by the
                        // yearly muscles call.
                        analysisApi.getMusclesSummaryMonthly(shift, exerciseCode)
                    }
            )
        })
    }

    /**
     * The label is built from one start timestamp. Monthly ranges show "month year" and yearly
     * ranges show only the year.
     */
    override fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String {
        // A range starts at UTC midnight, so its month and year are read in UTC.
        val utc = TimeZone.getTimeZone("UTC")
        // Using the device zone here would be wrong. West of UTC, a UTC midnight on the first of a
        // month falls on the previous local day, which moves the month back, and for January also
        // the year.
        val yearString = formatDate(rangeStart, DateTimeUseCase.FormattingType.DATE_YEAR, utc)
        val monthString = formatDate(rangeStart, DateTimeUseCase.FormattingType.DATE_MONTH, utc)
        // Both parts are formatted even when only the year is used. Their order is fixed here
        // rather than taken from the locale.
        return if (isMonthly) "$monthString $yearString" else yearString
    }

    /**
     * Returns the literal "today" when the instant falls on the device's current day, as
     * DateUtils.isToday judges it. Otherwise it returns a medium date.
     */
    override fun getCurrentDateText(dateTime: String): String {
        // This parses dateTime with the same Z completion that parseFromWebApi applies to
        // the formatted branch.
        return if (DateUtils.isToday(parseFromWebApi(dateTime).time)) {
            "today"
        } else {
            // No timezone is passed, so this branch formats in the device's default zone, the same
            // zone DateUtils.isToday uses.
            formatDate(dateTime, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }
    }

    /**
     * Dates are shown in the device's default timezone unless another is given, and in the
     * device's locale.
     */
    private fun formatDate(dateText: String, formattingType: DateTimeUseCase.FormattingType,
                           timeZone: TimeZone = systemUseCase.defaultTimezone()): String {
        // Every formatted label goes through this call, so every label uses the locale from
        // localisationUseCase.
        return dateTimeUseCase.formatDate(
                parseFromWebApi(dateText),
                timeZone,
                formattingType,
                localisationUseCase.locale)
    }

    // The web API may omit the trailing UTC designator, which the ISO 8601 parser requires
    private fun parseFromWebApi(isoDateText: String): Date {
        // Text that already ends in Z is parsed as is, and any other text gets Z appended. For
        // example, "…T10:00:00" becomes "…T10:00:00Z" and is read as UTC.
        return ISO8601DateFormatter.parse(if (isoDateText.endsWith("Z")) isoDateText else isoDateText + "Z")
    }
}
