/*
 * Loads the expenses for a date range, first sending any rows cached in the DAO and then a fresh
 * list fetched from the API. Both range ends are shifted by the device time zone offset and
 * formatted as ISO-8601 strings. Those strings serve as the bounds for both the cache query and
 * the final filter. The API is asked for a range one day wider on each side, and each result's
 * date is shifted into the user's time zone. Only expenses inside the bounds are stored and sent
 * to the observer, and the coroutine job is returned wrapped in a Subscription.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountExpensesUseCase(
        private val coroutineScope: CoroutineScope,
        private val networkInfoProvider: Provider<NetworkInfo?>,
        private val client: MyAccountApi,
        private val expensesDAO: MyAccountExpensesDAO,
        private val systemUtils: ISystemUtils,
        private val userCredentials: UserCredentials?
) : IMyAccountExpensesUseCase {

    companion object {
        const val RETRIEVE_EXPENSES_KEY = "retrieveMyAccountExpenses"

    }

    override fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, start: Date, end: Date): Subscription {
        val job = coroutineScope.runWithCoroutine(observer) {
            // The offset in milliseconds is added to the instant, so the bound is shifted before
            // formatting. For example, at +2h, 22:00 becomes 00:00 of the next day.
            val startOffset = systemUtils.defaultTimezone().getOffset(start.time)
            val startWithTimezone = ISO8601DateFormatter.format(start.time + startOffset)
            val endOffset = systemUtils.defaultTimezone().getOffset(end.time)
            val endWithTimezone = ISO8601DateFormatter.format(end.time + endOffset)
            val cached = runAsyncAwait {
                expensesDAO.getExpensesBetween(startWithTimezone, endWithTimezone)
            }
            // An empty cache is not sent, so the observer's first data comes from the network.
            if (cached.isNotEmpty()) {
                observer.onData(cached)
            }


            // Request one extra day on each side, then keep only the expenses inside the local range
            val startDate = Calendar.getInstance().apply {
                time = start
                add(Calendar.DATE, -1)
            }.time
            val endDate = Calendar.getInstance().apply {
                time = end
                add(Calendar.DATE, 1)
            }.time
            // The cache key includes start's string form, but cacheable is false.
            val expenses = runAsyncAwait(networkInfoProvider, CacheStrategy(cacheKey = RETRIEVE_EXPENSES_KEY + start, cacheable = false)) {
                client.getMyAccountExpenses(startDate, endDate)
            }

            // The !! throws when userCredentials is null.
            val timeZone = TimeZone.getTimeZone(userCredentials!!.timeZone)
            expenses.forEach {
                // Appending "Z" makes the raw date parse as UTC before the user's offset is
                // applied.
                val date = ISO8601DateFormatter.parse(it.date + "Z")
                val offset = timeZone.getOffset(date.time)
                it.dateWithOffset = ISO8601DateFormatter.format(date.time + offset)
            }

            val filteredExpenses = expenses.filter {
                // Comparing these strings gives chronological order only because both sides come
                // from the same formatter.
                it.dateWithOffset >= startWithTimezone && it.dateWithOffset <= endWithTimezone
            }

            // If the cache and the result are both empty, they compare equal, so the isEmpty check
            // still sends the observer an empty list.
            if (cached != filteredExpenses || filteredExpenses.isEmpty()) {
                runAsyncAwait() {
                    expensesDAO.insertOrUpdateAll(filteredExpenses)
                }
                observer.onData(filteredExpenses)
            }
        }

        return CoroutineSubscription(job)
    }

}
