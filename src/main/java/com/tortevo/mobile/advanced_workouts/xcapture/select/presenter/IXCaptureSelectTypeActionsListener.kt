/*
 * Type choice and upload taps from the select-type view.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

interface IXCaptureSelectTypeActionsListener {
    fun onTypeSelected(machineType: String)

    fun onUploadClicked()
}
