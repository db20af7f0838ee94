/*
 * Hosts the eGym registration screen as a fragment and serves as its navigation target. Injection
 * goes through AndroidSupportInjection, the terms and privacy links open in an external browser,
 * and goBack finishes the hosting activity. Moving forward is delegated to the host activity.
 */
package com.tortevo.mobile.egym.register

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import dagger.android.support.AndroidSupportInjection

class EGymRegistrationFragment : BaseFragment2<EGymRegistrationView, EGymRegistrationPresenter?>(),
    IEGymRegistrationNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTermsAndCondition(termsUrl: String) {
        AppUtils.openInBrowser(activity, termsUrl)
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInBrowser(activity, privacyUrl)
    }

    override fun goBack() = requireActivity().finish()

    /**
     * The host activity must be an EGymAuthActivity, or this cast throws ClassCastException.
     */
    override fun goToRequiredScreen() {
        (requireActivity() as EGymAuthActivity).redirectToRequiredScreen()
    }

    companion object {

        /**
         * The tag is the fully qualified class name.
         */
        val TAG = EGymRegistrationFragment::class.java.name

        fun newInstance() = EGymRegistrationFragment()
    }
}
