/*
 * Reports location as on when the GPS or the network provider is enabled.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.location.LocationManager

class LocationUseCase(private val context: Context) : ILocationUseCase {
    override fun isLocationEnabled(): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Other providers, such as the passive one, are not checked.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
