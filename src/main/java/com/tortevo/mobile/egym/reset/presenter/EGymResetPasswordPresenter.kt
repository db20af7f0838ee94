/*
 * Drives the reset-password screen. When a view is attached, it pushes the email arguments through
 * the adapter. On a reset request it checks the email, logs an analytics event and asks the use
 * case to send a code. When the request succeeds, it tells the user and moves to the
 * set-new-password screen. Progress and network errors go to the observer built from progressing
 * and errorView.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel

/** Has the partner send a reset code to the email the member gives, then asks for it with the new password. */
class EGymResetPasswordPresenter(private val navigation: EGymResetPasswordNavigation,
                                 private val adapter: Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>,
                                 private val progressing: Progressing,
                                 private val errorView: NetworkingErrorView,
                                 private val analyticsTracker: AnalyticsTracker,
                                 private val useCase: IEGymResetPasswordUseCase,
                                 private val arguments: EGymResetPasswordVMAdapter.Arguments) :
    BasePresenter<EGymResetPasswordView>(), IEGymResetPasswordActionsListener {

    override fun setView(view: EGymResetPasswordView?) {
        super.setView(view)
        // Runs after the base attach and again for every view that is set, so a recreated view is
        // refilled from the same arguments.
        adapter.setData(arguments)
    }

    override fun resetPassword() {
        val email = view.email
        // An empty email stops here, before the analytics event or any request is made.
        if (email.isEmpty()) {
            view.showEmptyEmailError()
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent("Link eGym", "Reset eGym Password"))
        useCase.resetPassword(email, object : BaseProgressObserver2<Unit>(progressing, errorView, null) {
            override fun onData(data: Unit) {
                // The view is nullable and may have been cleared by the time the request finishes;
                // navigation still runs, using the email captured before the request.
                view?.showResetCodeSent()
                navigation.goToSetNewPassword(email)
            }
        })
    }
}
