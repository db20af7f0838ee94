/*
 * Drives the eGym linking form: it forwards each edit of the email and password fields to the
 * actions listener, and it enables the create-account button only while the terms checkbox is
 * checked. It also renders the agreement sentence with two clickable phrases that call back into
 * the listener. The remaining IEGymLinkView methods let callers set or clear field errors, show an
 * error dialog, read the checkbox and toast success. Listeners are attached in initViewComponents,
 * and the spannable sentence is rebuilt on every displayData call.
 */
package com.tortevo.mobile.egym.link.view

import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.base.databinding.EgymLinkingV2Binding
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymLinkView(private val toaster: IToaster) :
    DataBindingView<EgymLinkingV2Binding, EGymLinkingViewModel, IEGymLinkActionsListener>(R.layout.egym_linking_v2),
    IEGymLinkView {

    /**
     * Attaches every input listener once the binding exists, so typing before this runs reaches no
     * listener.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            passwordContainer.textInput.isPasswordVisibilityToggleEnabled = true
            // The actual EditText sits inside the text input layout under the shared R.id.entry
            // id, so it is looked up within each container.
            val passwordEt = passwordContainer.textInput.findViewById<EditText>(R.id.entry)
            passwordEt.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable becomes an empty string, so the listener always receives a
                    // non-null value.
                    actionsListener.passwordChanged(s?.toString().orEmpty())
                }
            })
            val emailEt = emailContainer.textInput.findViewById<EditText>(R.id.entry)
            emailEt.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.emailChanged(s?.toString().orEmpty())
                }
            })
            // Only checkbox changes toggle the button, so nothing here sets its state before the
            // first change.
            termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                egymCreateAccountBtn.isEnabled = isChecked
            }
        }
    }

    override fun displayData(data: EGymLinkingViewModel) {
        super.displayData(data)
        with(binding) {
            egymTermsAndCong.text = getTermsAndConditionText()
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans,
            // and both links would do nothing.
            egymTermsAndCong.movementMethod = LinkMovementMethod()
            passwordContainer.textInput.isPasswordVisibilityToggleEnabled = true
            // Masks the entered characters, which the visibility toggle can then reveal.
            passwordContainer.entry.transformationMethod = PasswordTransformationMethod()
        }
    }

    private fun getTermsAndConditionText(): SpannableStringBuilder {
        val privacyPolicy = viewContext.getString(R.string.privacy_policy)
        val termsOfUse = viewContext.getString(R.string.register_egym_terms)

        val legalAgreementText =
            viewContext.getString(R.string.agree_to_S_and_S, termsOfUse, privacyPolicy)
        return SpannableStringBuilder(legalAgreementText).apply {
            setSpan(object : ClickableSpan() {

                override fun onClick(widget: View) {
                    actionsListener.openTermsAndCondition()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // The color is set after super, so the default link styling is kept but the
                    // color is replaced with gray4.
                    ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                }
            }, legalAgreementText.indexOf(termsOfUse),
                legalAgreementText.indexOf(termsOfUse) + termsOfUse.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionsListener.openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                }
            }, legalAgreementText.indexOf(privacyPolicy),
                legalAgreementText.indexOf(privacyPolicy) + privacyPolicy.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Uses a modal OK dialog rather than a field error, because the failure concerns the account
     * match and not a single input.
     */
    override fun showNoEGymAccountMatchedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.error_title,
            R.string.egym_link_account_error_msg
        )
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        with(binding) {
            emailContainer.entry.onFocusChangeListener = null
            passwordContainer.entry.onFocusChangeListener = null
        }
    }

    /**
     * The answer is read straight from the checkbox at call time, so it stays current without any
     * cached state.
     */
    override fun isTermsAccepted(): Boolean = binding.termsCheckbox.isChecked

    override fun showEmptyPasswordError() {
        // Setting a non-null error shows the message under the field, and resetPasswordError
        // clears it by assigning null.
        binding.passwordContainer.textInput.error =
            viewContext.getString(R.string.please_enter_your_password)
    }

    override fun resetPasswordError() {
        binding.passwordContainer.textInput.error = null
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error =
            viewContext.getString(R.string.please_enter_your_email)
    }

    override fun resetEmailError() {
        binding.emailContainer.textInput.error = null
    }

    override fun showSuccessLinkingMessage() {
        // Confirms success through the injected toaster, which is kept separate from the dialog
        // path used for errors.
        toaster.show(R.string.egym_linking_success_message)
    }

}
