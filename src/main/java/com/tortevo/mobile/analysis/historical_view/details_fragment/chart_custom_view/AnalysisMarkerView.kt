/*
 * The unit, decimal flag and per-index dates are fixed at construction. refreshContent fills the
 * two text views for each touched entry, and the offsets place the marker relative to the point.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.R
import kotlin.math.roundToInt

/**
 * Shows the value of the touched point with its unit and date above it.
 */
class AnalysisMarkerView(
    context: Context,
    layoutResource: Int,
    private val unit: String,
    private val isDecimal: Boolean,
    private val markerDates: List<String>
) : MarkerView(context, layoutResource) {

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        // Decimal pages show the raw float, for example 23.5; other pages round half up, so 72.5
        // shows as 73. An index past the end of markerDates leaves the date empty.
        val value = if (isDecimal) e.`val`.toString() else e.`val`.roundToInt().toString()
        (findViewById(R.id.value_text) as TextView).text = "$value $unit"
        (findViewById(R.id.date_text) as TextView).text = markerDates.getOrNull(e.xIndex).orEmpty()
    }

    /**
     * Shifting left by half the width centres the marker on the point, and a y offset of -height
     * puts its bottom edge at the point.
     */
    override fun getXOffset(xpos: Float): Int = -(width / 2)

    override fun getYOffset(ypos: Float): Int = -height
}
