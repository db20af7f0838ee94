/*
 * Hosts the reset-password screen; its intent carries the email the screen starts from.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import dagger.android.AndroidInjection

/** Resets the password of the member's eGym account. */
class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>() {

    companion object {
        /**
         * Key shared with the module, which reads the email back from the intent under this name.
         */
        const val EXTRA_EMAIL = "extra_email"

        fun createIntent(context: Context, email: String): Intent =
            Intent(context, EGymResetPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "eGym Reset Password"
}
