/*
 * Turns reset-password arguments into a view model holding one email input field. The field is
 * prefilled with the given email and offers entries from AppUtils.userEmailAccounts as
 * autocomplete suggestions.
 */
package com.tortevo.mobile.egym.reset.adapter

import android.content.Context
import android.text.InputType.TYPE_CLASS_TEXT
import android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymResetPasswordVMAdapter(
        view: EGymResetPasswordView,
        private val context: Context) : Adapter<EGymResetPasswordVMAdapter.Arguments, EGymResetPasswordViewModel>(view) {

    /**
     * The input type combines the plain text class with the email-address variation flag. The
     * label is a string resource resolved through the injected context.
     */
    override fun getViewModel(data: Arguments) =
            EGymResetPasswordViewModel(InputFieldViewModel.builder()
                    .label(context.getString(R.string.text_field_hint_email))
                    .prefilledText(data.email)
                    .inputType(TYPE_TEXT_VARIATION_EMAIL_ADDRESS or TYPE_CLASS_TEXT)
                    .autocompleteEntries(AppUtils.userEmailAccounts(context))
                    .build())

    /**
     * A null email is handed unchanged to prefilledText.
     */
    data class Arguments(val email: String?)
}
