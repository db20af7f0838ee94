/*
 * Shows the activation code form and its dialogs, and forwards the submit and FAQ taps to the
 * action listener set on the base view.
 */
package com.tortevo.mobile.qlt_activation_code.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener

@ScreenScope
class ActivationCodeView : BaseView<ActivationCodeActionsListener>(R.layout.activation_code_activity), IActivationCodeView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val code = rootView.findViewById<EditText>(R.id.activation_code)
        rootView.findViewById<Button>(R.id.activation_code_submit).setOnClickListener {
            // The input is read at tap time and trimmed, so "  AB12 " is sent as "AB12", and an
            // all-blank field is sent as an empty string.
            actionsListener.validateActivationCode(code.text.toString().trim())
        }
        rootView.findViewById<Button>(R.id.activation_code_faq).setOnClickListener { actionsListener.openFAQ() }
    }

    override fun showCodeNotFoundDialog() {
        // A plain notice; OK just closes it.
        AlertDialog.Builder(viewContext)
                .setTitle(R.string.qlt_activation_code_not_found_title)
                .setMessage(R.string.qlt_activation_code_not_found)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    /**
     * Only the sign-in button runs onConfirmed; cancelling or dismissing the dialog runs nothing.
     */
    override fun showAccountAlreadyExistsDialog(onConfirmed: () -> Unit) {
        AlertDialog.Builder(viewContext)
                .setMessage(R.string.qlt_activation_code_account_exists)
                .setPositiveButton(R.string.qlt_sign_in) { _, _ -> onConfirmed() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }
}
