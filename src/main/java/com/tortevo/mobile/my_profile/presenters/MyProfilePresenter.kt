/*
 * Attaching a view starts a profile load, and every loaded or saved result replaces the cached
 * profile and is shown. On save, the first failing check decides the single error shown. A valid
 * form is merged into the cached profile with copy, so fields the form does not edit, such as
 * e-mail, keep their last loaded values.
 */
package com.tortevo.mobile.my_profile.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.MyProfileView

/** Shows the member's profile and saves the edited fields; a blank first name or a weight or height that is not a positive number is refused. */
class MyProfilePresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IMyProfileUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<MyProfileView>(), MyProfileView.ActionsListener {

    /**
     * Until the first load answers, this is a default UserProfile, and a save made before then
     * copies its untouched fields from that default.
     */
    private var profile = UserProfile()

    override fun setView(view: MyProfileView?) {
        super.setView(view)
        // Detaching passes null, so no load starts then.
        if (view == null) return
        useCase.loadProfile(object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
            override fun onData(data: UserProfile) {
                profile = data
                // Null-safe because the result may arrive after the view has been detached.
                getView()?.showProfile(data)
            }
        })
    }

    override fun onSaveClicked(firstName: String, lastName: String, weight: String, height: String) {
        val weightValue = weight.toFloatOrNull()
        val heightValue = height.toFloatOrNull()
        when {
            firstName.isBlank() -> view?.showFirstNameError()
            // For example "72.5" parses and passes, while "0", "-3" and "abc" (which parses to
            // null) all show the weight error.
            weightValue == null || weightValue <= 0 -> view?.showWeightError()
            heightValue == null || heightValue <= 0 -> view?.showHeightError()
            else -> {
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Save"))
                // Names are trimmed only now, after the blank check, so " Ann " is saved as "Ann".
                val edited = profile.copy(firstName = firstName.trim(), lastName = lastName.trim(), weight = weightValue, height = heightValue)
                useCase.updateProfile(edited, object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
                    override fun onData(data: UserProfile) {
                        profile = data
                        getView()?.showProfile(data)
                    }
                })
            }
        }
    }
}
