/*
 * Button taps from the confirm view: use the photo, or take it again.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

interface IXCaptureConfirmActionsListener {
    fun onConfirmClicked()

    fun onRetakeClicked()
}
