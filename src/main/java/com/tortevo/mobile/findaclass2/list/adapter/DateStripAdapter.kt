/*
 * Base RecyclerView adapter for a one-row strip of dates: setData replaces the whole DateSelection
 * and rebinds every cell, and each cell shows a label the subclass makes, with selected colors
 * when its position equals the selection index. Taps go to the subclass by position. The adapter
 * never moves the mark itself: a tap only calls onSelected, and the mark changes when the caller
 * pushes a new DateSelection.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection
import java.util.Date

/** A strip of dates, the chosen one marked; a tap chooses another. */
abstract class DateStripAdapter : RecyclerView.Adapter<DateStripAdapter.Holder>(), IDataAdapter<DateSelection> {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Starts empty, so the strip shows no cells until setData is first called.
     */
    private var selection = DateSelection(emptyList(), 0)

    protected abstract fun label(date: Date, position: Int): String

    protected abstract fun onSelected(position: Int)

    override fun setData(data: DateSelection) {
        selection = data
        notifyDataSetChanged()
    }

    override fun getItemCount() = selection.dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        val padding = parent.resources.getDimensionPixelSize(R.dimen.find_a_class_strip_padding)
        text.setPadding(padding, padding, padding, padding)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // An index outside the date list, such as -1, leaves every cell unmarked.
        val selected = position == selection.selected
        holder.text.text = label(selection.dates[position], position)
        holder.text.isSelected = selected
        holder.text.setBackgroundColor(ContextCompat.getColor(holder.text.context,
            if (selected) R.color.find_a_class_selected else R.color.find_a_class_unselected))
        holder.text.setTextColor(ContextCompat.getColor(holder.text.context,
            if (selected) R.color.find_a_class_selected_text else R.color.find_a_class_unselected_text))
        holder.text.setOnClickListener { onSelected(position) }
    }
}
