/*
 * Shows the workout history in one RecyclerView, together with an empty view, and shows messages
 * as toasts. The RecyclerView holds either the weekly or the monthly adapter. initViewComponents
 * attaches a linear layout and the weekly adapter. showHistory later switches to the adapter of
 * the chosen period and toggles the empty view. scrollToPosition acts on whichever adapter is
 * attached at that moment.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

/** The period switch over the list of the period's workouts by day. */
@ScreenScope
class AdvancedWorkoutsHistoryListView(
    private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthly") private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster
) : DataBindingView<ViewAdvancedWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel, IAdvancedWorkoutsHistoryListActionsListener>(
        R.layout.view_advanced_workouts_history_list), IAdvancedWorkoutsHistoryListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // Both injected adapters are typed by an interface and cast here, so each bound
        // implementation must extend RecyclerView.Adapter or this throws ClassCastException. The
        // weekly list stays attached until the first showHistory call.
        binding.recyclerView.adapter = weeklyAdapter as RecyclerView.Adapter<*>
    }

    override fun showHistory(periodType: PeriodType, isEmpty: Boolean) {
        // WEEKLY picks the weekly adapter and every other PeriodType picks the monthly one. For
        // example, showHistory(MONTHLY, true) attaches the monthly list and shows the empty view.
        val adapter = (if (periodType == PeriodType.WEEKLY) weeklyAdapter else monthlyAdapter) as RecyclerView.Adapter<*>
        // The adapters are compared by identity. Reassigning the attached adapter would make
        // RecyclerView drop and rebind all its rows, so a repeat call for the same period leaves
        // them as they are.
        if (binding.recyclerView.adapter !== adapter) {
            binding.recyclerView.adapter = adapter
        }
        binding.emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    override fun scrollToPosition(position: Int) {
        binding.recyclerView.scrollToPosition(position)
    }

    override fun showMessage(messageId: Int) {
        toaster.show(messageId)
    }
}
