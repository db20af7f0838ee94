/*
 * Toggles whether one expense is expanded in the adapter's shared expandedItems list, keeping only
 * that expense expanded by clearing any other first. It then refreshes the toggled row and, when
 * another row was collapsed, that row too.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

class ExpenseSelectedListener(private val adapter: MyAccountExpensesListAdapter, private val expense: MyAccountExpenses) : OnSelectedListener {
    override fun onSelect() {
        var previous = -1
        if (adapter.expandedItems.contains(expense)) {
            adapter.expandedItems.remove(expense)
        } else {
            if (adapter.expandedItems.size > 0) {
                // The old expanded item's position is looked up before clearing, because it can no
                // longer be found once cleared. The position is needed so that row can redraw
                // collapsed.
                previous = adapter.data.indexOf(adapter.expandedItems[0])
            }
            adapter.expandedItems.clear()
            adapter.expandedItems.add(expense)
        }
        val position = adapter.data.indexOf(expense)
        adapter.notifyItemChanged(position)
        if (previous != -1) {
            adapter.notifyItemChanged(previous)
        }
    }

}
