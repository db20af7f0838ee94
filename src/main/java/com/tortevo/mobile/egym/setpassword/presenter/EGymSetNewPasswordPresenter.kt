/*
 * Tracks the reset code and the new password as the view reports edits. It keeps the save button
 * enabled only while both are non-empty, by pushing a Boolean through the data adapter. On save it
 * sends the email, code and password to the use case. When the call succeeds it shows a toast and
 * finishes the screen. Progress and errors are handled by the observer built on the injected
 * progress and error views.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordActionsListener

/** Sets the eGym account's new password with the code that the reset sent, then goes back. */
class EGymSetNewPasswordPresenter(private val arguments: Arguments,
                                  private val navigation: EGymSetNewPasswordNavigation,
                                  private val dataAdapter: IDataAdapter<Boolean>,
                                  private val useCase: IEGymSetNewPasswordUseCase,
                                  private val progressingView: Progressing,
                                  private val errorView: NetworkingErrorView,
                                  private val analytics: AnalyticsTracker) :
    BasePresenter<EGymSetNewPasswordView>(), IEGymSetNewPasswordActionsListener {

    /** The partner account whose password is reset. */
    class Arguments(val email: String)

    /**
     * Both start empty, so save stays disabled until both fields have reported text. The view
     * trims the code but passes the password as typed.
     */
    private var code = ""
    private var password = ""

    override fun setView(view: EGymSetNewPasswordView?) {
        super.setView(view)
        // Attaching a view always starts with save disabled, whatever the fields held before.
        dataAdapter.setData(false)
    }

    override fun onCodeChanged(code: String) {
        this.code = code
        // Example: code "123" with password "" gives false, and typing "a" into the password then
        // gives true through onPasswordChanged.
        dataAdapter.setData(code.isNotEmpty() && password.isNotEmpty())
    }

    override fun onPasswordChanged(password: String) {
        this.password = password
        dataAdapter.setData(code.isNotEmpty() && password.isNotEmpty())
    }

    override fun onSaveClicked() {
        // The event is logged before the request, so it is counted even when the save fails.
        analytics.trackEvent(AnalyticsEvent("Link eGym", "Set New eGym Password"))
        useCase.setNewPassword(arguments.email, code, password, object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
            override fun onData(data: Unit) {
                // The view may be gone when the reply arrives; the toast is then skipped, but
                // goBack still finishes the activity.
                view?.showPasswordSaved()
                navigation.goBack()
            }
        })
    }
}
