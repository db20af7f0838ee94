/*
 * Reports each edit of the code and password fields and each save tap to the actions listener. It
 * enables or disables the save button from the view model's flag.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.tortevo.mobile.base.R
import com.tortevo.mobile.base.databinding.EgymSetNewPassV2Binding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel

/** The code from the reset email, the new password and the button that saves it. */
class EGymSetNewPasswordView :
    DataBindingView<EgymSetNewPassV2Binding, EGymSetNewPasswordViewModel, IEGymSetNewPasswordActionsListener>(R.layout.egym_set_new_pass_v2) {

    /**
     * Set in initViewComponents, so displayData must not run before that; otherwise the lateinit
     * access throws.
     */
    private lateinit var save: Button

    override fun initViewComponents(rootView: View) {
        // The base setup runs first, before the fields are looked up in rootView.
        super.initViewComponents(rootView)
        rootView.findViewById<EditText>(R.id.egym_new_password_code).addTextChangedListener(object : AfterTextChangedListener() {
            // A null Editable becomes an empty string. The code is trimmed, so a code of only
            // spaces counts as empty and keeps save disabled.
            override fun afterTextChanged(s: Editable?) = actionsListener.onCodeChanged(s?.toString().orEmpty().trim())
        })
        rootView.findViewById<EditText>(R.id.egym_new_password).addTextChangedListener(object : AfterTextChangedListener() {
            // The password is not trimmed, so a password of only spaces counts as non-empty and
            // can enable save.
            override fun afterTextChanged(s: Editable?) = actionsListener.onPasswordChanged(s?.toString().orEmpty())
        })
        save = rootView.findViewById(R.id.egym_new_password_save)
        save.setOnClickListener { actionsListener.onSaveClicked() }
    }

    override fun displayData(data: EGymSetNewPasswordViewModel) {
        super.displayData(data)
        // The flag comes from the presenter's rule that both the code and the password are
        // non-empty.
        save.isEnabled = data.saveEnabled
    }

    fun showPasswordSaved() = Toast.makeText(viewContext, R.string.egym_new_password_saved, Toast.LENGTH_LONG).show()
}
