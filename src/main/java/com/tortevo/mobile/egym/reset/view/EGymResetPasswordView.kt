/*
 * Screen view for the reset request. It reads the typed email, puts an error message on the email
 * field, and shows a long toast once the reset code has been sent.
 */
package com.tortevo.mobile.egym.reset.view

import android.widget.Toast
import com.tortevo.mobile.base.R
import com.tortevo.mobile.base.databinding.EgymLinkingResetPasswordBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel

/** The partner account's email and the button that has a reset code sent to it. */
class EGymResetPasswordView :
    DataBindingView<EgymLinkingResetPasswordBinding, EGymResetPasswordViewModel, IEGymResetPasswordActionsListener>(R.layout.egym_linking_reset_password) {

    /**
     * The value is read from the field on every access and trimmed, so an entry of only spaces
     * comes back as an empty string.
     */
    val email: String
        get() = binding.emailContainer.entry.text.toString().trim()

    fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    fun showResetCodeSent() = Toast.makeText(viewContext, R.string.egym_reset_password_sent, Toast.LENGTH_LONG).show()
}
