/*
 * Turns strength tests into RecyclerView rows grouped by body region, and each region that has
 * tests is led by a header row. setDataToDisplay stores the tests, and updateRows flattens them
 * into rows, which every adapter callback reads by position. Tapping a header folds or unfolds its
 * region and rebuilds the rows. Tapping a test row passes that test to the actions listener.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBinding
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Provider

/**
 * The tests by body region, each region under a header that folds it.
 */
@ScreenScope
class AnalysisTestListAdapter(
    private val actionsListenerProvider: Provider<IAnalysisTestListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context
) : RecyclerView.Adapter<AnalysisTestListAdapter.Holder>(), IAnalysisTestListAdapter {

    private var tests: List<StrengthMeasurements> = emptyList()
    /**
     * Holds the regions whose tests are hidden. setDataToDisplay does not clear it, so a folded
     * region stays folded when new data arrives.
     */
    private val collapsed = HashSet<String>()
    private var rows: List<Any> = emptyList()

    override fun setDataToDisplay(tests: List<StrengthMeasurements>) {
        this.tests = tests
        updateRows()
    }

    private fun updateRows() {
        // Regions go in REGIONS order. A region with no tests gets no header, and a test whose
        // bodyRegion is none of the three is not shown. Example: two UPPER tests and one LOWER
        // test, with LOWER folded, give UPPER header, test, test, LOWER header, which is four
        // rows.
        rows = REGIONS.flatMap { region ->
            val regionTests = tests.filter { it.exercise.bodyRegion == region }
            if (regionTests.isEmpty()) emptyList()
            else listOf(AnalysisStrengthMeasurementsHeader(region, context.getString(regionTitle(region)), region !in collapsed)) +
                    (if (region in collapsed) emptyList() else regionTests)
        }
        notifyDataSetChanged()
    }

    private fun regionTitle(region: String) = when (region) {
        "CORE" -> R.string.core
        "LOWER" -> R.string.lower_body
        else -> R.string.upper_body
    }

    override fun getItemCount() = rows.size

    /**
     * 0 marks a header row and 1 marks a test row, and onCreateViewHolder picks the layout from
     * this value.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is AnalysisStrengthMeasurementsHeader) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        if (viewType == 0) R.layout.analysis_strength_measurements_list_header else R.layout.analysis_exercise_list_item_view,
        parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val binding = holder.binding
        if (row is AnalysisStrengthMeasurementsHeader && binding is AnalysisStrengthMeasurementsListHeaderBinding) {
            binding.setViewModel(row)
            binding.setListener(object : OnSelectedListener {
                override fun onSelect() {
                    // remove returns false when the region was not folded, so one tap folds the
                    // region and the next tap unfolds it.
                    if (!collapsed.remove(row.region)) collapsed.add(row.region)
                    updateRows()
                }
            })
        } else if (row is StrengthMeasurements && binding is AnalysisExerciseListItemViewBinding) {
            val date = dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(row.createdAt), TimeZone.getDefault(),
                DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
            // %.0f rounds the weight to whole units, so 72.6 with unit kg reads 73 kg, followed by
            // the date.
            binding.setViewModel(AnalysisExerciseListItemViewModel(row.exercise.label,
                "${String.format("%.0f", measurementsUseCase.getWeightValue(row.strength))} ${measurementsUseCase.weightUnit}, $date"))
            binding.setListener(object : OnSelectedListener {
                // The listener is taken from the provider when the row is tapped, not when the row
                // is bound.
                override fun onSelect() = actionsListenerProvider.get().onTestSelected(row)
            })
        }
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show its previous data.
        binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val REGIONS = listOf("UPPER", "CORE", "LOWER")
    }
}
