/*
 * Hosts the machine-type screen and serves as its navigation. Its intent carries the photo path as
 * parcelable XCaptureSelectTypeArgs under EXTRA_ARGS.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class XCaptureSelectTypeActivity : MVPActivityBase2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(), IXCaptureSelectTypeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "X-Capture Select Type"

    override fun finishCapture() {
        // XCaptureConfirmActivity waits for this RESULT_OK before closing itself as well.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /**
         * Public because the module reads the args back under this same key.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, imagePath: String): Intent =
                Intent(context, XCaptureSelectTypeActivity::class.java).putExtra(EXTRA_ARGS, XCaptureSelectTypeArgs(imagePath))
    }
}
