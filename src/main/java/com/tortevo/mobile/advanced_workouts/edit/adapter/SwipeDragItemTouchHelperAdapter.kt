package com.tortevo.mobile.advanced_workouts.edit.adapter

/** A list whose rows can be dragged to another place and swiped away. */
interface SwipeDragItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemDismiss(position: Int)
}
