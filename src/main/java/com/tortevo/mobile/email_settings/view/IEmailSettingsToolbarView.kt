package com.tortevo.mobile.email_settings.view

interface IEmailSettingsToolbarView {
    /** Save is offered only while the switches differ from what the server holds. */
    fun setSaveEnabled(enabled: Boolean)
}
