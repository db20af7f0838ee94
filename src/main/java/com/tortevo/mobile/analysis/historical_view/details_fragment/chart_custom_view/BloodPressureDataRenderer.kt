package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Draws each blood pressure reading as a bar from diastolic up to systolic.
 */
class BloodPressureDataRenderer(
    chart: CandleDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val context: Context
) : CandleStickChartRenderer(chart, animator, viewPortHandler)
