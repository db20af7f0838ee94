/*
 * Expenses fragment whose view and presenter types are fixed through BaseFragment2;
 * injectMVPComponents fills its injected fields through dagger-android's AndroidSupportInjection.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import dagger.android.support.AndroidSupportInjection

/** The Expenses tab of My Account. */
class MyAccountExpensesFragment : BaseFragment2<MyAccountExpensesView, MyAccountExpensesPresenter>() {
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
