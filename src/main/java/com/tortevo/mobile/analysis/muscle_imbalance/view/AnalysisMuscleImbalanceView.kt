/*
 * Screen view that shows muscle imbalances in a RecyclerView backed by the injected adapter. It
 * switches between that list and an empty-state message. initViewComponents sets up the list once.
 * showDataView and showEmptyView only change visibility, so they need the binding that setup uses.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisMuscleImbalanceView @Inject constructor(
        private val adapter: AnalysisMuscleImbalanceListAdapter
) : DataBindingView<ViewAnalysisMusclesGroupDetailsBinding, AnalysisMuscleImbalanceViewModel, IAnalysisMuscleImbalanceActionsListener>(R.layout.view_analysis_muscles_group_details),
    IAnalysisMuscleImbalanceView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Adapter and layout manager are attached once here, so list contents change through the
        // adapter and not through this view.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
    }

    override fun showDataView() {
        binding.recyclerView.setVisible()
        // The empty text is hidden so that it never shows at the same time as the list.
        binding.listEmptyView.setGone()
    }

    override fun showEmptyView() {
        binding.recyclerView.setGone()
        // The message is set on every call, just before the view is shown.
        binding.listEmptyView.text = "No results here to display. Please take a strength test to start."
        binding.listEmptyView.setVisible()
    }
}
