/*
 * Attaching a view clears any old validation message and asks the adapter to render the fields. A
 * submit is checked against useCase.fields, and only a null message from the validators lets the
 * request go out. Progress and errors reach the shared views through the observer. On success the
 * presenter tracks an analytics event, then hands off to navigation.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.mico_account.listeners.CreateMicoAccountActionsListener
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

/** Shows the club system's fields, checks what the member typed and creates the account. */
@ScreenScope
class CreateMicoAccountPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val adapter: Adapter<Void, CreateMicoAccountViewModel>,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val formDataValidators: CreateMicoAccountFormDataValidators,
    private val navigation: ICreateMicoAccountNavigation,
    private val useCase: ICreateMicoAccountUseCase,
    private val flow: Int
) : BasePresenter<CreateMicoAccountView>(), CreateMicoAccountActionsListener {

    override fun setView(view: CreateMicoAccountView?) {
        super.setView(view)
        // A null view means the view is detaching, so nothing is shown. The adapter's data type is
        // Void, so null is the only value it can be passed; its rows come from the use case, not
        // from the data.
        if (view != null) {
            view.showValidationError(null)
            adapter.setData(null)
        }
    }

    override fun onCreateAccountClicked(values: Map<String, String>) {
        val message = formDataValidators.validate(useCase.fields, values)
        // The message is shown before the check so that a null message also hides an error left
        // over from an earlier submit.
        view?.showValidationError(message)
        if (message != null) return
        useCase.createAccount(values, object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean) {
                // The injected flow picks the label. FLOW_PURCHASE, which the purchase screen's
                // OAuth navigation passes, gives "purchase"; any other value gives "my account".
                // Tracking runs before navigation finishes the activity.
                analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Create Club Account")
                    .addParam("flow", if (flow == CreateMicoAccountActivity.FLOW_PURCHASE) "purchase" else "my account"))
                navigation.onAccountCreated()
            }
        })
    }
}
