/*
 * What the consent view reports: accept is true, decline is false.
 */
package com.tortevo.mobile.email_consent.presenter

interface EmailConsentActionsListener {
    fun onConsentChosen(consent: Boolean)
}
