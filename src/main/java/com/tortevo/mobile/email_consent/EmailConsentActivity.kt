/*
 * Hosts the email consent screen and also acts as its navigation. When the presenter reports that
 * the answer is stored, the activity sets RESULT_OK and finishes, so a caller that started it for
 * a result sees success.
 */
package com.tortevo.mobile.email_consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_consent.view.EmailConsentView
import dagger.android.AndroidInjection

/**
 * Asks a member who signs in for consent to club emails.
 */
class EmailConsentActivity : MVPActivityBase2<EmailConsentView, EmailConsentPresenter>(), IEmailConsentNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set after super.onCreate.
        setTitle(R.string.email_consent_title)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Email Consent"

    override fun finishConsent() {
        // The result must be set before finish to reach the caller. Leaving by back without
        // answering keeps Android's default RESULT_CANCELED.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EmailConsentActivity::class.java)
    }
}
