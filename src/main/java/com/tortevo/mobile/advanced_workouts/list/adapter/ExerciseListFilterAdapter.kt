/*
 * Shows a row of tappable category labels in a RecyclerView, with a highlight on the chosen one.
 * showCategories replaces all the data and redraws every row. A tap reports the label's category,
 * or null for the leading entry, to a listener that is fetched from its provider only at tap time.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.listeners.IExerciseListFilterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** The category filters: all, then each category of the library. */
@ScreenScope
class ExerciseListFilterAdapter(
    private val actionsListenerProvider: Provider<IExerciseListFilterActionsListener>,
    private val context: Context
) : RecyclerView.Adapter<ExerciseListFilterAdapter.Holder>(), IExerciseListFilterAdapter {

    /**
     * After showCategories, index 0 is null and stands for "all"; the rest are the caller's
     * categories in their order.
     */
    private var categories: List<String?> = emptyList()
    private var selected: String? = null

    override fun showCategories(categories: List<String>, selected: String?) {
        // Example: ["Legs", "Arms"] becomes [null, "Legs", "Arms"], so getItemCount returns 3.
        this.categories = listOf(null) + categories
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context).apply {
        val padding = context.resources.getDimensionPixelSize(R.dimen.advanced_workouts_filter_padding)
        setPadding(padding, padding, padding, padding)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = categories[position]
        holder.label.text = category ?: context.getString(R.string.advanced_workouts_all_categories)
        // The colour is decided by equality with selected. A null selection therefore highlights
        // the "all" entry, and a category name that appears twice would highlight both copies.
        holder.label.setBackgroundColor(ContextCompat.getColor(context,
                if (category == selected) R.color.advanced_workouts_filter_selected else R.color.advanced_workouts_filter_normal))
        // The provider is resolved on each tap rather than at bind time, and the category captured
        // here is null for the "all" entry.
        holder.label.setOnClickListener { actionsListenerProvider.get().onCategorySelected(category) }
    }

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)
}
