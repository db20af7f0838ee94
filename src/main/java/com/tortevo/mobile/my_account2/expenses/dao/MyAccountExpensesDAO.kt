/*
 * Declares storage access for expense records: a range query on two date strings, and a batch
 * insert-or-update.
 */
package com.tortevo.mobile.my_account2.expenses.dao

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

interface MyAccountExpensesDAO
{
    fun getExpensesBetween(startWithOffset: String, endWithOffset: String): List<MyAccountExpenses>
    fun insertOrUpdateAll(resources: List<MyAccountExpenses>)
}
