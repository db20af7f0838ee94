/*
 * Chart marker for blood pressure candles that shows the reading and its date above the touched
 * point. The chart calls refreshContent to fill the text, then getXOffset and getYOffset to place
 * the marker; getXOffset also moves the pointer triangle so it stays under the touch point while
 * the box is pushed back onto the screen.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.util.UIUtils

class AnalysisBloodPressureMarkerView(context: Context, layoutResource: Int, private val markerDates: List<String>) : MarkerView(context, layoutResource) {

    companion object {

        private val MARKER_MARGIN: Int = UIUtils.dpToPx(16)
    }

    private var xPos: Float = 0.toFloat()

    private val uiScreenWidth = UIUtils.getScreenWidth(context)

    override fun refreshContent(e: Entry, highLight: Highlight?) {
        if (e is CandleEntry) {
            val textValue = findViewById(R.id.value_text) as TextView
            // The candle's close value comes first and its open value second; both are cut to
            // whole numbers.
            textValue.text = context.getString(R.string.blood_pressure_value_S_S, e.close.toInt().toString(), e.open.toInt().toString())

            val textDate = findViewById(R.id.date_text) as TextView
            // markerDates needs an entry for every x index the chart can highlight.
            textDate.text = markerDates[e.xIndex]
        }
    }

    /**
     * With a 200 px wide marker (half 100), xpos 40 gives offset MARKER_MARGIN - 40, so the left
     * edge sits at MARKER_MARGIN; in the middle the offset is -100, which centres the marker.
     */
    override fun getXOffset(xpos: Float): Int {
        val markerWidth = width / 2
        xPos = xpos

        // Shift the marker and its triangle so the marker stays within the screen bounds
        return when {
            markerWidth.toFloat() > xpos -> {
                val triangle = findViewById(R.id.triangle) as FrameLayout
                // Moves the triangle left by the same amount the box was pushed right, so it still
                // points at xpos.
                triangle.translationX = xpos - markerWidth - MARKER_MARGIN
                return MARKER_MARGIN - xpos.toInt()
            }
            // Near the right edge the offset adds the complement of the remaining distance to the
            // screen edge. The triangle is shifted by that same complement.
            uiScreenWidth - xpos < markerWidth.toFloat() -> {
                val triangle = findViewById(R.id.triangle) as FrameLayout
                triangle.translationX = markerWidth - (uiScreenWidth - xpos)
                // Screen 1080, xpos 1030, half 100: 50 px remain, the offset is -150 and the
                // triangle moves 50 right, so the box ends exactly at the screen edge.
                return -(markerWidth + (markerWidth - (uiScreenWidth - xpos))).toInt()
            }
            else -> {
                val triangle = findViewById(R.id.triangle) as FrameLayout
                triangle.translationX = 0f
                return -markerWidth
            }
        }

    }

    override fun getYOffset(ypos: Float): Int {
        // Puts the marker fully above the point, with a gap of MARKER_MARGIN.
        return -(height + MARKER_MARGIN)
    }
}
