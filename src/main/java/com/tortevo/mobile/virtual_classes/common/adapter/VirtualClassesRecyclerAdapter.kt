/*
 * Base list adapter whose rows are item views supplied by subclasses. Each holder inflates its
 * item view's layout, clicks go to onItemClicked, and binding copies the lock state and the item
 * into the view.
 */
package com.tortevo.mobile.virtual_classes.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesItemView

/**
 * Shows items through item views; onLastItemShown lets a paged list ask for its next page.
 */
abstract class VirtualClassesRecyclerAdapter<T> : RecyclerView.Adapter<VirtualClassesRecyclerAdapter.Holder<T>>() {

    class Holder<T>(val classesItemView: VirtualClassesItemView<T>, parent: ViewGroup) :
        RecyclerView.ViewHolder(classesItemView.createView(LayoutInflater.from(parent.context), parent))

    var items: List<T> = emptyList()
        private set

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    open fun setData(data: List<T>) {
        items = data
        notifyDataSetChanged()
    }

    abstract fun createItemView(viewType: Int): VirtualClassesItemView<T>

    abstract fun onItemClicked(item: T)

    open fun onLastItemShown() {}

    open fun isLocked(): Boolean = false

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<T> =
        Holder(createItemView(viewType).also { view -> view.actionsListener = { onItemClicked(it) } }, parent)

    override fun onBindViewHolder(holder: Holder<T>, position: Int) {
        // The lock state is read again on each bind, because holders are reused across rows.
        holder.classesItemView.isLocked = isLocked()
        holder.classesItemView.displayData(items[position])
        // Fires every time the last row is bound, rebinds included, so the same page may be
        // requested more than once; with a single item it fires on the first bind.
        if (position == items.size - 1) {
            onLastItemShown()
        }
    }
}
