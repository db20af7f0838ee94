/*
 * Shows a flat list of filter items in a RecyclerView, with headings as plain text rows and other
 * items as check boxes that report clicks to the actions listener. setItems swaps the whole list
 * and redraws every row.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterItem
import javax.inject.Provider

/** The clubs, classes and instructors to filter by, under their headings. */
class ClassesFilterListVMAdapter(private val context: Context,
                                 private val userProfile: UserProfile?,
                                 private val listener: Provider<IClassesFilterActionsListener>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), IClassesFilterListAdapter {

    /**
     * One holder fits both row kinds, since a CheckBox is also a TextView.
     */
    private class Holder(view: TextView) : RecyclerView.ViewHolder(view)

    private var items = emptyList<FilterItem>()

    override fun setItems(items: List<FilterItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * 0 marks a heading row, 1 a checkable item; onCreateViewHolder picks the widget from it.
     */
    override fun getItemViewType(position: Int) = if (items[position].heading) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(if (viewType == 0) TextView(parent.context).apply { textSize = 18f } else CheckBox(parent.context))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView as TextView
        if (item.heading) {
            view.text = context.getString(when (item.kind) {
                FilterItem.Kind.CLUB -> R.string.find_a_class_filter_clubs
                FilterItem.Kind.CLASS -> R.string.find_a_class_filter_classes
                FilterItem.Kind.INSTRUCTOR -> R.string.find_a_class_filter_instructors
            })
            // Headings return before a click listener is set.
            return
        }
        // Text, checked state and listener are set on every bind because recycled rows keep the
        // previous item's values.
        view.text = item.value
        (view as CheckBox).isChecked = item.checked
        // The listener is fetched from its provider at click time, not when the adapter is built.
        view.setOnClickListener { listener.get().onItemToggled(item) }
    }
}
