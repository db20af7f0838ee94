/*
 * Checks how the check-in history adapter turns a list of check-ins and a period into a view
 * model. For a week, it checks the current and previous totals, the day labels in the locale's
 * first-day order, and which day indexes get chart points. For a month, it checks the period text,
 * the week-start labels and the per-week counts. Every check-in is in UTC, and the adapter shares
 * one DateTimeUseCase and the US-English localisation with its recycler adapter and view.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapterArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckInHistoryDataAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val dateTimeUseCase = DateTimeUseCase(context, EnglishLocalisation)
    /**
     * The same localisation goes to the recycler adapter and to the data adapter, so labels and
     * list rows follow one locale.
     */
    private val adapter = CheckInHistoryDataAdapter(
            CheckInHistoryView(CheckInHistoryRecyclerAdapter(dateTimeUseCase, EnglishLocalisation, context)),
            dateTimeUseCase, EnglishLocalisation, context)

    /**
     * Each fake check-in uses the same ISO time for its first and last fields, at a fixed club and
     * address, in UTC.
     */
    private fun checkIn(time: String) = CheckIn(time, "UTC", "Downtown Club", "1 Main St", time)

    private fun millis(time: String) = ISO8601DateFormatter.parse(time).time

    /** The week of Monday 14 December 2026, after the week before it (US weeks start on Sunday). */
    private fun week(checkIns: List<CheckIn>) = adapter.getViewModel(CheckInHistoryDataAdapterArgs(checkIns,
            CheckInHistoryPeriodType.WEEKLY, millis("2026-12-13T00:00:00Z"), millis("2026-12-19T23:59:59.999Z"),
            millis("2026-12-06T00:00:00Z")))

    @Test
    fun aWeekCountsItsCheckInsPerDayAgainstTheWeekBefore() {
        // Two check-ins fall in the current week (Wednesday the 16th, listed first, then Monday
        // the 14th) and one falls on Tuesday the 8th of the week before. The expected totals are
        // therefore 2 against 1.
        val viewModel = week(listOf(
                checkIn("2026-12-16T18:00:00Z"), checkIn("2026-12-14T07:30:00Z"), checkIn("2026-12-08T12:00:00Z")))

        assertTrue(viewModel.isDataAvailable)
        // Totals come back as strings. Because 2 beats 1, the current period is marked better and
        // the previous total stays visible.
        assertEquals("2", viewModel.totalCurrentPeriodValue)
        assertEquals("1", viewModel.totalPreviousPeriodValue)
        assertTrue(viewModel.isPreviousTotalsVisible)
        assertTrue(viewModel.isTotalCurrentPeriodBetter)
        // Only the current week's check-ins are listed, so the one from the 8th is left out.
        assertEquals(2, viewModel.checkIns.size)
        val chart = viewModel.chartViewModel!!
        assertEquals(listOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"), chart.labels)
        // With Sunday as index 0, Monday the 14th is index 1 and Wednesday the 16th is index 3.
        // Points come out in day order even though the input lists Wednesday first.
        assertEquals(listOf(1, 3), chart.values.map { it.index })
    }

    @Test
    fun aWeekStartingOnSaturdayChartsEveryDayItHasCheckInsOn() {
        val saturdayFirst = object : ILocalisationUseCase {
            // The fw-sat Unicode extension makes Saturday the first day of the week.
            override fun getLocale(): Locale = Locale.forLanguageTag("en-US-u-fw-sat")
            override fun getLocaleCode() = "en"
        }
        val adapter = CheckInHistoryDataAdapter(
                CheckInHistoryView(CheckInHistoryRecyclerAdapter(dateTimeUseCase, saturdayFirst, context)),
                dateTimeUseCase, saturdayFirst, context)
        // The period runs from Saturday the 12th to Friday the 18th. The check-ins on the 12th,
        // 13th and 18th fall on indexes 0, 1 and 6, and only those days get points.
        val chart = adapter.getViewModel(CheckInHistoryDataAdapterArgs(listOf(
                checkIn("2026-12-18T18:00:00Z"), checkIn("2026-12-13T07:30:00Z"), checkIn("2026-12-12T12:00:00Z")),
                CheckInHistoryPeriodType.WEEKLY, millis("2026-12-12T00:00:00Z"), millis("2026-12-18T23:59:59.999Z"),
                millis("2026-12-05T00:00:00Z"))).chartViewModel!!

        assertEquals(listOf("SAT", "SUN", "MON", "TUE", "WED", "THU", "FRI"), chart.labels)
        assertEquals(listOf(0, 1, 6), chart.values.map { it.index })
    }

    @Test
    fun aWeekWithoutCheckInsIsEmptyEvenAfterABusyWeek() {
        // The only check-in is from the previous week. The current week must count as having no
        // data and no chart, even though the previous total is non-zero.
        val viewModel = week(listOf(checkIn("2026-12-08T12:00:00Z")))

        assertFalse(viewModel.isDataAvailable)
        assertEquals(null, viewModel.chartViewModel)
    }

    @Test
    fun aMonthIsNamedAndChartsEachOfItsWeeksFromTheFirstDay() {
        // The five December check-ins fall on the 1st, 13th, 16th, 19th and 28th, against the
        // month of November as the previous period.
        val viewModel = adapter.getViewModel(CheckInHistoryDataAdapterArgs(listOf(
                checkIn("2026-12-28T08:00:00Z"), checkIn("2026-12-19T08:00:00Z"), checkIn("2026-12-16T18:00:00Z"),
                checkIn("2026-12-13T10:00:00Z"), checkIn("2026-12-01T07:00:00Z")),
                CheckInHistoryPeriodType.MONTHLY, millis("2026-12-01T00:00:00Z"), millis("2026-12-31T23:59:59.999Z"),
                millis("2026-11-01T00:00:00Z")))

        assertEquals("DEC 2026", viewModel.periodText)
        val chart = viewModel.chartViewModel!!
        // The first label is the month's first day, Tuesday the 1st, and each later label is a
        // Sunday. Counting weeks: the 1st–5th hold 1 check-in (index 0); the 13th–19th hold 3
        // (index 2); the week of the 27th holds the one on the 28th (index 4). Empty weeks get no
        // point.
        assertEquals(listOf("Dec 1", "Dec 6", "Dec 13", "Dec 20", "Dec 27"), chart.labels)
        // The week of Dec 6 had none; the week of Dec 27 is already the new year's first.
        assertEquals(listOf(0 to 1f, 2 to 3f, 4 to 1f), chart.values.map { it.index to it.value })
    }
}
