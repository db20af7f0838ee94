/*
 * Wires the confirm and retake buttons to the actions listener and shows the loaded photo; the
 * toaster shows the camera-permission message.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The photo just taken of a machine's display, to be used or taken again. */
@ScreenScope
class XCaptureConfirmView(private val toaster: IToaster) : BaseView<IXCaptureConfirmActionsListener>(R.layout.activity_xcapture_confirm) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // actionsListener is read at tap time with a safe call, so taps before a listener is set
        // are ignored.
        rootView.findViewById<View>(R.id.xcapture_confirm).setOnClickListener { actionsListener?.onConfirmClicked() }
        rootView.findViewById<View>(R.id.xcapture_retake).setOnClickListener { actionsListener?.onRetakeClicked() }
    }

    fun showPhoto(photo: Bitmap) {
        rootView.findViewById<ImageView>(R.id.xcapture_photo).setImageBitmap(photo)
        // Confirm is enabled only once a bitmap is shown, and nothing here disables it again.
        rootView.findViewById<View>(R.id.xcapture_confirm).isEnabled = true
    }

    fun showCameraPermissionNeeded() = toaster.show(R.string.xcapture_camera_permission)
}
