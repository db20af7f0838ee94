/*
 * Shows the chosen exercises as data-bound rows in a RecyclerView. Assigning items redraws the
 * whole strip. Each row binds its view model at once and, when tapped, reports its exercise for
 * removal to a listener that is fetched from its provider only at tap time.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** The strip of chosen exercises, in the order picked; a tap lets one go. */
@ScreenScope
class SelectedExercisesListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : RecyclerView.Adapter<SelectedExercisesListAdapter.Holder>() {

    var items: List<SelectedExerciseListItemViewModel> = emptyList()
        set(value) {
            // Any assignment, even of the same list, triggers a full redraw; the adapter sends no
            // item-level change notifications.
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.list_view_item_selected_exercise, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setViewModel(item)
        // Forces the binding to run now, so the row shows the new item before it is laid out
        // rather than on a later frame.
        holder.binding.executePendingBindings()
        // The click closure captures item from this bind, so a recycled row reports the exercise
        // it currently shows.
        holder.binding.root.setOnClickListener { actionsListenerProvider.get().onRemoveExercise(item.exercise) }
    }

    class Holder(val binding: ListViewItemSelectedExerciseBinding) : RecyclerView.ViewHolder(binding.root)
}
