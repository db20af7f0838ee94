/*
 * Inflates the inbox layout, binds its list to the injected adapter with a vertical linear layout,
 * and shows or hides the empty-inbox text as the presenter asks.
 */
package com.tortevo.mobile.notificationcenter.ui.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener

class NotificationCenterView(private val adapter: NotificationCenterAdapter) :
    BaseView<INotificationCenterActionListener>(R.layout.fragment_notification_center) {

    private var emptyText: TextView? = null

    override fun initViewComponents(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.notifications_list).also {
            it.layoutManager = LinearLayoutManager(rootView.context)
            it.adapter = adapter
        }
        emptyText = rootView.findViewById(R.id.notifications_empty)
    }

    fun showEmpty(empty: Boolean) {
        // Before initViewComponents, or after release, the text reference is null and this call
        // does nothing.
        emptyText?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    override fun releaseViewComponents() {
        // Only the empty text is dropped; the list is touched only during setup and not kept.
        emptyText = null
    }
}
