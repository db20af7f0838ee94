/*
 * Binds the profile form's widgets once during setup, after which the presenter fills them and
 * flags errors. The save button passes all four editable fields to the actions listener as raw,
 * unchecked strings. The e-mail is shown but never read back.
 */
package com.tortevo.mobile.my_profile.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.view.BaseView

/** The profile form: name and body fields to edit, the e-mail shown, and a save button. */
class MyProfileView : BaseView<MyProfileView.ActionsListener>(R.layout.my_profile_activity) {

    /**
     * Receives raw field text; parsing and checking are up to the implementer.
     */
    interface ActionsListener {
        fun onSaveClicked(firstName: String, lastName: String, weight: String, height: String)
    }

    /**
     * These lateinit fields are set in initViewComponents, and using showProfile or an error
     * method before that throws UninitializedPropertyAccessException.
     */
    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var email: TextView
    private lateinit var weight: EditText
    private lateinit var height: EditText

    override fun initViewComponents(rootView: View) {
        firstName = rootView.findViewById(R.id.my_profile_first_name)
        lastName = rootView.findViewById(R.id.my_profile_last_name)
        email = rootView.findViewById(R.id.my_profile_email)
        weight = rootView.findViewById(R.id.my_profile_weight)
        height = rootView.findViewById(R.id.my_profile_height)
        rootView.findViewById<View>(R.id.my_profile_save).setOnClickListener {
            actionsListener.onSaveClicked(firstName.text.toString(), lastName.text.toString(),
                weight.text.toString(), height.text.toString())
        }
    }

    fun showProfile(profile: UserProfile) {
        firstName.setText(profile.firstName)
        lastName.setText(profile.lastName)
        email.text = profile.email
        // Zero or negative values leave the field empty instead of showing them, so 0.0 gives an
        // empty field while 72.5 gives "72.5".
        weight.setText(if (profile.weight > 0) profile.weight.toString() else "")
        height.setText(if (profile.height > 0) profile.height.toString() else "")
    }

    fun showFirstNameError() {
        firstName.error = getString(R.string.my_profile_first_name_required)
    }

    /**
     * Weight and height share one invalid-value message, each set on its own field.
     */
    fun showWeightError() {
        weight.error = getString(R.string.my_profile_invalid_value)
    }

    fun showHeightError() {
        height.error = getString(R.string.my_profile_invalid_value)
    }
}
