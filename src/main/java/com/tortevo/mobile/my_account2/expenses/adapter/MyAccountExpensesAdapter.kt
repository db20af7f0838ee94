/*
 * Builds the expenses view model for one period. The period start is formatted as month and year
 * in systemUtils' default time zone and the localisation locale, the paging flags are copied, and
 * the expenses are summed into a dollar total. The list itself passes through unchanged.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** Shows one period: its month and year, its paging buttons and the total of its expenses. */
@ScreenScope
class MyAccountExpensesAdapter(
    view: MyAccountExpensesView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<MyAccountExpensesArguments, MyAccountExpensesViewModel>(view) {

    override fun getViewModel(data: MyAccountExpensesArguments): MyAccountExpensesViewModel {
        val timeZone = systemUtils.defaultTimezone()
        val locale = localisationUseCase.locale
        val month = dateTimeUseCase.formatDate(data.periodStart, timeZone, DateTimeUseCase.FormattingType.DATE_MONTH, locale)
        val year = dateTimeUseCase.formatDate(data.periodStart, timeZone, DateTimeUseCase.FormattingType.DATE_YEAR, locale)
        val total = data.expenses.sumByDouble { it.price.toDoubleOr(0.0) + it.tax.toDoubleOr(0.0) }
        // String.format without a locale uses the default locale, so the decimal mark may be a
        // comma; a total of 22.5 shows as $22.50.
        return MyAccountExpensesViewModel("$month $year", data.previousButtonEnabled, data.nextButtonEnabled,
            "$" + String.format("%.2f", total), data.expenses)
    }
}
