/*
 * Holds the chosen machine type and uploads the photo path from args with it. One observer reports
 * progress and errors. On success, it tracks whether the photo went out now or was queued, tells
 * the view, and finishes the capture through navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.IXCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase

/** The member says which machine the photo shows; the photo is then sent with that type. */
@ScreenScope
class XCaptureSelectTypePresenter(private val args: XCaptureSelectTypePresenterArgs,
                                  private val navigation: IXCaptureSelectTypeNavigation,
                                  private val analyticsTracker: AnalyticsTracker,
                                  progressView: Progressing,
                                  errorView: NetworkingErrorView,
                                  private val systemUtils: ISystemUtils,
                                  private val uploadXCaptureUseCase: UploadXcaptureUseCase)
    : BasePresenter<IXCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    /**
     * Null until a type is picked; each later pick replaces it.
     */
    private var machineType: String? = null

    /**
     * One observer serves every upload. Its retry calls onUploadClicked again, so a retry uses
     * whatever type is selected at that moment.
     */
    private val uploadObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, RetryCallback { onUploadClicked() }) {
        override fun onData(uploadedNow: Boolean) {
            super.onData(uploadedNow)
            // true tracks "Uploaded" and false tracks "Queued", each with the type; an unset type
            // is sent as an empty string.
            analyticsTracker.trackEvent(AnalyticsEvent("X-Capture", if (uploadedNow) "Uploaded" else "Queued")
                    .addParam("type", machineType.orEmpty()))
            view?.showUploaded(uploadedNow)
            navigation.finishCapture()
        }
    }

    override fun onTypeSelected(machineType: String) {
        this.machineType = machineType
        view?.showSelectedType(machineType)
    }

    override fun onUploadClicked() {
        // Copied to a local val so the null check smart-casts; without a type, the view is told
        // and nothing is uploaded.
        val type = machineType
        if (type == null) {
            view?.showNoTypeSelected()
            return
        }
        uploadXCaptureUseCase.upload(args.imagePath, type, uploadObserver)
    }
}
