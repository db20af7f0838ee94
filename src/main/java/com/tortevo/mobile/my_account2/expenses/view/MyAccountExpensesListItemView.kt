/*
 * Shows one expense row and reports a tap on it to its selected-listener. The title, date and
 * total always show. The details line joins price, tax, type, method and location, and it is
 * visible only while the row is selected.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel

class MyAccountExpensesListItemView :
    BaseView<OnSelectedListener>(R.layout.my_account_expenses_list_item), IDataView2<MyAccountExpensesItemViewModel?> {

    override fun initViewComponents(rootView: View) {
        // If no listener is attached, the tap does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: MyAccountExpensesItemViewModel?) {
        // A null model leaves the row as it was.
        data ?: return
        text(R.id.my_account_expense_title, data.title)
        text(R.id.my_account_expense_date, data.dateLabel)
        text(R.id.my_account_expense_total, data.totalPrice)
        // A missing method becomes empty text in the details string.
        text(R.id.my_account_expense_details, getString(R.string.my_account_expense_details,
            data.priceLabel, data.taxLabel, data.type, data.method ?: "", data.location))
        // The details line is removed from the layout, not just hidden, while the row is not
        // selected.
        rootView.findViewById<View>(R.id.my_account_expense_details).visibility = if (data.selected) View.VISIBLE else View.GONE
    }

    private fun text(id: Int, value: String) {
        rootView.findViewById<TextView>(id).text = value
    }
}
