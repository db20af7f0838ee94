/*
 * Builds the form model for the linking screen: an email field filled in from the stored
 * credentials, a masked password field, and a message that shows the found username in bold. It
 * takes no input of its own (Unit) and reads everything from the context and the optional
 * credentials.
 */
package com.tortevo.mobile.egym.link.adapter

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
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class EGymLinkingViewModelAdapter constructor(view: EGymLinkView,
                                              private val context: Context,
                                              private val credentials: UserCredentials?) : Adapter<Unit, EGymLinkingViewModel>(view) {

    override fun getViewModel(data: Unit): EGymLinkingViewModel {
        // With null credentials, or a null username, this is an empty string, so the email field
        // starts blank.
        val username = credentials?.username.orEmpty()
        val existingAccountFoundClue = SpannableString(context.getString(R.string.egym_link_existing_account_found_S, username))
        existingAccountFoundClue.setSpan(StyleSpan(Typeface.BOLD),
                existingAccountFoundClue.indexOf(username, 0, false),
                existingAccountFoundClue.indexOf(username, 0, false) + username.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Two fields, in this order: the email field, which offers the device's email accounts as
        // autocomplete entries, and the password field, which accepts at most 30 characters and is
        // masked with dots. The bold message is passed in last.
        return EGymLinkingViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.text_field_hint_email))
                        .prefilledText(username)
                        .inputType(InputType.TYPE_CLASS_TEXT
                                or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .autocompleteEntries(AppUtils.userEmailAccounts(context))
                        .build(),
                InputFieldViewModel.builder()
                        .label(context.getString(R.string.password))
                        .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                        .inputFilters(listOf(InputFilter.LengthFilter(30)))
                        .transformationMethod(PasswordTransformationMethod.getInstance())
                        .build(),
                existingAccountFoundClue)
    }
}
