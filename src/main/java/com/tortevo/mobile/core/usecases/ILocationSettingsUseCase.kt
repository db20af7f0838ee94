package com.tortevo.mobile.core.usecases

interface ILocationSettingsUseCase {
    /** Opens the system screen where the member switches location on. */
    fun openLocationSettings()
}
