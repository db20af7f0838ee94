/*
 * Turns FilterSettings into a flat list of chip labels and, on a tap, passes that chip's raw value
 * to the actions listener, which decides what removing it means.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import javax.inject.Provider

/** The filters in force, one chip each; a tap on a chip drops that filter. */
class FilterContainerAdapter(private val context: Context,
                             private val listener: Provider<IFindAClass2ListActionsListener>) :
    RecyclerView.Adapter<FilterContainerAdapter.Holder>(), IDataAdapter<FilterSettings> {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var values = emptyList<String>()

    override fun setData(data: FilterSettings) {
        /**
         * Order is clubs, then class names, then instructors; a value present in two lists appears
         * as two chips.
         */
        values = data.clubs + data.classNames + data.instructors
        notifyDataSetChanged()
    }

    override fun getItemCount() = values.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        // Padding comes from the injected context's resources, not from the parent's.
        val padding = context.resources.getDimensionPixelSize(R.dimen.find_a_class_strip_padding)
        text.setPadding(padding, padding, padding, padding)
        text.setBackgroundResource(R.drawable.find_a_class_filter_chip)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = context.getString(R.string.find_a_class_remove_filter, values[position])
        // The listener is fetched from its provider only at tap time and receives the value alone,
        // without saying which of the three lists it came from.
        holder.text.setOnClickListener { listener.get().onFilterRemoved(values[position]) }
    }
}
