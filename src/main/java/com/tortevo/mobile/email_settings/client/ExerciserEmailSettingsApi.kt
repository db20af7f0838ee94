package com.tortevo.mobile.email_settings.client

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import java.io.IOException

interface ExerciserEmailSettingsApi {
    @Throws(IOException::class)
    fun getEmailSettings(): UserProfileEmailSettings

    /** Stores [settings]; the server answers with what it now holds. */
    @Throws(IOException::class)
    fun updateEmailSettings(settings: UserProfileEmailSettings): UserProfileEmailSettings
}
