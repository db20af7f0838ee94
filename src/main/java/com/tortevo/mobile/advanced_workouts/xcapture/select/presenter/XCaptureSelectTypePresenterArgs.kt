/*
 * Carries the path of the captured image for the type-selection presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

data class XCaptureSelectTypePresenterArgs(val imagePath: String)
