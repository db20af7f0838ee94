/*
 * Shows a member's check-in history as a list and a bar chart, with the layout bound through
 * DataBindingView. initViewComponents resolves the font and colours once, sets up the list and
 * then configures the chart. The chart setup and every later data update read those cached fields,
 * so initViewComponents must run before displayData. displayData either fills both the list and
 * the chart from the view model or clears both. setPeriodType only passes the period to the
 * adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryView(private val recyclerAdapter: CheckInHistoryRecyclerAdapter) :
        DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(
                R.layout.view_checkin_history), ICheckInHistoryView {

    /**
     * Shared by both axes and the value text; lateinit, so reading it before initViewComponents
     * throws.
     */
    private lateinit var typefaceCaption2: Typeface
    /**
     * Stays 0 until initViewComponents resolves it, as does textColorGray2.
     */
    private var textColorGray4: Int = 0
    private var textColorGray2: Int = 0
    /**
     * Milliseconds for the bar grow-in animation run on each data update.
     */
    private val yAnimDuration = 500
    private var textSize10Sp: Float = 10f

    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)

        // Bold style of the font family named by the string resource.
        typefaceCaption2 = Typeface.create(viewContext.getString(R.string.font_roboto_regular), Typeface.BOLD)

        textColorGray4 = ContextCompat.getColor(viewContext, R.color.gray4)
        textColorGray2 = ContextCompat.getColor(viewContext, R.color.gray2)

        with(binding.recycler) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = recyclerAdapter
            addItemDecoration(DividerItemDecoration(
                    ContextCompat.getColor(viewContext, R.color.background_gray),
                    viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
        }

        // Must follow the typeface and colour assignments above, because initChart copies those
        // fields into the axes.
        initChart()
    }

    private fun initChart() {
        // Converted from dp to pixels. The left and bottom edges get the larger 28dp offset,
        // leaving room for the axis labels there.
        val smallOffset = UIUtils.dpToPx(16)
        val largeOffset = UIUtils.dpToPx(28)
        with(binding.chart) {
            //set touch / zooming and gestures
            setTouchEnabled(false)
            setDoubleTapToZoomEnabled(false)
            setPinchZoom(false)

            //hide legend and description
            legend.isEnabled = false
            // An empty string stops the chart drawing its default description text.
            setDescription("")

            //fixed viewport offsets around the bars
            setViewPortOffsets(largeOffset, smallOffset, smallOffset, largeOffset)

            //left axis with labels and horizontal grid lines
            axisLeft.apply {
                isEnabled = true
                setDrawLabels(true)
                // Asks for about five labels; false lets the chart adjust the count instead of
                // forcing exactly five.
                setLabelCount(5, false)

                // Fixing the minimum at 0 keeps bars rising from a zero baseline even when all
                // values are large.
                setAxisMinValue(0f)
                textColor = textColorGray4
                textSize = textSize10Sp
                typeface = typefaceCaption2

                // The axis line is hidden, so its colour and width below only matter if it is
                // switched back on.
                setDrawAxisLine(false)
                axisLineColor = textColorGray2
                axisLineWidth = 1f

                setDrawGridLines(true)
                gridColor = textColorGray2
                gridLineWidth = 1f

                // Keeps label steps at 1 or more, so a maximum of 2 gives 0, 1, 2 rather than
                // fractional steps.
                granularity = 1f
            }
            //disable right axis
            axisRight.isEnabled = false

            //bottom axis showing a label for every bar
            xAxis.apply {
                yOffset = 8f
                // A transparent colour hides the vertical grid lines while the bottom axis line
                // stays visible.
                gridColor = Color.TRANSPARENT
                axisLineWidth = 1f
                axisLineColor = ContextCompat.getColor(viewContext, R.color.gray2)

                textColor = textColorGray4
                textSize = textSize10Sp
                typeface = typefaceCaption2
                position = XAxis.XAxisPosition.BOTTOM
                // Skipping zero labels draws a label under every bar.
                setLabelsToSkip(0)
            }
        }
    }

    override fun displayData(viewModel: CheckInHistoryViewModel) {
        super.displayData(viewModel)

        if (viewModel.isDataAvailable) {
            recyclerAdapter.dataToDisplay = viewModel.checkIns
            // With a null chart model the chart keeps whatever it showed before.
            viewModel.chartViewModel?.let { setDataToChart(it) }
        } else {
            // Both views are emptied so that data from an earlier load is not left on screen.
            recyclerAdapter.clear()
            binding.chart.clear()
        }
    }

    private fun setDataToChart(viewModel: ChartViewModel) {
        with(binding.chart) {
            // Each wrapper becomes one bar: value is its height and index is its x position, so
            // (3f, 2) draws a bar of height 3 in the third slot.
            val values = viewModel.values.map { BarEntry(it.value, it.index) }
            val dataSet = BarDataSet(values, null)
            dataSet.color = BrandingColorFactory.getMainDynamicColor(viewContext)

            val data = BarData(viewModel.labels, dataSet)
            data.setValueTextSize(textSize10Sp)
            data.setValueTextColor(textColorGray4)
            data.setValueTypeface(typefaceCaption2)
            // The text settings above take effect only if drawing values is turned back on.
            data.setDrawValues(false)

            setData(data)

            // The chart is told its data changed before the animation, which redraws the bars
            // growing from zero.
            notifyDataSetChanged()
            animateY(yAnimDuration, Easing.EasingOption.EaseInOutExpo)
        }
    }

    override fun setPeriodType(periodType: CheckInHistoryPeriodType) {
        // Only the adapter receives the period; the chart is untouched until the next displayData.
        recyclerAdapter.periodType = periodType
    }

}
