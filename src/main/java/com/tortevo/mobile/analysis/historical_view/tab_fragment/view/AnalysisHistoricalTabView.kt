/*
 * Renders one historical analysis tab through data binding. It builds a per-tab host layout inside
 * the graph container, wires the injected adapter into the recycler view, and forwards each view
 * model's detail items to that adapter. showProgress and showContent switch between the spinner
 * and the content area. The two message methods show a snackbar with the same result-added text.
 * The recycler view receives its adapter only in initViewComponents.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHistoricalTabView(
        private val fragmentArguments: AnalysisTabFragmentArgs?,
        private val adapter: AnalysisHistoricalDetailsAdapter) :
        DataBindingView<AnalysisTabContainerFragmentBinding, AnalysisHistoricalTabViewModel, IAnalysisHistoricalTabActionsListener>(R.layout.analysis_tab_container_fragment), IAnalysisHistoricalTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            val container = binding.root.findViewById<LinearLayout>(R.id.graph_fragments_container)
            val newFragmentHost = LinearLayout(viewContext)
            // The host's id depends on the tab. Position 0 gets monthly_container. Any other
            // position gets yearly_container, and so does a null fragmentArguments, because null
            // == 0 is false.
            newFragmentHost.id = if (fragmentArguments?.tabPosition == 0)
                R.id.monthly_container else R.id.yearly_container
            newFragmentHost.orientation = LinearLayout.VERTICAL
            // Index 0 places the host before any children the container already has, and
            // MATCH_PARENT makes it fill the container in both directions.
            container.addView(newFragmentHost, 0, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

            with(binding.recyclerView) {
                // The qualified this is required here. Inside with(recyclerView), a bare adapter
                // would read the RecyclerView's own property instead of the injected one.
                adapter = this@AnalysisHistoricalTabView.adapter
                itemAnimator = DefaultItemAnimator()
            }
        }
    }

    override fun displayData(data: AnalysisHistoricalTabViewModel?) {
        super.displayData(data)
        // A null view model still calls setData, passing null on to the adapter.
        adapter.setData(data?.detailsAdapterData)
    }

    override fun showContent() {
        with(binding) {
            binding.progress.setGone()
            binding.content.setVisible()
        }
    }

    override fun showProgress() {
        with(binding) {
            // The date label is reset to a dash while loading, so a stale date is not left beside
            // the spinner.
            binding.historyDate.text = "-"
            binding.progress.setVisible()
            binding.content.setGone()
        }
    }

    override fun showNewValueAddedMessage(newValue: AnalysisNewValue) {
        binding.let {
            SnackbarHelper.showSnackbar(it.container, getString(R.string.new_S_result_was_added, getValueName(newValue)))
        }
    }

    /**
     * Maps each new-value kind to its display name. As a when expression without else it must
     * cover every subtype, so a new AnalysisNewValue subtype needs a branch here. Circumference is
     * shown with the waist-hip ratio label.
     */
    private fun getValueName(value: AnalysisNewValue) = when (value) {
        is AnalysisNewValue.RestingHeartRate -> getString(R.string.resting_hr)
        is AnalysisNewValue.Vo2Max -> getString(R.string.vo2max)
        is AnalysisNewValue.BloodPressure -> getString(R.string.blood_pressure)
        is AnalysisNewValue.BodyMassIndex -> getString(R.string.body_mass_index)
        is AnalysisNewValue.BodyFat -> getString(R.string.body_fat)
        is AnalysisNewValue.Circumference -> getString(R.string.waist_hip_ratio)
    }

    override fun showNewTestConductedMessage(exercise: AnalysisExercise) {
        binding.let {
            // Uses the same message template as new values, but fills it with the exercise label
            // instead of a mapped resource name.
            SnackbarHelper.showSnackbar(it.container, getString(R.string.new_S_result_was_added, exercise.label))
        }
    }
}
