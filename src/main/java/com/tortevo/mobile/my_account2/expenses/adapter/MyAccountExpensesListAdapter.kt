/*
 * Adapts a list of expenses for a transform-based list, with a single subadapter. Its functional
 * transformator turns each expense into a row view model holding title, type, price and tax
 * labels, a computed total, a date label in the user's time zone, method, location and whether the
 * row is expanded. Expansion is tracked in expandedItems, which ExpenseSelectedListener edits and
 * transformData resets.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesListItemView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel
import java.util.TimeZone

@ScreenScope
class MyAccountExpensesListAdapter(private val dateTimeUseCase: IDateTimeUseCase, private val credentials: UserCredentials?) : MVPTransformAdapter<List<MyAccountExpenses>>() {
    /**
     * The !! throws if credentials is null, so the adapter cannot be built without them.
     * TimeZone.getTimeZone falls back to GMT for an unrecognised ID.
     */
    private val timeZone: TimeZone = TimeZone.getTimeZone(credentials!!.timeZone)
    val expandedItems = ArrayList<MyAccountExpenses>()

    override fun transformData(data: List<MyAccountExpenses>?): List<Any> {
        // Each new data set drops all expansion, and a null list becomes empty.
        expandedItems.clear()
        return ArrayList(data ?: emptyList())
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                MyAccountExpensesListAdapterSubadapters1(),
                Transformator.Functional<MyAccountExpenses, MyAccountExpensesItemViewModel?, MyAccountExpensesListItemView>(MyAccountExpensesListAdapterSubadapters2(), BiFunction<MyAccountExpenses, Int, MyAccountExpensesItemViewModel?> { expenses, integer ->
                    val data: String
                    // A date with no 'Z' gets one appended, so the parser reads it as UTC. A 'Z'
                    // anywhere in the string leaves it unchanged.
                    data = if (expenses.date.contains('Z')) {
                        expenses.date
                    } else {
                        expenses.date + "Z"
                    }
                    val date = ISO8601DateFormatter.parse(data)
                    val title = expenses.title
                    val type = expenses.type
                    val totalPrice = getTotalPrice(expenses.price, expenses.tax)
                    // The labels prefix the raw strings as given, while the total comes from
                    // parsed numbers.
                    val priceLabel = "$" + expenses.price
                    val taxLabel = "$" + expenses.tax
                    val dateLabel = dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
                    val method = expenses.method
                    // Expansion is captured when the view model is built, so it reflects
                    // expandedItems at that moment.
                    val selected = expandedItems.contains(expenses)
                    val location = expenses.location
                    MyAccountExpensesItemViewModel(title, totalPrice, priceLabel, taxLabel, type, dateLabel, method, selected, location)
                }),
                MyAccountExpensesListAdapterSubadapters4(this)
            )
        )
    }

    private fun getTotalPrice(price: String, tax: String): String {
        val taxAsNumber = tax.toDoubleOr(0.0)
        val priceAsNumber = price.toDoubleOr(0.0)
        val total = priceAsNumber + taxAsNumber

        // A whole total prints with no decimals, for example 10.0 plus 2.0 gives "$12". Any other
        // total keeps two places, for example 10.5 plus 0.25 gives "$10.75". String.format uses
        // the default locale, so the decimal separator may be a comma.
        return if (total == Math.floor(total)) {
            //Total value is integer
            val intValue = total.toInt()
            "$$intValue"
        } else {
            //Total value is double
            "$" + String.format("%.2f", total)
        }
    }

}
