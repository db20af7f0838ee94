package com.tortevo.mobile.core.usecases

import android.location.Location
import io.reactivex.Observable

interface IRxLocationUseCase {
    /**
     * The device's last known location; empty without the location permission or a fix.
     */
    fun lastKnownLocation(): Observable<Location>
}
