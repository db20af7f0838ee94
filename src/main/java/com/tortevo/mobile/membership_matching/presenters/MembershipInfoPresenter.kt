/*
 * Drives the membership info form. Setting a view triggers the adapter, and taps are validated and
 * turned into an activation request. The result arrives through an observer that is subscribed
 * only while the view can take interaction. Success closes the screen, a not-found error shows its
 * own message, and other errors go to the base observer.
 */
package com.tortevo.mobile.membership_matching.presenters

import com.tortevo.mobile.R
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView
import java.net.HttpURLConnection

/** Checks what the member entered, matches it to their membership in the club system and goes back. */
class MembershipInfoPresenter(private val navigation: MembershipInfoNavigation,
                              private val adapter: IDataAdapter<Void?>,
                              canonicalMmsConfig: CanonicalMmsConfig,
                              private val activateMemberUseCase: ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>,
                              private val validators: ValuesFormValidator,
                              progressing: Progressing,
                              errorView: NetworkingErrorView)
    : BasePresenter<MembershipInfoView>(), IMembershipInfoActionsListener {

    /**
     * Held so the subscription made on resume can be dropped when the view becomes unavailable; it
     * is null before the first subscribe.
     */
    private var subscription: Subscription? = null

    override fun setView(view: MembershipInfoView?) {
        super.setView(view)
        adapter.setData(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each resume stores a new subscription, replacing the reference that the previous pause
        // unsubscribed.
        subscription = activateMemberUseCase.subscribe(activationObserver, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base class handles unavailability, so the observer stops getting
        // results while the view cannot take interaction.
        subscription?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onActivateClicked(values: Map<String, String>) {
        // Fields are checked in order and only the first failure is shown; for example, when both
        // are empty, only the missing number is reported.
        if (!validators.isValueValid(values, MembershipInfoModule.FIELD_MEMBERSHIP_NUMBER)) {
            view.showMessage(R.string.membership_info_number_empty)
        } else if (!validators.isValueValid(values, MembershipInfoModule.FIELD_LAST_NAME)) {
            view.showMessage(R.string.membership_info_last_name_empty)
        } else {
            // Both values are trimmed before they go into the task arguments.
            activateMemberUseCase.execute(ActivateMembershipTask.Arguments(values.getValue(MembershipInfoModule.FIELD_MEMBERSHIP_NUMBER).trim(),
                    values.getValue(MembershipInfoModule.FIELD_LAST_NAME).trim()), 0)
        }
    }

    /**
     * Declared after the methods but initialized during construction, so it exists before any
     * resume can subscribe it.
     */
    private val activationObserver = object : BaseProgressObserver2<Void>(progressing, errorView, null) {
        override fun onData(data: Void?) = navigation.goBack()

        override fun onError(e: Throwable) {
            // An HTTP 404 shows only the not-found message and skips the base handling; the safe
            // call covers the case where the view is already gone.
            if (e is TortevoException && e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) view?.showMessage(R.string.membership_info_not_found)
            else super.onError(e)
        }
    }
}
