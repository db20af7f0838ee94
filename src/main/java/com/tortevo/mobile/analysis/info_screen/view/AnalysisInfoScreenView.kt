/*
 * Shows the analysis info screen through data binding and fills its benchmarks RecyclerView from
 * the view model. initViewComponents attaches the injected adapter after the base setup runs.
 * displayData lets the base class bind the view model first, then passes its benchmark list to the
 * adapter; a null view model passes null.
 */
package com.tortevo.mobile.analysis.info_screen.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisInfoScreenFragmentBinding
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisInfoScreenView(
        private val benchmarksAdapter: IAnalysisInfoBenchmarksAdapter
) : DataBindingView<AnalysisInfoScreenFragmentBinding, AnalysisInfoScreenViewModel, IAnalysisInfoScreenActionListener>(R.layout.analysis_info_screen_fragment),
    IAnalysisInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.rvBenchmarks.run {
            // The cast requires the injected adapter to be an AnalysisInfoBenchmarksAdapter; any
            // other implementation throws ClassCastException here.
            adapter = benchmarksAdapter as AnalysisInfoBenchmarksAdapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun displayData(viewModel: AnalysisInfoScreenViewModel?) {
        super.displayData(viewModel)
        benchmarksAdapter.setData(viewModel?.benchmarks)
    }
}
