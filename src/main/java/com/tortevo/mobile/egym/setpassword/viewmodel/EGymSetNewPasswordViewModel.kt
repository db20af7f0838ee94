package com.tortevo.mobile.egym.setpassword.viewmodel

/** Whether the code and the new password are both filled in, so the password can be saved. */
data class EGymSetNewPasswordViewModel(val saveEnabled: Boolean)
