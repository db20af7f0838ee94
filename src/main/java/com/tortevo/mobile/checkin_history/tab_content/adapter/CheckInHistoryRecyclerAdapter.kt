/*
 * Lists a period's check-ins under one header row. Row 0 is the header, whose text depends on
 * periodType, and each later row n shows check-in n - 1 with its location and date. Assigning
 * dataToDisplay refreshes every row. An empty list shows nothing at all, not even the header.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone

/** The check-ins of the shown period under a header, each with its club and date. */
class CheckInHistoryRecyclerAdapter(private val dateTimeUseCase: IDateTimeUseCase,
                                    private val localisationUseCase: ILocalisationUseCase,
                                    private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only chooses the header text. Setting it alone does not refresh rows, so it shows on the
     * next bind, such as after dataToDisplay is set.
     */
    var periodType: CheckInHistoryPeriodType = CheckInHistoryPeriodType.WEEKLY

    var dataToDisplay: List<CheckIn> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun clear() {
        dataToDisplay = emptyList()
    }

    /**
     * Exactly one binding is non-null: the header one for the header type, the item one otherwise.
     */
    private class Holder(val header: ListViewHeaderItemCheckinHistoryBinding?, val item: ListViewItemCheckinHistoryBinding?,
                         root: android.view.View) : RecyclerView.ViewHolder(root)

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_ITEM

    /**
     * Three check-ins give four rows, the header plus one each; no check-ins give zero rows.
     */
    override fun getItemCount() = if (dataToDisplay.isEmpty()) 0 else dataToDisplay.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            ListViewHeaderItemCheckinHistoryBinding.inflate(inflater, parent, false).let { Holder(it, null, it.root) }
        } else {
            ListViewItemCheckinHistoryBinding.inflate(inflater, parent, false).let { Holder(null, it, it.root) }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as Holder
        holder.header?.headerText?.text = context.getString(when (periodType) {
            CheckInHistoryPeriodType.WEEKLY -> R.string.check_ins_this_week
            CheckInHistoryPeriodType.MONTHLY -> R.string.check_ins_this_month
            CheckInHistoryPeriodType.YEARLY -> R.string.check_ins_this_year
        })
        // Rows are shifted by the header, so row 1 shows check-in 0.
        holder.item?.let { binding ->
            val checkIn = dataToDisplay[position - 1]
            // A missing location name shows as empty text.
            binding.locationName.text = checkIn.locationName ?: ""
            // The ISO 8601 string is parsed to an instant and shown as a medium date with the
            // app's localisation locale. The time zone is UTC, not the device zone.
            binding.checkInDate.text = dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(checkIn.dateWithOffset),
                    TimeZone.getTimeZone("UTC"), FormattingType.DATE_MEDIUM, localisationUseCase.locale)
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
