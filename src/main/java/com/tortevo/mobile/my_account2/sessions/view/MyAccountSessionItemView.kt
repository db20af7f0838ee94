/*
 * Shows one session package row and reports a tap on its buy button as a selection.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionItemViewModel

class MyAccountSessionItemView :
    BaseView<OnSelectedListener>(R.layout.my_account_session_item), IDataView2<MyAccountSessionItemViewModel> {

    override fun initViewComponents(rootView: View) {
        // If no listener is set, a tap does nothing.
        rootView.findViewById<View>(R.id.my_account_session_buy).setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: MyAccountSessionItemViewModel) {
        // Each display looks its views up again from rootView rather than keeping references to
        // them.
        rootView.findViewById<TextView>(R.id.my_account_session_title).text = data.title
        rootView.findViewById<TextView>(R.id.my_account_session_details).text = data.details
        // Uses GONE rather than INVISIBLE, so a row with no buy button leaves no empty space for
        // it.
        rootView.findViewById<View>(R.id.my_account_session_buy).visibility = if (data.buyVisible) View.VISIBLE else View.GONE
    }
}
