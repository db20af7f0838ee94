package com.tortevo.mobile.core.util

interface ILocationUseCase {
    /** Whether the device has a location source switched on. */
    fun isLocationEnabled(): Boolean
}
