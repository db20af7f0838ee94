/*
 * Plugs into ItemTouchHelper as its callback. Arguments switch long-press dragging and swiping on
 * or off. Moves and swipes are reported to the adapter by position.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Drags rows up and down (after a long press) and swipes them away, as [arguments] allow. */
class SwipeDragItemHelperCallback(private val arguments: Arguments,
                                  private val adapter: SwipeDragItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled() = arguments.isLongPressDragEnabled

    override fun isItemViewSwipeEnabled() = arguments.isItemViewSwipeEnabled

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Returning true tells ItemTouchHelper that the move happened, so the adapter must reorder
        // its data and notify the list itself.
        adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The direction is ignored: a swipe either way dismisses the row at its current position.
        adapter.onItemDismiss(viewHolder.adapterPosition)
    }

    data class Arguments(val isLongPressDragEnabled: Boolean, val isItemViewSwipeEnabled: Boolean)
}
