/*
 * The expenses screen's view contract, fed one whole screen model.
 */
package com.tortevo.mobile.my_account2.expenses.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel

interface IMyAccountExpensesView : IDataView2<MyAccountExpensesViewModel>
