/*
 * Runs the Samsung Health prompt screen. When the view is ready, it computes an
 * SHealthAppCondition and hands it to the adapter, first connecting the health data store if the
 * app is installed. The button acts on that cached condition. On the connect path it shows
 * progress, asks for permissions and stores the answer as the connection flag. It then recomputes
 * the condition and either navigates on or reports the denial.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing

interface ISHealthPromptActionsListener {
    fun onButtonClicked()
}

/** Offers Samsung Health as the device has it: get it, connect it (granting the sync's permissions), or manage it. */
class SHealthPromptPresenter(
    private val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
    private val adapter: ISHealthPromptDataAdapter,
    private val navigation: ISHealthPromptNavigation,
    private val connectionUseCase: ISHealthConnectionUseCase,
    private val progressView: Progressing,
    private val healthDataStore: HealthDataStoreWrapper,
    private val brandPermission: Boolean
) : BasePresenter<SHealthPromptView>(), ISHealthPromptActionsListener {

    /**
     * Stays null until the first refresh; button clicks before then are ignored.
     */
    private var condition: SHealthAppCondition? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // With Samsung Health installed, refresh is passed to connect as its callback, so the
        // permission check follows the store connection; otherwise refresh runs at once.
        if (navigation.isSHealthInstalled()) {
            healthDataStore.connect(::refresh)
        } else {
            refresh()
        }
    }

    private fun refresh() {
        // Example: brandPermission true, installed, connected flag true and permissions held give
        // SHealthAppCondition(true, true, true). If the app is not installed, isLoggedIn is false
        // and the other use cases are never consulted.
        condition = checkPermissionsUseCase.check(brandPermission, navigation.isSHealthInstalled()).also { adapter.setData(it) }
    }

    override fun onButtonClicked() {
        val current = condition ?: return
        when {
            !current.isInstalled -> navigation.openStore()
            current.isLoggedIn -> navigation.openSHealth()
            else -> {
                progressView.showProgress()
                healthDataStore.connect {
                    requestPermissionsUseCase.request { granted ->
                        progressView.hideProgress()
                        // Stored before refresh so the recomputed condition sees the new flag.
                        connectionUseCase.isConnected = granted
                        refresh()
                        if (granted) navigation.onConnected() else view?.showPermissionsDenied()
                    }
                }
            }
        }
    }
}
