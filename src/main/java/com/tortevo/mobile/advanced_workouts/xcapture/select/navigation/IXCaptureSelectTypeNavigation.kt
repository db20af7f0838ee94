package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

interface IXCaptureSelectTypeNavigation {
    /** Closes the capture: the photo is sent, or queued to be sent when the network is back. */
    fun finishCapture()
}
