/*
 * Binds inbox messages to rows and tracks which ones are selected for removal. The presenter
 * pushes lists through setNotifications. While the helper's action mode is on, a tap toggles
 * selection; otherwise it hands the message and its matching dashboard feature to the listener.
 * The helper reports removal through onRemoveClicked, which passes the selected messages to the
 * listener.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.notificationcenter.model.NotificationItem
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import java.util.Date
import javax.inject.Provider

/**
 * The inbox's rows, unread ones in bold. A tap opens a message; a long press selects messages
 * for removal.
 */
class NotificationCenterAdapter(
    private val listenersProvider: Provider<INotificationCenterActionListener>,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val featuresRepository: IFeaturesRepository,
    private val featuresUseCase: IFeaturesUseCase,
    private val actionModeHelper: ActionModeHelper
) : RecyclerView.Adapter<NotificationCenterAdapter.ViewHolder>(), ActionModeHelper.IActionModeInteraction {

    private var items: List<NotificationItem> = emptyList()
    /**
     * Selection holds ids, not positions, so it outlives a new list from setNotifications.
     */
    private val selectedIds = mutableSetOf<String>()

    fun setNotifications(notifications: List<NotificationItem>) {
        items = notifications
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_notification, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.title.setTypeface(null, if (item.read) Typeface.NORMAL else Typeface.BOLD)
        holder.message.text = item.message
        val received = Date(item.receivedAt)
        val zone = systemUtils.defaultTimezone()
        // Date and time are formatted separately in the device's default zone and joined by one
        // space.
        holder.time.text = dateTimeUseCase.formatDate(received, zone, DateTimeUseCase.FormattingType.DATE_MEDIUM) + " " +
            dateTimeUseCase.formatTime(context, received, zone)
        // Activated state is what marks a selected row; it is set on every bind because row views
        // are recycled.
        holder.itemView.isActivated = item.id in selectedIds
        holder.itemView.setOnClickListener {
            if (actionModeHelper.isInActionMode) {
                // This toggles the selection: remove returns false when the id was absent, so a
                // first tap adds it and a second tap drops it.
                if (!selectedIds.remove(item.id)) selectedIds.add(item.id)
                notifyDataSetChanged()
            } else {
                listenersProvider.get().onNotificationClicked(item,
                    featuresRepository.dashboardFeatures.firstOrNull { it.type == item.feature })
            }
        }
        holder.itemView.setOnLongClickListener {
            if (!actionModeHelper.isInActionMode) {
                // The first long press starts action mode with this adapter as its callback; later
                // ones only add to the selection.
                actionModeHelper.startActionMode(this)
            }
            selectedIds.add(item.id)
            notifyDataSetChanged()
            // Returning true consumes the press, so the plain click listener does not also run.
            true
        }
    }

    override fun onRemoveClicked() {
        // Keeps list order; a selected id with no message in the current list is skipped.
        listenersProvider.get().onNotificationsRemove(items.filter { it.id in selectedIds })
        selectedIds.clear()
    }

    override fun onExitWithoutInteractions() {
        selectedIds.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.notification_title)
        val message: TextView = view.findViewById(R.id.notification_message)
        val time: TextView = view.findViewById(R.id.notification_time)
    }
}
