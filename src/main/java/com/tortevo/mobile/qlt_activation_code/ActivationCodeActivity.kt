/*
 * Hosts the activation code screen and carries out its navigation. The FAQ opens in whatever app
 * handles the URL. Registration and login are started by class name, with the code and the email
 * passed as extras.
 */
package com.tortevo.mobile.qlt_activation_code

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView
import dagger.android.AndroidInjection

/** Where a partner member enters the activation code from the employer's program. */
class ActivationCodeActivity : MVPActivityBase2<ActivationCodeView, ActivationCodePresenter>(), ActivationCodeNavigation {

    companion object {
        const val EXTRA_ACTIVATION_CODE = "EXTRA_ACTIVATION_CODE"
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        /**
         * Targets are named by string, so a renamed or missing class fails only at runtime, when
         * startActivity throws ActivityNotFoundException.
         */
        const val REGISTRATION = "com.tortevo.mobile.register.RegisterActivityMVP"
        const val LOGIN = "com.tortevo.mobile.login.ui.LoginActivity"

        fun createIntent(context: Context) = Intent(context, ActivationCodeActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Activation Code"

    override fun goToFAQ(url: String) {
        // Throws ActivityNotFoundException when no installed app can view the URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun goToRegistration(activationCode: String, email: String?) {
        // The email may be null; the extra is then still present but holds null.
        startActivity(Intent().setComponent(ComponentName(this, REGISTRATION))
                .putExtra(EXTRA_ACTIVATION_CODE, activationCode)
                .putExtra(EXTRA_EMAIL, email))
    }

    override fun goToLogin(email: String?) {
        startActivity(Intent().setComponent(ComponentName(this, LOGIN)).putExtra(EXTRA_EMAIL, email))
    }
}
