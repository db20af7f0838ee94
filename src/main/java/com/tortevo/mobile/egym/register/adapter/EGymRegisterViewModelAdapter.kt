/*
 * Builds the registration form's view model from the stored credentials; the input type is Unit,
 * so nothing comes in through the call itself. The stored username becomes both the bold part of
 * the intro hint and the email field's starting text. The password field starts empty, masked and
 * capped in length.
 */
package com.tortevo.mobile.egym.register.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.PasswordTransformationMethod
import android.text.style.StyleSpan
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymRegisterViewModelAdapter(
        view: EGymRegistrationView,
        private val context: Context,
        private val credentials: UserCredentials?)
    : Adapter<Unit, EGymRegistrationViewModel>(view) {
    override fun getViewModel(data: Unit): EGymRegistrationViewModel {
        // With no credentials the username is empty, so the email field starts blank.
        val username = credentials?.username ?: ""

        val createAccountText = SpannableString(context.getString(R.string.let_us_create_egym_account_S, username))
        createAccountText.setSpan(StyleSpan(Typeface.BOLD), createAccountText.indexOf(username),
                createAccountText.indexOf(username) + username.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The email field is filled with the username and offers the device's email accounts from
        // AppUtils as completions.
        val emailViewModel: InputFieldViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(username)
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .autocompleteEntries(AppUtils.userEmailAccounts(context))
                .build()
        // The password field masks input and turns off keyboard suggestions, and LengthFilter(30)
        // drops any typing past 30 characters.
        val passwordViewModel: InputFieldViewModel = InputFieldViewModel.builder()
                .label(context.getString(R.string.password))
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                .inputFilters(listOf<InputFilter>(InputFilter.LengthFilter(30)))
                .transformationMethod(PasswordTransformationMethod.getInstance())
                .build()
        return EGymRegistrationViewModel(emailViewModel, passwordViewModel, hint = createAccountText)
    }

}
