/*
 * Two buttons, each sending a fixed answer to the listener: accept sends true, decline sends
 * false.
 */
package com.tortevo.mobile.email_consent.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EmailConsentView : BaseView<EmailConsentActionsListener>(R.layout.email_consent_activity) {
    /**
     * The listener is the consent presenter, as bound in the consent module.
     */
    override fun initViewComponents(rootView: View) {
        rootView.findViewById<View>(R.id.email_consent_accept).setOnClickListener { actionsListener.onConsentChosen(true) }
        rootView.findViewById<View>(R.id.email_consent_decline).setOnClickListener { actionsListener.onConsentChosen(false) }
    }
}
