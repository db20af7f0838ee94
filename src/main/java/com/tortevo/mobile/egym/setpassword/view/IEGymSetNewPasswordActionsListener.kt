package com.tortevo.mobile.egym.setpassword.view

/**
 * Callbacks the set-new-password view sends to its presenter.
 */
interface IEGymSetNewPasswordActionsListener {
    fun onCodeChanged(code: String)
    fun onPasswordChanged(password: String)
    fun onSaveClicked()
}
