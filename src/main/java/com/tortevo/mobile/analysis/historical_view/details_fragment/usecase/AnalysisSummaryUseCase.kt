/*
 * Turns dates into display text and builds chart pieces for the historical analysis details
 * screen. A date that falls today becomes the localised "today" string. Any other date is
 * formatted with the system default time zone and the locale from the localisation use case.
 * Entries become a styled line data set, and the locale's short month names become one-letter
 * x-axis labels. All fields are read-only and the methods keep no state between calls, so they can
 * be called in any order.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import android.text.format.DateUtils

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Date

@ScreenScope
class AnalysisSummaryUseCase(private val context: Context,
                             private val systemUtils: ISystemUtils,
                             private val localisationUseCase: ILocalisationUseCase,
                             private val dateTimeUseCase: IDateTimeUseCase) : IAnalysisSummaryUseCase {

    /**
     * Builds the marker label. DateUtils.isToday checks the date against the current day; any
     * other date is formatted in medium style with the day included.
     */
    override fun getMarkerData(date: Date): String {
        return if (DateUtils.isToday(date.time)) {
            context.getString(R.string.today)
        } else {
            dateTimeUseCase.formatDate(date, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale)
        }
    }

    override fun getCurrentDataText(dateTime: String): String {
        // The string is parsed as ISO 8601 first. For today the "today" string is lower-cased with
        // toLowerCase; otherwise the medium-style date fills the R.string.on_S template.
        return ISO8601DateFormatter.parse(dateTime).let {
            if (DateUtils.isToday(it.time)) context.getString(R.string.today).run { toLowerCase() } else context.getString(R.string.on_S,
                    dateTimeUseCase.formatDate(it,
                            systemUtils.defaultTimezone(),
                            DateTimeUseCase.FormattingType.DATE_MEDIUM,
                            localisationUseCase.locale))
        }
    }

    override fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet {
        return LineDataSet(values, null)
                .apply {
                    color = lineColor
                    lineWidth = LINE_WIDTH
                    setDrawValues(false)
                    setDrawCircles(true)
                    setDrawCircleHole(true)
                    setDrawHighlightIndicators(false)
                    circleColor = lineColor
                    circleRadius = CIRCLE_RADIUS_IN_DP
                }

    }

    /**
     * Returns the first character of each short month name, in locale order, so "Jan" gives "J".
     * The empty 13th name that the JDK's symbols hold is left out. The argument is not read.
     */
    override fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String> {
        return DateFormatSymbols(localisationUseCase.locale).let {
            // Empty names are dropped before indexing, so [0] never reads an empty string. In
            // English, Jan, Jun and Jul all give "J", so the labels are not unique.
            it.shortMonths.filter { month -> month.isNotEmpty() }.toCollection(ArrayList())
                    .let { monthsArray ->
                        monthsArray.run {
                            ArrayList<String>().apply {
                                monthsArray.forEach {
                                    add(it.toCharArray()[0].toString())
                                }
                            }
                        }
                    }
        }
    }

    companion object {
        const val LINE_WIDTH = 2f
        const val CIRCLE_RADIUS_IN_DP = 4f
    }
}
