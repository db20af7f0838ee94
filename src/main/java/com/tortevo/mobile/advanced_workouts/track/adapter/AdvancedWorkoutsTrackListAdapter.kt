/*
 * RecyclerView adapter for the exercises being tracked. It keeps its own list and at most one
 * expanded row, whose inline values editor is built during binding. Check toggles, drag moves and
 * swipe removals change the list in place, rebind only the affected rows, and report each change
 * to the actions listener. The listener is fetched from its provider at each event rather than
 * held.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The exercises of the workout: a row opens to set its values, is checked when done, and can be
 * dragged to another place or swiped away.
 */
@ScreenScope
class AdvancedWorkoutsTrackListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userCredentials: UserCredentials?,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val attributesUseCase: AttributesUseCase,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsTrackActionsListener>
) : RecyclerView.Adapter<AdvancedWorkoutsTrackListAdapter.Holder>(), IAdvancedWorkoutsTrackListAdapter, SwipeDragItemTouchHelperAdapter {

    /**
     * The adapter's own copy of the exercises; the rows, moves and removals all work on this list.
     */
    private val items = ArrayList<AdvancedWorkoutsExercise>()
    /**
     * Index of the one expanded row, or NO_POSITION (-1) when no row is expanded. Any replacement,
     * move or removal resets it.
     */
    private var expandedPosition = RecyclerView.NO_POSITION

    /** New exercises start from their template's defaults. */
    override var exercises: List<AdvancedWorkoutsExercise>
        get() = items.toList()
        set(value) {
            items.clear()
            // Defaults are filled in with the member's unit system before any row is shown.
            items.addAll(value.map { it.copy(attributes = attributesUseCase.withDefaults(it.attributes, userProfileMetricSet.isMetricSystem)) })
            // Old indices mean nothing for a new list, so the expansion is cleared before the full
            // rebind.
            expandedPosition = RecyclerView.NO_POSITION
            notifyDataSetChanged()
        }

    override fun toggleChecked(position: Int) {
        // Stores a copy with the flag flipped rather than changing the old object, then rebinds
        // only that row.
        items[position] = items[position].copy(isChecked = !items[position].isChecked)
        notifyItemChanged(position)
    }

    override fun setDataToDisplay(args: AdvancedWorkoutsTrackListAdapterArguments) {
        // Goes through the exercises setter, so the defaults and the expansion reset apply here
        // too.
        exercises = args.exercises
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Each holder gets its own item view object, bound to the member's credentials.
        val view = AdvancedWorkoutsTrackListItemView(userCredentials)
        return Holder(view.createView(LayoutInflater.from(context), parent), view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val exercise = items[position]
        // A new listener is attached on every bind. It reads holder.adapterPosition at the time of
        // the event, so it follows the row after moves.
        holder.view.setActionsListener(object : IAdvancedWorkoutsTrackListItemActionsListener {
            override fun onExerciseSelected() {
                val previous = expandedPosition
                // Tapping the expanded row collapses it, and tapping any other row expands that
                // one. For example, with row 2 expanded, a tap on row 5 rebinds row 2 closed and
                // row 5 open, and a second tap on row 5 sets NO_POSITION.
                expandedPosition = if (previous == holder.adapterPosition) RecyclerView.NO_POSITION else holder.adapterPosition
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                if (expandedPosition != RecyclerView.NO_POSITION) notifyItemChanged(expandedPosition)
                // Only an expansion is reported; a collapse sends nothing.
                if (expandedPosition != RecyclerView.NO_POSITION) actionsListenerProvider.get().trackExpandExercise(exercise)
            }

            override fun onShowGuide() = actionsListenerProvider.get().onShowGuide(items[holder.adapterPosition])

            override fun onCheckExercise() = actionsListenerProvider.get().onExerciseChecked(holder.adapterPosition)
        })
        holder.view.displayData(AdvancedWorkoutsTrackListItemViewModel(SpannableString(exercise.label), exercise.firstIconOrEmpty(),
                exercise.getPlaceholderDrawableRes(), exerciseListUIAttributesConverter.convert(exercise),
                BrandingDrawableFactory.bgExerciseIconNormal(context), exercise.libraryLabel, exercise.isChecked,
                exerciseDetailArguments.isCheckEnabled, exerciseDetailArguments.isEditable))
        // binding is set by createView in onCreateViewHolder; without it, !! throws
        // NullPointerException.
        val container = holder.view.binding!!.expandedContainer
        // A recycled holder may still hold the editor from an earlier bind, so it is cleared
        // before deciding whether this row shows one.
        container.removeAllViews()
        container.visibility = if (position == expandedPosition) View.VISIBLE else View.GONE
        if (position == expandedPosition) {
            // A fresh editor is built each time the expanded row is bound.
            val values = DynamicExerciseView(userCredentials)
            container.addView(values.createView(LayoutInflater.from(context), container))
            values.setActionsListener(object : IWorkoutTemplateActionsListener {
                override fun onValueChanged() {
                    // Recomputes the row's summary from the exercise it shows, then tells the
                    // screen that the exercises changed.
                    holder.view.binding!!.exerciseAttributes.text = exerciseListUIAttributesConverter.convert(exercise)
                    actionsListenerProvider.get().onExercisesChanged()
                }
            })
            values.showExercise(exercise, exerciseDetailArguments.isEditable)
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // The expanded exercise is remembered by object before the move; getOrNull turns
        // NO_POSITION into null.
        val expanded = items.getOrNull(expandedPosition)
        // Remove then insert. For example, [A, B, C, D] moved from 0 to 2 gives [B, C, A, D].
        items.add(toPosition, items.removeAt(fromPosition))
        expandedPosition = RecyclerView.NO_POSITION
        notifyItemMoved(fromPosition, toPosition)
        // Finds the formerly expanded exercise by identity, so an equal exercise elsewhere is not
        // mistaken for it, and rebinds it so it shows collapsed.
        if (expanded != null) notifyItemChanged(items.indexOfFirst { it === expanded })
        actionsListenerProvider.get().onExercisesChanged()
    }

    override fun onItemDismiss(position: Int) {
        val previous = expandedPosition
        val removed = items.removeAt(position)
        expandedPosition = RecyclerView.NO_POSITION
        notifyItemRemoved(position)
        // Rebinds the formerly expanded row at its shifted index so it collapses. For example,
        // with row 4 expanded and row 2 swiped away, row 3 is rebound. Removing the expanded row
        // itself needs no rebind.
        if (previous != RecyclerView.NO_POSITION && previous != position) notifyItemChanged(if (previous > position) previous - 1 else previous)
        actionsListenerProvider.get().onExercisesChanged()
        // The general change is reported before the removal itself, which carries the removed
        // exercise.
        actionsListenerProvider.get().onExerciseRemoved(removed)
    }

    /**
     * Keeps the item view object next to its root so binding can reach the view's methods.
     */
    class Holder(itemView: View, val view: AdvancedWorkoutsTrackListItemView) : RecyclerView.ViewHolder(itemView)
}
