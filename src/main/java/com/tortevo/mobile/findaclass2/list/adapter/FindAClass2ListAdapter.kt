/*
 * Binds each FindAClass2ListItem to a data-bound row: setData replaces the list and rebinds all
 * rows, and each bind builds a fresh view model from the class's brief and attendee details, plus
 * a listener that forwards the row's GroupXClass on tap.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.databinding.ListItemFindAClass2Binding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import java.time.Instant
import java.util.Date
import javax.inject.Provider

/** The day's classes, each with its time, club, free spots and the member's booking. */
class FindAClass2ListAdapter(private val context: Context,
                             private val listener: Provider<IFindAClass2ListActionsListener>,
                             private val userProfile: UserProfile?) :
    RecyclerView.Adapter<FindAClass2ListAdapter.Holder>(), IDataAdapter<List<FindAClass2ListItem>> {

    class Holder(val binding: ListItemFindAClass2Binding) : RecyclerView.ViewHolder(binding.root)

    private var items = emptyList<FindAClass2ListItem>()

    override fun setData(data: List<FindAClass2ListItem>) {
        items = data
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListItemFindAClass2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setViewModel(viewModel(item))
        holder.binding.setListener(object : IFindAClass2ListItemActionsListener {
            override fun onClassSelected() = listener.get().onClassSelected(item.groupXClass)
        })
        // Applies the binding at once rather than on the next frame, so a recycled row shows the
        // new item when it is measured.
        holder.binding.executePendingBindings()
    }

    private fun viewModel(item: FindAClass2ListItem): FindAClass2ListViewModel {
        val brief = item.groupXClass.brief
        val attendee = item.groupXClass.attendeeDetails
        val time = DateFormat.getTimeFormat(context)
        // Missing start or end times are dropped; each ISO-8601 instant left is shown in the
        // device's time format and joined with a dash, giving two, one or no times.
        val times = listOfNotNull(brief?.startTime, brief?.endTime).map { time.format(Date.from(Instant.parse(it))) }
        // The first matching action wins: an offer to leave the class means booked, else an offer
        // to leave the waitlist means waitlisted, else there is no status.
        val status = when {
            attendee?.containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS) == true -> context.getString(R.string.find_a_class_booked)
            attendee?.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) == true -> context.getString(R.string.find_a_class_waitlisted)
            else -> null
        }
        val spotsLeft = attendee?.spotsLeft
        // Distance arrives in metres and is divided by 1000 before formatting, so 2500 becomes
        // 2.5; the second-to-last flag is true only when the spot count is known and there is no
        // booked or waitlisted status.
        return FindAClass2ListViewModel(
            brief?.name,
            times.joinToString(" – "),
            brief?.clubName,
            item.distance?.let { context.getString(R.string.find_a_class_distance_km, it / 1000) },
            status,
            spotsLeft?.let { context.getString(R.string.class_details_spots_left_D, it) },
            spotsLeft != null && status == null,
            false
        )
    }
}
