/*
 * Shows the exercise library as RecyclerView rows and tracks which exercises the user has chosen.
 * The chosen ones are kept in tap order and matched by uniqueCode. showExercises swaps the rows
 * and search text without touching the selection. A tap on a row toggles its exercise. A removal
 * from elsewhere arrives through onExerciseRemoved. Both go through onSelectionChanged, which
 * redraws and reports the new selection to the selection listener. Each bound row shows its
 * 1-based position in the selection and the search text in bold.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** The library's rows: a tap picks an exercise or lets it go, the guide opens its description. */
@ScreenScope
class AdvancedWorkoutsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
    private val selectionListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : RecyclerView.Adapter<AdvancedWorkoutsListAdapter.Holder>(), IAdvancedWorkoutsListAdapter, IExerciseRemovedListener {

    /**
     * Rows on screen; replaced as a whole by showExercises and never edited in place.
     */
    private var items: List<AdvancedWorkoutsExercise> = emptyList()
    /**
     * Search text to bold in labels; empty means nothing is bolded.
     */
    private var query = ""
    /**
     * Chosen exercises in the order they were tapped. Each one's index drives the number its row
     * shows, and identity is by uniqueCode, not by object equality.
     */
    private val chosen = ArrayList<AdvancedWorkoutsExercise>()

    override var selected: List<AdvancedWorkoutsExercise>
        get() = chosen.toList()
        set(value) {
            chosen.clear()
            chosen.addAll(value)
            notifyDataSetChanged()
        }

    /**
     * Leaves chosen untouched, so picks survive a new search or filter even when their rows are no
     * longer shown.
     */
    override fun showExercises(exercises: List<AdvancedWorkoutsExercise>, query: String) {
        items = exercises
        this.query = query
        notifyDataSetChanged()
    }

    /** An exercise let go from the strip of chosen ones. */
    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // removeAll drops every entry sharing the uniqueCode and returns whether any existed. An
        // exercise that was not chosen causes no redraw and no callback.
        if (chosen.removeAll { it.uniqueCode == exercise.uniqueCode }) onSelectionChanged()
    }

    private fun toggle(exercise: AdvancedWorkoutsExercise) {
        // A removal that finds a match means deselect. Otherwise the exercise is appended, taking
        // the next number. With chosen [A, B], tapping B leaves [A], and tapping C then gives [A,
        // C].
        if (!chosen.removeAll { it.uniqueCode == exercise.uniqueCode }) chosen.add(exercise)
        onSelectionChanged()
    }

    private fun onSelectionChanged() {
        // A full redraw is needed because removing one exercise renumbers those after it: dropping
        // A from [A, B, C] turns B into 1 and C into 2.
        notifyDataSetChanged()
        // The listener is taken from its provider at each change rather than stored, and it
        // receives a copy of the selection.
        selectionListenerProvider.get().onSelectionChanged(selected)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Each holder gets its own item view object; the Holder keeps it so binding can reach it
        // later.
        val view = AdvancedWorkoutsListItemView()
        return Holder(view.createView(LayoutInflater.from(context), parent), view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val exercise = items[position]
        // Position in the selection, or -1 when the exercise is not chosen.
        val order = chosen.indexOfFirst { it.uniqueCode == exercise.uniqueCode }
        // A new listener is set on every bind so that a recycled holder acts on the exercise now
        // in that row, not the one it showed before.
        holder.view.setActionsListener(object : IAdvancedWorkoutsListItemActionsListener {
            override fun onExerciseSelected() = toggle(exercise)

            override fun onShowGuide() = actionsListenerProvider.get().onShowGuide(exercise)
        })
        // A chosen exercise at index 0 gets the badge "1", and so on. An unchosen one gets null,
        // and order >= 0 is passed as the chosen flag.
        holder.view.displayData(AdvancedWorkoutsListItemViewModel(highlighted(exercise.label), exercise.firstIconOrEmpty(),
                exercise.getPlaceholderDrawableRes(), exercise.attributesText, BrandingDrawableFactory.bgExerciseIconNormal(context),
                if (order >= 0) (order + 1).toString() else null, false, null, order >= 0, false,
                exercise.libraryLabel.orEmpty(), showGuide = true))
    }

    private fun highlighted(label: String): SpannableString {
        val name = SpannableString(label)
        // Finds the first case-insensitive match. An empty query skips the search, so no span is
        // added.
        val start = if (query.isEmpty()) -1 else label.indexOf(query, ignoreCase = true)
        // With query "pre" and label "Bench Press", start is 6 and the bold span covers characters
        // 6 to 9, "Pre". The exclusive-exclusive flag keeps text inserted at either edge from
        // being bolded.
        if (start >= 0) name.setSpan(StyleSpan(Typeface.BOLD), start, start + query.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return name
    }

    /**
     * Carries the item view object beside its root View so onBindViewHolder can call
     * setActionsListener and displayData on it.
     */
    class Holder(itemView: View, val view: AdvancedWorkoutsListItemView) : RecyclerView.ViewHolder(itemView)
}
