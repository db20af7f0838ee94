/*
 * Turns one summary, made of values keyed by attribute code plus a current set, into the view
 * model of a history chart. getViewModel picks the code from the fragment arguments and converts
 * its progress values into items indexed by day or month. From those items it derives the axis
 * range, the line or candle entries, the x labels and the marker dates, and it also fills the
 * current-value block. attributeCode, titleText and unitText all switch on the same page type and
 * subtype, so they must stay in step.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.ProgressValue
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.ChartViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MuscleIconViewModel
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Builds the chart of one attribute: a point a day of the month (monthly tab) or a month of the
 * year (yearly tab), with its latest value above it.
 */
@ScreenScope
class AnalysisSummaryAdapter(
    view: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryArgs: AnalysisDetailsFragmentArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context
) : Adapter<AnalysisSummaryAdapterArguments, AnalysisSummaryViewModel>(view), IAnalysisSummaryAdapter {

    /**
     * Example: a monthly tab for a 30-day month with points on days 3 and 17, valued 70.4 and
     * 72.6. pointCount is 30, the items get xIndex 2 and 16, the labels run from "1" to "30" and
     * the axis spans 70 to 73.
     */
    override fun getViewModel(data: AnalysisSummaryAdapterArguments): AnalysisSummaryViewModel {
        val argument = summaryArgs.detailsArgument
        val isBloodPressure = argument.pageType == OverviewPageType.CARDIO && argument.cardioType == CardioType.BLOOD_PRESSURE
        // attributeCode has no blood pressure branch; blood pressure would fall to
        // restingHeartRate there. It is therefore picked out here, before that lookup.
        val code = if (isBloodPressure) "systolic" else attributeCode()
        val details = data.summaryDetails
        // The range start sets the month whose length dayCount returns, for example 29 for a
        // leap-year February.
        val start = parseDay(details.rangeStart)
        val pointCount = if (data.isMonthlyTab) dayCount(start) else 12
        // A code missing from the values map gives an empty list, which produces the empty-chart
        // state rather than an error.
        val items = toItems(details.values[code].orEmpty(), data.isMonthlyTab, start)
        val secondItems = if (isBloodPressure) toItems(details.values["diastolic"].orEmpty(), data.isMonthlyTab, start) else emptyList()
        // Monthly labels are the day numbers 1 to pointCount. Yearly labels come from the use
        // case, which receives a copy of the items as an ArrayList.
        val xLabels = if (data.isMonthlyTab) (1..pointCount).map { it.toString() } else useCase.initAxisXLablesForYearlyTab(ArrayList(items))
        val allValues = items.map { it.value } + secondItems.map { it.value }
        val color = ContextCompat.getColor(context, R.color.analysis_green)
        // The y range covers both series, floored and ceiled to whole numbers: values 118.6 and
        // 79.2 give 79 to 119. With no values, both bounds are 0.
        val chartViewModel = ChartViewModel(
            if (isBloodPressure) ChartType.CANDLE_CHART else ChartType.LINE_CHART,
            allValues.minOrNull()?.let { floor(it).toInt() } ?: 0,
            allValues.maxOrNull()?.let { ceil(it).toInt() } ?: 0,
            useCase.getLineDataSet(items.map { Entry(it.value, it.xIndex) }, color),
            items.mapNotNull { systolic ->
                secondItems.firstOrNull { it.xIndex == systolic.xIndex }?.let {
                    // Each systolic point is paired with the first diastolic point at the same
                    // index. High and close take the systolic value, low and open the diastolic
                    // one. Systolic points without a partner are dropped.
                    CandleEntry(systolic.xIndex, systolic.value, it.value, it.value, systolic.value)
                }
            },
            xLabels
        )
        // Gives one marker text per x position, left empty where no point exists. The sort is
        // stable, so two points on one day resolve to the one that came first in the input.
        val markerDates = (0 until pointCount).map { index ->
            items.firstOrNull { it.xIndex == index }?.let { useCase.getMarkerData(it.date) }.orEmpty()
        }
        val current = details.currentSet?.values?.get(code)
        val unit = unitText()
        val isEmpty = items.isEmpty()
        return AnalysisSummaryViewModel(
            isMonthlyTab = data.isMonthlyTab,
            isButtonVisible = argument.pageType != OverviewPageType.BIO_AGE,
            isLineChartDataExists = !isEmpty && !isBloodPressure,
            isCandleChartDataExists = !isEmpty && isBloodPressure,
            isChartEmpty = isEmpty,
            emptyChartText = context.getString(R.string.no_data_here_yet),
            updateDataPromptText = context.getString(R.string.new_S_result_was_added, titleText()),
            isUpdateDataPromptVisible = false,
            chartViewModel = chartViewModel,
            markerViewModel = MarkerViewModel(unit, isDecimal(), markerDates),
            currentViewModel = currentViewModel(current, isBloodPressure, details.currentSet?.values?.get("diastolic"), unit),
            muscleIconViewModel = MuscleIconViewModel(
                R.drawable.round_gray_placeholder,
                argument.analysisExercise?.icons?.firstOrNull().orEmpty(),
                argument.pageType == OverviewPageType.MUSCLES
            )
        )
    }

    /**
     * For blood pressure the value reads as systolic/diastolic, for example "120/80", with "-" for
     * a missing diastolic. The date text is null when the current value has no creation time.
     */
    private fun currentViewModel(current: ProgressValue?, isBloodPressure: Boolean, diastolic: ProgressValue?, unit: String) =
        CurrentViewModel(
            currentLabel = titleText(),
            currentValue = when {
                current == null -> "-"
                isBloodPressure -> "${current.valueAsString}/${diastolic?.valueAsString ?: "-"}"
                else -> current.valueAsString ?: "-"
            },
            currentUnit = unit,
            currentDateText = current?.createdAtTime?.let { useCase.getCurrentDataText(it) },
            isCurrentValueExists = current != null
        )

    /**
     * Points missing a creation time or a value are dropped. The index is the calendar day minus
     * one (day 31 becomes 30) or Calendar.MONTH, which counts from zero (January is 0, December is
     * 11). Both are read in the time zone from systemUtils.
     */
    private fun toItems(values: List<ProgressValue>, isMonthly: Boolean, start: Date): List<HistoricalViewAdapterItem> =
        values.mapNotNull { point ->
            val date = point.createdAtTime?.let { parseDay(it) } ?: return@mapNotNull null
            val value = point.value?.toFloat() ?: return@mapNotNull null
            val calendar = Calendar.getInstance(systemUtils.defaultTimezone()).apply { time = date }
            val index = if (isMonthly) calendar.get(Calendar.DAY_OF_MONTH) - 1 else calendar.get(Calendar.MONTH)
            HistoricalViewAdapterItem(index, date, value)
        }.sortedBy { it.xIndex }

    /**
     * A ten-character day string is pinned to noon UTC. Shifting it by any offset from -12 hours
     * up to, but not including, +12 hours then keeps the same calendar day. Longer strings are
     * parsed as given.
     */
    private fun parseDay(text: String): Date =
        ISO8601DateFormatter.parse(if (text.length == 10) text + "T12:00:00Z" else text)

    /**
     * Number of days in the month that contains start, from 28 to 31.
     */
    private fun dayCount(start: Date) =
        Calendar.getInstance(systemUtils.defaultTimezone()).apply { time = start }.getActualMaximum(Calendar.DAY_OF_MONTH)

    /**
     * The attribute code that the summary holds this chart's points under.
     */
    private fun attributeCode(): String {
        val argument = summaryArgs.detailsArgument
        // This when has no else, so it must cover every OverviewPageType. A new page type fails to
        // compile here, in titleText and in unitText until each gets a branch.
        return when (argument.pageType) {
            OverviewPageType.BIO_AGE -> when (argument.ageType) {
                AgeType.MUSCLE_AGE -> "muscleBioAge"
                AgeType.CARDIO_AGE -> "cardioBioAge"
                AgeType.METABOLIC_AGE -> "bodyBioAge"
                else -> "bioAge"
            }
            OverviewPageType.CARDIO -> when (argument.cardioType) {
                CardioType.VO2MAX -> "vo2Max"
                else -> "restingHeartRate"
            }
            OverviewPageType.BODY_COMPOSITION -> when (argument.bodyCompositionType) {
                BodyCompositionType.BODY_FAT -> "bodyFat"
                BodyCompositionType.CIRCUMFERENCE -> "circumference"
                else -> "bmi"
            }
            OverviewPageType.MUSCLES -> "strength"
        }
    }

    private fun titleText(): String {
        val argument = summaryArgs.detailsArgument
        return context.getString(when (argument.pageType) {
            OverviewPageType.BIO_AGE -> when (argument.ageType) {
                AgeType.MUSCLE_AGE -> R.string.muscle_age
                AgeType.CARDIO_AGE -> R.string.cardio_age
                AgeType.METABOLIC_AGE -> R.string.metabolic_age
                else -> R.string.total_bio_age
            }
            OverviewPageType.CARDIO -> when (argument.cardioType) {
                CardioType.BLOOD_PRESSURE -> R.string.blood_pressure
                CardioType.VO2MAX -> R.string.vo2max
                else -> R.string.resting_hr
            }
            OverviewPageType.BODY_COMPOSITION -> when (argument.bodyCompositionType) {
                BodyCompositionType.BODY_FAT -> R.string.body_fat
                BodyCompositionType.CIRCUMFERENCE -> R.string.waist_hip_ratio
                else -> R.string.body_mass_index
            }
            OverviewPageType.MUSCLES -> R.string.strength
        })
    }

    private fun unitText(): String {
        val argument = summaryArgs.detailsArgument
        return when (argument.pageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.unit_bio_age)
            OverviewPageType.CARDIO -> context.getString(when (argument.cardioType) {
                CardioType.BLOOD_PRESSURE -> R.string.unit_blood_pressure
                CardioType.VO2MAX -> R.string.unit_vo2max
                else -> R.string.unit_resting_hr
            })
            OverviewPageType.BODY_COMPOSITION ->
                if (argument.bodyCompositionType == BodyCompositionType.BODY_FAT) context.getString(R.string.unit_body_fat) else ""
            // Strength uses whatever weight unit measurementsUseCase reports.
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
        }
    }

    /**
     * Only body composition values keep decimals in the marker; every other page rounds to a whole
     * number.
     */
    private fun isDecimal() = summaryArgs.detailsArgument.pageType == OverviewPageType.BODY_COMPOSITION
}
