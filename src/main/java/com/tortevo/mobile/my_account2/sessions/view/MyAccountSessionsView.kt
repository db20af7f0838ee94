/*
 * Hosts the session list screen: a vertical list fed by the injected adapter, plus an empty
 * message that the presenter turns on and off.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener

@ScreenScope
class MyAccountSessionsView(private val adapter: MyAccountSessionsAdapter) :
    BaseView<MyAccountSessionsActionsListener>(R.layout.my_account_sessions_fragment) {

    override fun initViewComponents(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.my_account_sessions_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            // The qualified form is needed because inside apply a bare adapter means the
            // RecyclerView's own property, which would be assigned to itself.
            adapter = this@MyAccountSessionsView.adapter
        }
    }

    fun setEmptyVisible(visible: Boolean) {
        // Uses GONE when hidden, so the message takes up no space.
        rootView.findViewById<View>(R.id.my_account_sessions_empty).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
