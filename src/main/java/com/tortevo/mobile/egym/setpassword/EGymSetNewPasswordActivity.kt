/*
 * Hosts the set-new-password screen. The account email reaches the screen as an intent extra, and
 * the module reads that extra back.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import dagger.android.AndroidInjection

/** Sets a new eGym password with the code from the reset email. */
class EGymSetNewPasswordActivity : MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>() {

    companion object {
        /**
         * This key is also read by the module's provideArguments, so both sides must use this
         * constant.
         */
        const val EXTRA_EMAIL = "extra_email"

        /**
         * The email passed here is the one the presenter later sends with the code and the new
         * password.
         */
        fun createIntent(context: Context, email: String): Intent =
            Intent(context, EGymSetNewPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = "eGym Set New Password"
}
