/*
 * Membership info screen view: it inflates membership_info, shows the description from its view
 * model, and on an activate click hands the typed number and last name to the actions listener.
 * The values leave as a map keyed by MembershipInfoModule's field constants, and showMessage shows
 * a string resource as a long toast.
 */
package com.tortevo.mobile.membership_matching.view.impl

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule
import com.tortevo.mobile.membership_matching.presenters.IMembershipInfoActionsListener
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel

/** The membership number and last name the member enters, and the button that matches them. */
class MembershipInfoView : BaseView<IMembershipInfoActionsListener>(R.layout.membership_info), IDataView2<MembershipInfoViewModel> {

    /**
     * Set only in initViewComponents; calling displayData before that throws, because the lateinit
     * property is still uninitialised.
     */
    private lateinit var description: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        description = rootView.findViewById(R.id.membership_info_description)
        val number = rootView.findViewById<EditText>(R.id.membership_info_number)
        val lastName = rootView.findViewById<EditText>(R.id.membership_info_last_name)
        rootView.findViewById<View>(R.id.membership_info_activate).setOnClickListener {
            // The texts are read at click time, so the map holds whatever is typed when the button
            // is pressed; empty fields are sent as empty strings.
            actionsListener.onActivateClicked(mapOf(MembershipInfoModule.FIELD_MEMBERSHIP_NUMBER to number.text.toString(),
                    MembershipInfoModule.FIELD_LAST_NAME to lastName.text.toString()))
        }
    }

    override fun displayData(data: MembershipInfoViewModel) {
        description.text = data.description
    }

    fun showMessage(@StringRes message: Int) = Toast.makeText(viewContext, message, Toast.LENGTH_LONG).show()
}
