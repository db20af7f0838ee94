/*
 * Shows the membership details as label and value rows, plus the terms link. Taps on the link go
 * to the actions listener. Each new model rebuilds every row from scratch and sets whether the
 * link is visible.
 */
package com.tortevo.mobile.my_account2.info.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel

@ScreenScope
class MyAccountInfoView : BaseView<MyAccountInfoActionsListener>(R.layout.my_account_info_fragment), IMyAccountInfoView {

    override fun initViewComponents(rootView: View) {
        rootView.findViewById<View>(R.id.my_account_info_terms).setOnClickListener { actionsListener.onTermsClicked() }
    }

    override fun displayData(data: MyAccountInfoViewModel) {
        val rows = rootView.findViewById<ViewGroup>(R.id.my_account_info_rows)
        // Clears the previous rows so a repeated display does not duplicate them.
        rows.removeAllViews()
        data.rows.forEach { (label, value) ->
            val row = LayoutInflater.from(viewContext).inflate(R.layout.my_account_info_row, rows, false)
            row.findViewById<TextView>(R.id.my_account_info_label).text = label
            row.findViewById<TextView>(R.id.my_account_info_value).text = value
            // Each row was inflated with the container as its layout parent but left unattached,
            // so it is attached only once, here.
            rows.addView(row)
        }
        // The link is removed from the layout while the model has no terms.
        rootView.findViewById<View>(R.id.my_account_info_terms).visibility = if (data.termsVisible) View.VISIBLE else View.GONE
    }
}
