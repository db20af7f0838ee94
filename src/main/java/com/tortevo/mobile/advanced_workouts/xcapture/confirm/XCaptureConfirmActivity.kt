/*
 * Hosts the photo confirmation screen and serves as its navigation. goToSelectType starts the
 * machine-type screen for a result. A RESULT_OK from that screen is passed up before this one
 * finishes. close finishes without setting a result.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** X-Capture: the photo of a machine's display, taken and confirmed before its machine is picked. */
class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(), IXCaptureConfirmNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "X-Capture Confirm"

    override fun goToSelectType(imagePath: String) {
        startActivityForResult(XCaptureSelectTypeActivity.createIntent(this, imagePath), REQUEST_SELECT_TYPE)
    }

    /** The capture ends once its photo is sent or queued. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a type screen left without RESULT_OK, keeps this screen open
        // so the member can retake or confirm again.
        if (requestCode == REQUEST_SELECT_TYPE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * Differs from REQUEST_CAMERA, 51, which the presenter uses on this same screen.
         */
        private const val REQUEST_SELECT_TYPE = 52
    }
}
