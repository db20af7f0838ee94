/*
 * Renders the create-account form as one EditText per field inside a LinearLayout, each tagged
 * with its field name. A submit is reported to the actions listener as a name-to-text map.
 * displayData writes the tag-and-EditText pairing that the submit handler reads back, so the two
 * must change together.
 */
package com.tortevo.mobile.my_account2.mico_account.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.listeners.CreateMicoAccountActionsListener
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

@ScreenScope
class CreateMicoAccountView : BaseView<CreateMicoAccountActionsListener>(R.layout.create_mico_account_activity),
    IDataView2<CreateMicoAccountViewModel> {

    private lateinit var fields: LinearLayout
    private lateinit var error: TextView

    override fun initViewComponents(rootView: View) {
        fields = rootView.findViewById(R.id.create_mico_account_fields)
        error = rootView.findViewById(R.id.create_mico_account_error)
        rootView.findViewById<View>(R.id.create_mico_account_submit).setOnClickListener {
            // Children are read in order. Each is cast to EditText and its tag to String, which
            // holds because displayData adds only tagged EditTexts. Two fields with the same name
            // keep the last one's text, and an empty layout gives an empty map.
            actionsListener.onCreateAccountClicked((0 until fields.childCount).map { fields.getChildAt(it) as EditText }
                .associate { it.tag as String to it.text.toString() })
        }
    }

    override fun displayData(data: CreateMicoAccountViewModel) {
        // Clearing first stops repeated renders from stacking duplicate rows.
        fields.removeAllViews()
        for (field in data.fields) {
            fields.addView(EditText(viewContext).apply {
                tag = field.name
                hint = field.label
                setText(field.value)
            })
        }
    }

    /** Shows why the form can't be sent, or clears the message when [message] is null. */
    fun showValidationError(message: String?) {
        error.text = message
        error.visibility = if (message == null) View.GONE else View.VISIBLE
    }
}
