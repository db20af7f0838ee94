/*
 * Holds the email field's state for the reset screen; it may be null.
 */
package com.tortevo.mobile.egym.reset.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymResetPasswordViewModel(val emailViewModel: InputFieldViewModel?)
