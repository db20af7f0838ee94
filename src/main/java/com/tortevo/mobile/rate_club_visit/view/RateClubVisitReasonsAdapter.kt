/*
 * Shows each reason as a recycled check box and remembers ticks by reason text, so duplicate
 * reasons in the list share one tick. Every tap first updates checkedReasons, then reports to
 * whatever listener the supplier returns at that moment; when the supplier returns null, the tick
 * is kept but not reported.
 */
package com.tortevo.mobile.rate_club_visit.view

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener

/** The reasons offered for the stars given, each one ticked or not. */
class RateClubVisitReasonsAdapter(private val listener: () -> IRateClubVisitReasonsActionListener?)
    : RecyclerView.Adapter<RateClubVisitReasonsAdapter.Holder>() {

    private var reasons: List<String> = emptyList()
    private val checkedReasons = mutableSetOf<String>()

    fun setReasons(reasons: List<String>) {
        // Equal lists keep their ticks; any other list clears them without telling the listener.
        if (this.reasons != reasons) {
            this.reasons = reasons
            checkedReasons.clear()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = reasons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val reason = reasons[position]
        // The listener is detached first, or setting isChecked below would fire the previous
        // reason's listener and untick that reason.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = reason
        holder.checkBox.isChecked = reason in checkedReasons
        holder.checkBox.setOnCheckedChangeListener { _, checked ->
            if (checked) checkedReasons.add(reason) else checkedReasons.remove(reason)
            listener()?.onReasonChecked(reason, checked)
        }
    }

    class Holder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)
}
