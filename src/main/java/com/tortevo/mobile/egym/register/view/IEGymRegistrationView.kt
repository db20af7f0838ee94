package com.tortevo.mobile.egym.register.view

/**
 * Lets the presenter show success and set or clear the email error.
 */
interface IEGymRegistrationView {
    fun showAccountCreatedMessage()

    fun showEmptyEmailError()

    fun resetEmailError()
}
