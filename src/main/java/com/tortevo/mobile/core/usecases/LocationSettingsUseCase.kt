/*
 * Starts the system location-source settings screen from the held activity each time
 * openLocationSettings is called.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.content.Intent
import android.provider.Settings

class LocationSettingsUseCase(private val activity: Activity) : ILocationSettingsUseCase {
    override fun openLocationSettings() = activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}
