/*
 * Loads and shows one calendar month of expenses at a time, and steps between months when the
 * paging buttons are pressed. The first time the view is ready, and each time a button moves the
 * period, the presenter calls load. load shows the month with no rows, cancels any request still
 * running, and asks the use case for the new month, showing each result for that month.
 * periodStart is the only state that changes, and it never moves past currentMonth.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesArguments
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView
import java.util.Calendar
import java.util.Date

/**
 * Pages the member's expenses by calendar month, from the current month back.
 */
@ScreenScope
class MyAccountExpensesPresenter(
    private val useCase: IMyAccountExpensesUseCase,
    private val dataAdapter: MyAccountExpensesAdapter,
    private val errorView: NetworkingErrorView
) : BasePresenter<IMyAccountExpensesView>(), MyAccountExpensesActionsListener {

    /**
     * Fixed when the presenter is built, so a screen left open past a month end keeps the older
     * month as its upper bound.
     */
    private val currentMonth: Date = monthStart(Date(), 0)
    private var periodStart: Date = currentMonth
    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun onPreviousPeriodClicked() {
        periodStart = monthStart(periodStart, -1)
        load()
    }

    override fun onNextPeriodClicked() {
        if (periodStart.before(currentMonth)) {
            periodStart = monthStart(periodStart, 1)
            load()
        }
    }

    private fun load() {
        val start = periodStart
        // Clears the rows and shows the new period's label right away, before any data arrives.
        show(start, emptyList())
        subscription?.unsubscribe()
        // The range ends one millisecond before the next month starts. For a start of 1 March
        // 00:00, it ends at 31 March 23:59:59.999.
        subscription = useCase.retrieveExpenses(object : BaseErrorObserver2<List<MyAccountExpenses>>(errorView) {
            override fun onData(data: List<MyAccountExpenses>) {
                show(start, data)
            }
        }, start, Date(monthStart(start, 1).time - 1))
    }

    private fun show(start: Date, expenses: List<MyAccountExpenses>) {
        // The previous button is always enabled. Next is enabled only while the period is before
        // the current month.
        dataAdapter.setData(MyAccountExpensesArguments(start, true, start.before(currentMonth), expenses))
    }

    override fun onDestroy() {
        subscription?.unsubscribe()
        super.onDestroy()
    }

    /**
     * Moves to the first day of the month at midnight in the default time zone, then shifts by
     * whole months. For example, January with -1 gives December of the year before.
     */
    private fun monthStart(date: Date, shift: Int): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.MONTH, shift)
    }.time
}
