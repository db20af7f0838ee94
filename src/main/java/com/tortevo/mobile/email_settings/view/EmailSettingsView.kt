/*
 * Builds one switch row per email subscription from the view model and passes every toggle to the
 * actions listener as the subscription id with its new state; a toast confirms a save.
 */
package com.tortevo.mobile.email_settings.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EmailSettingsView(private val toaster: IToaster) :
    BaseView<EmailSettingsActionsListener>(R.layout.email_settings_activity), IEmailSettingsView {

    override fun displayData(data: EmailSettingsViewModel) {
        val list = rootView.findViewById<ViewGroup>(R.id.email_settings_list)
        // Clearing first lets displayData run again without stacking duplicate rows.
        list.removeAllViews()
        data.subscriptions.forEach { subscription ->
            val switch = LayoutInflater.from(viewContext).inflate(R.layout.email_settings_item, list, false) as SwitchCompat
            switch.text = subscription.name
            // The state is set before the listener is attached, so loading a row does not report a
            // change.
            switch.isChecked = subscription.subscribed
            switch.setOnCheckedChangeListener { _, checked -> actionsListener.onSubscriptionChanged(subscription.id, checked) }
            list.addView(switch)
        }
    }

    override fun showSaved() {
        toaster.show(R.string.email_settings_saved)
    }
}
