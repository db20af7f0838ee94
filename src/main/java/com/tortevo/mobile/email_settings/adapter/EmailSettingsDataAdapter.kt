/*
 * Turns the loaded settings into the view model the settings view shows, passing on only the
 * subscription list.
 */
package com.tortevo.mobile.email_settings.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel

class EmailSettingsDataAdapter(view: EmailSettingsView) : Adapter<UserProfileEmailSettings, EmailSettingsViewModel>(view) {
    override fun getViewModel(data: UserProfileEmailSettings) = EmailSettingsViewModel(data.subscriptions)
}
