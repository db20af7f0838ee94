/*
 * Shows the analysis summary chart, either as a line chart or as a blood pressure candle chart,
 * chosen by the chart type in the view model. displayData first configures the chosen chart's
 * styling, marker, axes and y range, then displayViewModel loads the data and redraws.
 * displayViewModel also calls super.displayData itself, so it refreshes the binding even when
 * called alone. The y range comes from the view model's minimum and maximum, widened by the two
 * calculate helpers. showDataView and hideDataView toggle the visibility of the chart card.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.view.View

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisBloodPressureMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.BloodPressureDataRenderer
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class AnalysisSummaryView : DataBindingView<AnalysisSummaryFragmentBinding, AnalysisSummaryViewModel, IAnalysisSummaryActionsListener>(R.layout.analysis_summary_fragment), IAnalysisSummaryView {

    override fun displayData(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        // initChart casts this chart using the same type test, so the two choices must stay in
        // step or the cast throws.
        val chart = if (viewModel.chartViewModel.chartType == ChartType.LINE_CHART) binding.lineChart else binding.candleChart
        initChart(chart, viewModel)
        displayViewModel(viewModel)
    }

    override fun showDataView() {
        binding.chartCardView.setVisible()
    }

    override fun hideDataView() {
        binding.chartCardView.setInvisible()
    }

    override fun displayViewModel(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        val chartViewModel = viewModel.chartViewModel
        if (chartViewModel.chartType == ChartType.LINE_CHART) with(binding.lineChart) {
            // LineData takes the x labels and a list of data sets. notifyDataSetChanged recomputes
            // the chart's ranges before invalidate redraws it.
            val dataSets: ArrayList<ILineDataSet?> = arrayListOf(chartViewModel.lineDataSet)
            data = LineData(chartViewModel.xAxisLabels, dataSets)
            notifyDataSetChanged()
            invalidate()
        } else with(binding.candleChart) {
            val dataSet: CandleDataSet = CandleDataSet(chartViewModel.candleDataSet, null).apply {
                // Each call installs a new BloodPressureDataRenderer built from the candle chart's
                // animator and view port handler, and turns off both highlight lines.
                renderer = BloodPressureDataRenderer(binding.candleChart,
                        animator,
                        viewPortHandler,
                        viewContext)
                setDrawVerticalHighlightIndicator(false)
                setDrawHorizontalHighlightIndicator(false)
            }
            data = CandleData(chartViewModel.xAxisLabels, dataSet)
            notifyDataSetChanged()
            invalidate()
        }
    }

    /**
     * Used to initialize MPAndroidChart.
     */
    private fun initChart(anyChart: Any?, vm: AnalysisSummaryViewModel) {
        val chartViewModel = vm.chartViewModel
        (if (chartViewModel.chartType == ChartType.LINE_CHART) anyChart as LineChart else anyChart as CandleStickChart).apply {
            description = ""
            legend.isEnabled = false
            isHighlightPerDragEnabled = true
            isScaleEnabled = true
            isDoubleTapToZoomEnabled = false
            animateX(ANIMATION_DELAY)
            setDrawBorders(true)
            setBorderColor(ContextCompat.getColor(viewContext, R.color.background_gray))
            borderWidth = BORDER_WIDTH
            // The arguments are left, top, right and bottom, giving offsets of 75, 75, 150 and
            // 100.
            setViewPortOffsets(PORT_OFFSET_LEFT_AND_TOP, PORT_OFFSET_LEFT_AND_TOP, SIDE_PORT_OFFSET, PORT_OFFSET)
            axisLeft.isEnabled = false
            setDrawMarkerViews(true)
            setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
            setMarkerView(generateMarkerView(chartViewModel.chartType, vm.markerViewModel))
            xAxis.apply {
                textColor = ContextCompat.getColor(viewContext, R.color.gray4)
                position = XAxis.XAxisPosition.BOTTOM
                // On the monthly tab, six labels are skipped after each one drawn, so one point in
                // seven is labelled. Other tabs label every point.
                labelsToSkip = if (vm.isMonthlyTab) LABEL_TO_SKIP else 0
                // Dashes are 20 long, with gaps of 10 and a phase of 20.
                enableGridDashedLine(DASHED_LINE_LENGTH, DASHED_LINE_LENGTH * 0.5f, DASHED_LINE_LENGTH)
            }
            axisLeft.apply {
                // The hidden left axis gets the same range as the right axis, which carries the
                // visible labels and grid.
                axisMinValue = calculateMinYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat()
                axisMaxValue = calculateMaxYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat()
            }
            axisRight.apply {
                textColor = ContextCompat.getColor(viewContext, R.color.gray4)
                axisMinValue = calculateMinYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat()
                axisMaxValue = calculateMaxYValue(chartViewModel.minYAxisValue, chartViewModel.maxYAxisValue).toFloat()
                setDrawGridLines(true)
                setShowOnlyMinMax(true)
                // With the force flag set, setLabelCount asks for exactly 3 labels at even steps.
                setLabelCount(QUANTITY_OF_Y_LINE_LABEL, true)
                yOffset = Y_LABEL_OFFSET
            }
        }
    }

    /**
     * Both markers use the same layout and the view model's marker dates. Only the line marker
     * also gets the unit and the decimal flag.
     */
    private fun generateMarkerView(chartType: ChartType, vm: MarkerViewModel): MarkerView {
        return if (chartType == ChartType.LINE_CHART) {
            AnalysisMarkerView(this.viewContext,
                    R.layout.analysis_chart_marker,
                    vm.markerUnit,
                    vm.isDecimal,
                    vm.markerDates)
        } else {
            AnalysisBloodPressureMarkerView(this.viewContext,
                    R.layout.analysis_chart_marker,
                    vm.markerDates)
        }
    }

    /**
     * A flat series gets one unit of room below: a min of 5 and a max of 5 give 4. Otherwise the
     * minimum stays as it is.
     */
    private fun calculateMinYValue(minY: Int, maxY: Int): Int {
        return if (isMinEqualsMax(minY, maxY)) minY - 1 else minY
    }

    /**
     * A spread over 10 adds 20 percent of it, rounded: 50 to 120 gives 120 + 14 = 134. A spread of
     * 10 or less adds 2, so 5 to 5 ends at 7.
     */
    private fun calculateMaxYValue(minY: Int, maxY: Int): Int {
        val diff = maxY - minY
        return if (diff > 10) maxY + (diff * 0.2).roundToInt() else maxY + 2
    }

    private fun isMinEqualsMax(minY: Int, maxY: Int) = minY == maxY

    companion object {
        const val PORT_OFFSET_LEFT_AND_TOP = 75f
        const val SIDE_PORT_OFFSET = 150f
        const val PORT_OFFSET = 100f
        /**
         * Duration in milliseconds passed to animateX.
         */
        const val ANIMATION_DELAY = 500
        const val BORDER_WIDTH = 0.25f
        const val LABEL_TO_SKIP = 6
        const val DASHED_LINE_LENGTH = 20f
        const val QUANTITY_OF_Y_LINE_LABEL = 3
        const val Y_LABEL_OFFSET = -2f
    }

}
