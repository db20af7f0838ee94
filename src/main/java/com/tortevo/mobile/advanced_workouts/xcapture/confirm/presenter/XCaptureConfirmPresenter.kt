/*
 * Runs the capture. setView registers three result callbacks: for the permission request, the
 * camera and the settings screen. The first onViewIsAvailableForInteraction starts takePhoto,
 * which opens the camera if the permission is granted and otherwise requests it. A grant opens the
 * camera, and a denial goes through onPermissionDenied. A returned camera path is stored and
 * loaded as a bitmap for the view, and confirming passes that path to navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import android.graphics.Bitmap
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

/**
 * X-Capture starts with the camera: a photo of the machine's display is taken, shown, and used or
 * taken again. Without the camera permission the member is sent to the app's settings.
 */
@ScreenScope
class XCaptureConfirmPresenter(
    private val navigation: IXCaptureConfirmNavigation,
    private val tracker: AnalyticsTracker,
    @Named("camera") private val cameraPermissionUseCase: PermissionUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val cameraUseCase: ActivityResultUseCase<Void, String>,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val loadBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<XCaptureConfirmView>(), IXCaptureConfirmActionsListener {

    /**
     * Set when a camera path arrives; while it is null, onConfirmClicked does nothing.
     */
    private var imagePath: String? = null
    /**
     * Only the first onViewIsAvailableForInteraction opens the camera; later calls leave the
     * screen as it is.
     */
    private var isStarted = false

    override fun setView(view: XCaptureConfirmView?) {
        super.setView(view)
        // Registered in setView, before the first takePhoto, so the permission result for
        // REQUEST_CAMERA and both activity results already have a receiver.
        cameraPermissionUseCase.subscribe(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) = if (data) cameraUseCase.startForResult(null) else onPermissionDenied()
        }, REQUEST_CAMERA)
        // A null path closes the screen; any other path is stored and shown.
        cameraUseCase.retrieveResult { path -> if (path == null) navigation.close() else showPhoto(path) }
        // Back from settings, the permission is checked again: if granted, takePhoto restarts; if
        // still denied, the screen closes.
        openSettingsUseCase.retrieveResult { if (cameraPermissionUseCase.isGranted()) takePhoto() else navigation.close() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!isStarted) {
            isStarted = true
            takePhoto()
        }
    }

    private fun takePhoto() {
        // Retake also comes through here, so a permission revoked since the last photo is
        // requested again.
        if (cameraPermissionUseCase.isGranted()) cameraUseCase.startForResult(null) else cameraPermissionUseCase.execute(REQUEST_CAMERA)
    }

    /** Asked again while the system still lets the app ask; else only the settings can grant it. */
    private fun onPermissionDenied() {
        view?.showCameraPermissionNeeded()
        if (cameraPermissionUseCase.shouldShowRequestPermissionRationale()) navigation.close() else openSettingsUseCase.startForResult(null)
    }

    private fun showPhoto(path: String) {
        // Stored before the load starts, so imagePath holds the newest path even if loading the
        // bitmap fails; a retake replaces it.
        imagePath = path
        // On error, the retry callback calls showPhoto with the same path, which stores it again
        // and reloads.
        loadBitmapUseCase.load(path, object : BaseProgressObserver2<Bitmap>(progressing, errorView, RetryCallback { showPhoto(path) }) {
            override fun onData(data: Bitmap) {
                view?.showPhoto(data)
            }
        })
    }

    override fun onConfirmClicked() {
        // The event is tracked only when a path exists and navigation actually happens.
        imagePath?.let {
            tracker.trackEvent(AnalyticsEvent("X-Capture", "Photo confirmed"))
            navigation.goToSelectType(it)
        }
    }

    override fun onRetakeClicked() {
        takePhoto()
    }

    companion object {
        private const val REQUEST_CAMERA = 51
    }
}
