package com.tortevo.mobile.advanced_workouts.xcapture.select.view

interface IXCaptureSelectTypeView {
    fun showSelectedType(machineType: String)

    fun showNoTypeSelected()

    /** [uploadedNow] false: the photo waits for the network. */
    fun showUploaded(uploadedNow: Boolean)
}
