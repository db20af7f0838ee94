/*
 * Email settings screen contract: shows the subscription list and confirms a save.
 */
package com.tortevo.mobile.email_settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel

interface IEmailSettingsView : IDataView2<EmailSettingsViewModel> {
    fun showSaved()
}
