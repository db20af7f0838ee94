/*
 * Renders the welcome onboarding screen through data binding and tells the user how a profile save
 * went. Success shows a toast. Failure opens a dialog: its positive button calls updateProfile on
 * the action listener again, and closing it any other way calls goToOverviewScreen. Navigation is
 * a public property, while the toaster stays private to this class.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.WelcomeOnboardingActivityBinding
import com.tortevo.mobile.analysis.welcome_onboarding.activity.navigation.IWelcomeOnboardingNavigation
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener
import com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WelcomeOnboardingView(
        val navigation: IWelcomeOnboardingNavigation,
        private val toaster: IToaster,
) :
        DataBindingView<WelcomeOnboardingActivityBinding, WelcomeOnboardingViewModel, IWelcomeOnboardingActionListener>(
                R.layout.welcome_onboarding_activity),
        IWelcomeOnboardingView {

    override fun showSuccessToast() {
        toaster.show("User profile has been updated")
    }

    override fun showErrorTryAgainDialog() {
        val alertDialogHelper = AlertDialogHelper.create(viewContext)

        alertDialogHelper.setTitle("Oh no!")
        alertDialogHelper.setMessage("Your data can not be saved right now. You can try again now or do it later.")
        // Local to each call, so every dialog starts unretried. It is set before updateProfile so
        // that the dismiss listener, which may also run when the positive button closes the
        // dialog, does not also leave for the overview.
        var retried = false
        alertDialogHelper.setPositiveButton(R.string.try_again) { _, _ -> retried = true; actionsListener.updateProfile() }
        alertDialogHelper.setNegativeCancelDismissButton()
        // Closing the dialog without a retry leaves the onboarding for the overview.
        alertDialogHelper.setDismissListener {
            if (!retried) actionsListener.goToOverviewScreen()
        }
        alertDialogHelper.show()
    }
}
