/*
 * Shows the expenses screen: the period label, its total, the paging buttons, an empty-state
 * message and a list of expense rows. Button taps go to the actions listener, which moves the
 * period. Each new screen model refreshes every header field and hands the expenses to the shared
 * list adapter.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel

@ScreenScope
class MyAccountExpensesView(private val listAdapter: MyAccountExpensesListAdapter) :
    BaseView<MyAccountExpensesActionsListener>(R.layout.my_account_expenses_fragment), IMyAccountExpensesView {

    override fun initViewComponents(rootView: View) {
        // Gives the list a vertical linear layout and the list adapter injected for this screen.
        rootView.findViewById<RecyclerView>(R.id.my_account_expenses_list).apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = listAdapter
        }
        rootView.findViewById<View>(R.id.my_account_expenses_previous).setOnClickListener { actionsListener.onPreviousPeriodClicked() }
        rootView.findViewById<View>(R.id.my_account_expenses_next).setOnClickListener { actionsListener.onNextPeriodClicked() }
    }

    override fun displayData(data: MyAccountExpensesViewModel) {
        rootView.findViewById<TextView>(R.id.my_account_expenses_period).text = data.periodLabel
        rootView.findViewById<TextView>(R.id.my_account_expenses_total).text = data.totalLabel
        // The enabled states come from the model, so a disabled button ignores taps until the next
        // model enables it.
        rootView.findViewById<View>(R.id.my_account_expenses_previous).isEnabled = data.previousButtonEnabled
        rootView.findViewById<View>(R.id.my_account_expenses_next).isEnabled = data.nextButtonEnabled
        // The empty message shows only when the period has no expenses.
        rootView.findViewById<View>(R.id.my_account_expenses_empty).visibility = if (data.expenses.isEmpty()) View.VISIBLE else View.GONE
        // The rows are replaced in step with the header fields from the same model.
        listAdapter.setDataToDisplay(data.expenses)
    }
}
