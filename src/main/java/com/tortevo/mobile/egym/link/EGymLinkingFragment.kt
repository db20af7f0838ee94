/*
 * Hosts the eGym account-linking screen and carries out the navigation the presenter asks for
 * through IEGymLinkingNavigation: it opens the legal pages in a browser, starts the password-reset
 * screen, closes itself, or hands control to the host activity once linking succeeds.
 */
package com.tortevo.mobile.egym.link

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity

import dagger.android.support.AndroidSupportInjection

class EGymLinkingFragment : BaseFragment2<EGymLinkView, EGymLinkPresenter>(), IEGymLinkingNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTermsAndCondition(termsUrl: String) {
        AppUtils.openInBrowser(activity, termsUrl)
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInBrowser(activity, privacyUrl)
    }

    override fun goToForgotPassword(email: String) {
        // The email typed so far goes to the reset screen, so the user does not have to type it
        // again there.
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), email))
    }

    override fun goBack() {
        requireActivity().finish()
    }

    /**
     * The host activity must be an EGymAuthActivity; any other host makes this cast throw.
     */
    override fun goToRequiredScreen() {
        (requireActivity() as EGymAuthActivity).redirectToRequiredScreen()
    }

    companion object {
        val TAG: String = EGymLinkingFragment::class.java.name

        fun newInstance(): EGymLinkingFragment {
            return EGymLinkingFragment()
        }
    }
}
