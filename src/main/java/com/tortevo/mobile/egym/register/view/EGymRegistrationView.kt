/*
 * Shows the registration form from its data-binding layout and passes user actions to the
 * presenter's listener. Each email edit is forwarded as plain text. The legal sentence carries two
 * tappable phrases that call back for the terms and privacy pages, and the policy checkbox gates
 * the create-account button. The presenter calls back in to show a success toast or to set and
 * clear the email field's error.
 */
package com.tortevo.mobile.egym.register.view

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.base.databinding.EgymRegisterBinding
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymRegistrationView(private val toaster: IToaster)
    : DataBindingView<EgymRegisterBinding, EGymRegistrationViewModel, IEGymRegistrationActionsListener>(R.layout.egym_register),
        IEGymRegistrationView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null Editable is forwarded as an empty string, so the presenter never receives null.
        binding.emailContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.emailChanged(s?.toString().orEmpty())
            }
        })
    }

    override fun displayData(data: EGymRegistrationViewModel) {
        super.displayData(data)

        with(binding.egymTermsAndCong) {
            text = termsAndConditionText
            // LinkMovementMethod lets taps on the clickable spans reach their onClick.
            movementMethod = LinkMovementMethod()
        }

        // The button follows the checkbox only on changes; the listener does not set its state
        // before the first toggle.
        binding.policyCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.egymCreateAccountBtn.isEnabled = isChecked
        }
    }

    /**
     * Each read builds a fresh spannable and marks each phrase at its first index in the formatted
     * sentence, so the spans depend on both labels appearing in the template's output.
     */
    private val termsAndConditionText: SpannableStringBuilder
        get() {
            val privacy = viewContext.getString(R.string.privacy_policy)
            val termsOfUse = viewContext.getString(R.string.register_egym_terms)
            val text = (viewContext.getString(R.string.agree_to_S_and_S, termsOfUse, privacy))
            val spannable = SpannableStringBuilder(text)
            val termsClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionsListener.openTermsAndCondition()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Setting the color after the base call makes gray4 replace the default link
                    // color while keeping the rest of the link styling.
                    ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                }
            }
            spannable.setSpan(termsClickableSpan, text.indexOf(termsOfUse), text.indexOf(termsOfUse) + termsOfUse.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val privacyClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionsListener.openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                }
            }
            spannable.setSpan(privacyClickableSpan, text.indexOf(privacy), text.indexOf(privacy) + privacy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }

    override fun showAccountCreatedMessage() {
        toaster.show(R.string.congratulations_account_created)
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun resetEmailError() {
        binding.emailContainer.textInput.error = null
    }
}
