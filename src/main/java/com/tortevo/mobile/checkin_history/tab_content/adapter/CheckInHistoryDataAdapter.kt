/*
 * Builds the check-in history screen's view model for one weekly, monthly or yearly period from a
 * list of check-ins. getViewModel first splits the list into current-period and previous-period
 * check-ins by comparing each parsed date with periodStart. It then returns either an empty model
 * or a filled one with totals, averages, labels and chart data. getChartViewModel groups check-ins
 * by day of week, week of year or month using a UTC Calendar in the user's locale. It then walks
 * that calendar across the period, emitting one label per slot and a bar only for slots that have
 * check-ins.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.MONTHLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.WEEKLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.YEARLY
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.BarEntryWrapper
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MONTH_SHORT
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_YEAR
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.MONTH
import java.util.Calendar.WEEK_OF_MONTH
import java.util.Calendar.WEEK_OF_YEAR
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap
import kotlin.math.roundToInt

@ScreenScope
class CheckInHistoryDataAdapter constructor(view: CheckInHistoryView,
                                            val dateTimeUseCase: IDateTimeUseCase,
                                            val localisationUseCase: ILocalisationUseCase,
                                            val context: Context)
    : Adapter<CheckInHistoryDataAdapterArgs, CheckInHistoryViewModel>(view) {

    /**
     * Shared by formatDate and all three chart calendars, so grouping and labels are computed in
     * the same zone regardless of the check-ins' own offsets.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(data: CheckInHistoryDataAdapterArgs): CheckInHistoryViewModel {
        // periodStart is epoch millis; only check-ins strictly before it count as previous period,
        // so one exactly at the start stays in the current period.
        val previousPeriodStartDate = Date(data.periodStart)

        // check-ins are expected newest first, so the previous period ones are at the end of the list
        val previousPeriodCheckIns = data.checkIns.asReversed().takeWhile {
            // takeWhile stops at the first check-in that is not before the start, so only a
            // contiguous tail of the list is treated as previous period.
            previousPeriodStartDate.after(ISO8601DateFormatter.parse(it.dateWithOffset))
        }

        // dropLast removes exactly that tail; e.g. 5 check-ins whose last 2 precede periodStart
        // leave 3 current ones.
        val thisMonthCheckIns = data.checkIns.dropLast(previousPeriodCheckIns.size)

        // Only current-period check-ins decide this, so a period with just previous-period
        // check-ins gets the empty model.
        val hasData = thisMonthCheckIns.isNotEmpty()
        // The label is computed and uppercased before branching because both the filled and empty
        // models show it.
        val labelString = getPeriodLabel(data.periodType, data.periodStart, data.periodEnd).toUpperCase()
        return when(hasData) {
            true -> getFilledViewModel(data, labelString, thisMonthCheckIns, previousPeriodCheckIns.count())

            false -> getEmptyViewModel(labelString)
        }
    }

    /**
     * Comparison flags: with previous 0 both previous totals and comparison are hidden; with
     * current 3 and previous 3 the totals show but the comparison is hidden; with current 4 and
     * previous 3 it shows as better.
     */
    private fun getFilledViewModel(data: CheckInHistoryDataAdapterArgs, periodLabel: String, thisPeriodCheckIns: List<CheckIn>, previousPeriodCheckInQuantity: Int) = CheckInHistoryViewModel(
            isDataAvailable               = true,
            periodText           = periodLabel,
            isWeeklyAverageAvailable = listOf(YEARLY, MONTHLY).contains(data.periodType),
            weeklyAverageLabel    = getWeeklyAverageLabel(data.periodType),
            weeklyAverageValue    = getAveragePerWeekValue(data.periodType, thisPeriodCheckIns.count()).toString(),
            isMonthlyAverageAvailable = data.periodType == YEARLY,
            monthlyAverageLabel = getMonthlyAverageLabel(data.periodType),
            monthlyAverageValue = getAveragePerMonthValue(data.periodType, thisPeriodCheckIns.count()).toString(),
            totalCurrentPeriodLabel = getCurrentTotalLabel(data.periodType),
            totalCurrentPeriodValue = thisPeriodCheckIns.count().toString(),
            isPreviousTotalsVisible = (previousPeriodCheckInQuantity > 0),
            totalPreviousPeriodLabel= getPreviousTotalLabel(data.periodType),
            totalPreviousPeriodValue= previousPeriodCheckInQuantity.toString(),
            isTotalCurrentPeriodBetter = thisPeriodCheckIns.count() > previousPeriodCheckInQuantity,
            isTotalsComparisonVisible = (thisPeriodCheckIns.count() != previousPeriodCheckInQuantity && previousPeriodCheckInQuantity > 0),
            checkIns = thisPeriodCheckIns,
            chartViewModel = getChartViewModel(data.periodType, thisPeriodCheckIns))

    /**
     * Only the availability flag and period text are set here; every other field takes the
     * constructor's defaults.
     */
    private fun getEmptyViewModel(periodLabel: String) = CheckInHistoryViewModel(
            isDataAvailable = false,
            periodText = periodLabel)

    /**
     * The weekly label takes its year from end only, so a week spanning New Year shows the new
     * year after both dates.
     */
    private fun getPeriodLabel(periodType: CheckInHistoryPeriodType, start: Long, end: Long) =
            when(periodType) {
                WEEKLY  -> formatDate(start, DATE_MEDIUM_WITH_DAY) + " - " +
                           formatDate(end, DATE_MEDIUM_WITH_DAY) + ", " +
                           formatDate(end, DATE_YEAR)

                MONTHLY -> formatDate(end, DATE_MEDIUM_WITH_YEAR)

                YEARLY  -> formatDate(end, DATE_YEAR)
            }

    private fun getWeeklyAverageLabel(periodType: CheckInHistoryPeriodType) =
            when(periodType) {
                // Blank because the filled model marks the weekly average as unavailable for
                // WEEKLY.
                WEEKLY  -> ""
                MONTHLY -> context.getString(R.string.weekly_average)
                YEARLY  -> context.getString(R.string.average_per_week_this_year)
            }

    private fun getMonthlyAverageLabel(periodType: CheckInHistoryPeriodType) =
            when(periodType) {
                YEARLY -> context.getString(R.string.average_per_month_this_year)
                else -> ""
            }

    private fun getCurrentTotalLabel(periodType: CheckInHistoryPeriodType) =
            when(periodType) {
                WEEKLY -> context.getString(R.string.total_this_week)
                MONTHLY -> context.getString(R.string.total_this_month)
                YEARLY -> context.getString(R.string.total_this_year)
            }

    private fun getPreviousTotalLabel(periodType: CheckInHistoryPeriodType) =
            when(periodType) {
                WEEKLY -> context.getString(R.string.total_previous_week)
                MONTHLY -> context.getString(R.string.total_previous_month)
                YEARLY -> context.getString(R.string.total_previous_year)
            }

    private fun getAveragePerMonthValue(periodType: CheckInHistoryPeriodType, checkInQuantity: Int) =
            if (periodType == YEARLY)
            {
                val monthCount = 12
                // roundToInt rounds halves up, e.g. 18 check-ins give 1.5, which becomes 2.
                val avgPerMonthValue = (checkInQuantity.toDouble() / monthCount).roundToInt()

                // A non-zero count that rounds to 0 is shown as 1, e.g. 5 check-ins give 0.42,
                // which rounds to 0 and is raised to 1.
                if (avgPerMonthValue == 0 && checkInQuantity > 0) 1 else avgPerMonthValue
            }
            else 0

    private fun getAveragePerWeekValue(periodType: CheckInHistoryPeriodType, checkInQuantity: Int): Int {
        val weekCount = when(periodType) {
            // A zero week count skips the division below and yields 0, since weeks are not
            // averaged within a week.
            WEEKLY -> 0
            // A month is counted as exactly 4 weeks, e.g. 10 check-ins give 2.5, which rounds to
            // 3.
            MONTHLY -> 4
            YEARLY -> 52
        }
        if (!weekCount.equals(0))
        {
            val avgPerWeekValue = (checkInQuantity.toDouble() / weekCount).roundToInt()
            return if (avgPerWeekValue == 0 && checkInQuantity > 0) 1 else avgPerWeekValue
        }
        else
            return 0
    }

    /**
     * labels and values are filled in place by the local function chosen at the end; values may
     * skip slots, so each bar carries its own x index.
     */
    private fun getChartViewModel(periodType: CheckInHistoryPeriodType, checkIns: List<CheckIn>): ChartViewModel {
        fun weekly(labels: ArrayList<String>, values: ArrayList<BarEntryWrapper>) {
            val weekCheckInMap = TreeMap<Int, ArrayList<CheckIn>>()
            // This calendar is reused after grouping, so the chart walks the week containing the
            // last parsed check-in, or the current time when the list is empty.
            val cal = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)
            checkIns.forEach {
                cal.time = ISO8601DateFormatter.parse(it.dateWithOffset)

                var dayIndex = cal.get(DAY_OF_WEEK)
                // Calendar numbers Sunday as 1. Days before firstDayOfWeek move up by 7 so they
                // fall inside the range firstDayOfWeek..firstDayOfWeek + 6 used below.
                if (dayIndex < cal.firstDayOfWeek)
                    // E.g. with Monday (2) as first day, Sunday (1) becomes 8, so keys run 2..8.
                    dayIndex += 7

                weekCheckInMap.getOrPut(dayIndex) { ArrayList() }.add(it)
            }
            // Only days present as keys get a bar, since getValue is reached only after
            // containsKey succeeds.
            weekCheckInMap.mapValues { it.value.size.toFloat() }.withDefault { 0f }.let { map ->
                with (cal) {
                    set(DAY_OF_WEEK, firstDayOfWeek)

                    // Seven iterations always produce seven labels; the bar x is i -
                    // firstDayOfWeek, giving 0..6.
                    for (i in firstDayOfWeek..(firstDayOfWeek + 6)) {
                        // The label comes from the calendar's current day, which add moves forward
                        // one day per iteration in step with i.
                        labels.add(formatDate(timeInMillis, DAY_OF_WEEK_SHORT).toUpperCase())
                        if (map.containsKey(i))
                            values.add(BarEntryWrapper(map.getValue(i), i - firstDayOfWeek))
                        add(DAY_OF_WEEK, 1)
                    }
                }
            }
        }

        fun monthly(labels: ArrayList<String>, values: ArrayList<BarEntryWrapper>) {
            val weekCheckInMap = TreeMap<Int, ArrayList<CheckIn>>()
            val cal = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)
            checkIns.forEach {
                cal.time = ISO8601DateFormatter.parse(it.dateWithOffset)
                // WEEK_OF_YEAR depends on the locale's first day of week, the same rule used by
                // the walk below, so keys and walked weeks agree.
                val weekIndex = cal.get(WEEK_OF_YEAR)
                weekCheckInMap.getOrPut(weekIndex) { ArrayList() }.add(it)
            }
            weekCheckInMap.mapValues { it.value.size.toFloat() }.withDefault { 0f }.let { map ->
                with (cal) {
                    // The calendar starts at the first day of the last parsed check-in's month, and
                    // each week is matched by its WEEK_OF_YEAR number (late December's may be 1).
                    set(DAY_OF_MONTH, 1)
                    // Weeks whose WEEK_OF_MONTH is later than that of the 1st get their own label
                    // below.
                    val weekIndexOfFirstMonthDay = get(WEEK_OF_MONTH)

                    // Day 1 always gets the first label, even when the month starts mid-week.
                    labels.add(formatDate(timeInMillis, FormattingType.WEEK_OF_MONTH))
                    if (map.containsKey(get(WEEK_OF_YEAR)))
                        // A bar's x position is its week's label.
                        values.add(BarEntryWrapper(map.getValue(get(WEEK_OF_YEAR)), labels.lastIndex))

                    add(DAY_OF_MONTH, 1)
                    // Stepping one day at a time stops when DAY_OF_MONTH wraps to 1, i.e. after
                    // the month's last day.
                    while (get(DAY_OF_MONTH) != 1) {
                        // Only a firstDayOfWeek in a later week starts a new label; e.g. a month
                        // starting on Wednesday with Monday first gets labels for the 1st and then
                        // each following Monday.
                        if (get(WEEK_OF_MONTH) - weekIndexOfFirstMonthDay >= 1 && get(DAY_OF_WEEK) == firstDayOfWeek) {
                            labels.add(formatDate(timeInMillis, FormattingType.WEEK_OF_MONTH))
                            if (map.containsKey(get(WEEK_OF_YEAR)))
                                values.add(BarEntryWrapper(map.getValue(get(WEEK_OF_YEAR)), labels.lastIndex))
                        }
                        add(DAY_OF_MONTH, 1)
                    }
                }
            }
        }

        fun yearly(labels: ArrayList<String>, values: ArrayList<BarEntryWrapper>) {
            val monthCheckInMap = TreeMap<Int, ArrayList<CheckIn>>()
            val cal = Calendar.getInstance(timezoneUtc, localisationUseCase.locale)
            checkIns.forEach {
                cal.time = ISO8601DateFormatter.parse(it.dateWithOffset)
                // MONTH is zero-based, matching the 0..11 loop below.
                val monthIndex = cal.get(MONTH)
                monthCheckInMap.getOrPut(monthIndex) { ArrayList() }.add(it)
            }

            monthCheckInMap.mapValues { it.value.size.toFloat() }.withDefault { 0f }.let { map ->
                with (cal) {
                    set(MONTH, 0)
                    // The walk covers the twelve months of the year of the last parsed check-in,
                    // or the current year when the list is empty.
                    for (i in 0..11) {
                        // Each label is reduced to the first character of the short month name.
                        labels.add(formatDate(timeInMillis, DATE_MONTH_SHORT).first().toString())
                        if (map.containsKey(i))
                            values.add(BarEntryWrapper(map.getValue(i), i))
                        add(MONTH, 1)
                    }
                }
            }
        }

        val labels = ArrayList<String>()
        val values = ArrayList<BarEntryWrapper>()

        when (periodType) {
            WEEKLY -> weekly(labels, values)
            MONTHLY -> monthly(labels, values)
            YEARLY -> yearly(labels, values)
        }

        return ChartViewModel(labels, values)
    }

    /**
     * Every formatted date uses UTC and the localisation use case's locale, matching the chart
     * calendars.
     */
    private fun formatDate(millis: Long, type: FormattingType) = dateTimeUseCase.formatDate(Date(millis), timezoneUtc, type, localisationUseCase.locale)

}
