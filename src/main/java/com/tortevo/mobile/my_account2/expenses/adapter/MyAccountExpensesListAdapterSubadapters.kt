package com.tortevo.mobile.my_account2.expenses.adapter

import android.view.ViewGroup
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesListItemView

/** Matches the expense rows of the list. */
class MyAccountExpensesListAdapterSubadapters1 : Predicate<Any> {
    override fun test(value: Any?): Boolean = value is MyAccountExpenses
}

/** Makes the view of one expense row. */
class MyAccountExpensesListAdapterSubadapters2 : Function<ViewGroup, MyAccountExpensesListItemView> {
    override fun apply(parent: ViewGroup?): MyAccountExpensesListItemView = MyAccountExpensesListItemView()
}

/** A tap on an expense row expands or collapses it. */
class MyAccountExpensesListAdapterSubadapters4(private val adapter: MyAccountExpensesListAdapter) : Function<MyAccountExpenses, Any> {
    override fun apply(expense: MyAccountExpenses): Any = ExpenseSelectedListener(adapter, expense)
}
