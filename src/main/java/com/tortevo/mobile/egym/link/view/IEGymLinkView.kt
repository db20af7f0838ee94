package com.tortevo.mobile.egym.link.view

/** What the link and registration presenters show on their form. */
interface IEGymLinkView {
    fun showNoEGymAccountMatchedError()

    fun isTermsAccepted(): Boolean

    fun showEmptyPasswordError()

    fun resetPasswordError()

    fun showEmptyEmailError()

    fun resetEmailError()

    fun showSuccessLinkingMessage()
}
