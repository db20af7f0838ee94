/*
 * The privacy gate's two choices, which the presenter answers.
 */
package com.tortevo.mobile.privacy.presenter

interface IPrivacyLockedActionListener {
    fun onAcceptClicked()

    fun onDeclineClicked()
}
