/*
 * Screen view for the analysis test list. When its components are initialised it attaches the
 * injected adapter to a vertical RecyclerView with the default item animator. It then switches
 * between the list and an empty-state text. The button container is raised by 16dp while the list
 * shows and lies flat while the empty text shows.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBinding
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import android.view.View

@ScreenScope
class AnalysisTestListView(private val adapter: AnalysisTestListAdapter) :
    DataBindingView<AnalysisTestListFragmentBinding, Unit, IAnalysisTestListActionsListener>(R.layout.analysis_test_list_fragment),
    IAnalysisTestListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because, inside apply, a bare adapter would refer to
            // the RecyclerView's own property.
            adapter = this@AnalysisTestListView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showDataView() {
        binding.recyclerView.setVisible()
        binding.tvEmptyView.setGone()
        // Elevation is set in pixels, so 16dp goes through dpToPx first; showEmptyView resets it
        // to 0.
        binding.flButton.elevation = UIUtils.dpToPx(16).toFloat()
    }

    override fun showEmptyView() {
        binding.recyclerView.setGone()
        binding.tvEmptyView.setVisible()
        binding.flButton.elevation = 0f
    }
}
