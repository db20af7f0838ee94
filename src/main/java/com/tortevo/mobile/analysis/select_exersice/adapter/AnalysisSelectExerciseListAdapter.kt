/*
 * Lists the picker's exercises grouped by body region, each group under a localized header row.
 * setDataToDisplay keeps the raw list for getDataToDisplay and flattens it into rows. View type,
 * layout and binding all branch on whether a row is a header.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderViewModel
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercises by body region, each region under its title; a tap picks the exercise.
 */
@ScreenScope
class AnalysisSelectExerciseListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IAnalysisSelectExerciseListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : RecyclerView.Adapter<AnalysisSelectExerciseListAdapter.Holder>(), IAnalysisSelectExerciseListAdapter {

    private var exercises: List<AnalysisExercise> = emptyList()
    /**
     * Flattened display rows: AnalysisHeaderViewModel for a region title and AnalysisExercise for
     * each exercise. Adapter positions index this list, not exercises.
     */
    private var rows: List<Any> = emptyList()

    override fun getDataToDisplay(): List<AnalysisExercise> = exercises

    override fun setDataToDisplay(exercises: List<AnalysisExercise>) {
        this.exercises = exercises
        // groupBy keeps first-appearance order, so regions LOWER, CORE, LOWER give a LOWER header,
        // both LOWER exercises, a CORE header and the CORE exercise. A null region becomes the
        // empty key. It and any unknown region take the upper body title, each under a separate
        // header.
        rows = exercises.groupBy { it.bodyRegion.orEmpty() }.flatMap { (region, list) ->
            listOf(AnalysisHeaderViewModel(context.getString(when (region) {
                "CORE" -> R.string.core
                "LOWER" -> R.string.lower_body
                else -> R.string.upper_body
            }))) + list
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * 0 marks a header row and 1 an exercise row, and onCreateViewHolder picks the layout from the
     * same values.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is AnalysisHeaderViewModel) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        if (viewType == 0) R.layout.analysis_select_exercise_list_header else R.layout.analysis_exercise_list_item_view,
        parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val binding = holder.binding
        // The paired type checks skip binding, rather than casting, if a row and a recycled
        // holder's layout ever disagree.
        if (row is AnalysisHeaderViewModel && binding is AnalysisSelectExerciseListHeaderBinding) {
            binding.setViewModel(row)
        } else if (row is AnalysisExercise && binding is AnalysisExerciseListItemViewBinding) {
            binding.setViewModel(AnalysisExerciseListItemViewModel(row.label, row.description.orEmpty()))
            binding.setListener(object : OnSelectedListener {
                // The provider is resolved on each tap, so the listener need not exist when the
                // adapter is built.
                override fun onSelect() = actionsListenerProvider.get().onExerciseSelected(row)
            })
        }
        binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
