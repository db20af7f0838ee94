/*
 * Returns the last known location from the reactive location provider, but only once fine location
 * permission is granted.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class RxLocationUseCase(
    private val locationProvider: ReactiveLocationProvider,
    private val context: Context
) : IRxLocationUseCase {

    override fun lastKnownLocation(): Observable<Location> {
        // Only ACCESS_FINE_LOCATION is checked. Without it the Observable completes with no item
        // and no error, so subscribers cannot tell a denied permission from a missing fix.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return Observable.empty()
        }
        return locationProvider.lastKnownLocation
    }
}
