/*
 * Callbacks for the welcome screen's button, its two checkboxes and the privacy and terms links.
 */
package com.tortevo.mobile.virtual_classes.welcome.listeners

interface IVirtualClassesActionsListener {

    fun onCheckButtonClicked()

    fun onReceiveEmailNotificationsChecked(isChecked: Boolean)

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()

    fun onPolicyCheckChanged(isChecked: Boolean)
}
