package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import java.util.Date

interface IMyAccountExpensesUseCase {
    /** The expenses from [start] to [end]: the stored ones first when there are any, then the server's. */
    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, start: Date, end: Date): Subscription
}
