package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

interface IXCaptureConfirmNavigation {
    /** The member confirmed the photo at [imagePath]: the machine it shows is picked next. */
    fun goToSelectType(imagePath: String)

    fun close()
}
