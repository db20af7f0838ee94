package com.tortevo.mobile.dashboard.usecases

/**
 * Remembers that the rate dialog is due, so the dashboard shows it once when it next comes to
 * the front.
 */
class RateDialogEventUseCase {

    private var pending = false

    fun onRateDialogRequested() {
        pending = true
    }

    fun consumeRateDialogEvent(): Boolean {
        val wasPending = pending
        pending = false
        return wasPending
    }
}
