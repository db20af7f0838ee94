/*
 * Serves the check-in history from a local database that it fills from the server. Syncs and
 * report requests run as coroutines in the injected scope and report to a UseCaseObserver. Range
 * and first-check-in queries observe the database's LiveData and push every change until the
 * returned Subscription is cancelled.
 */
package com.tortevo.mobile.checkin_history.usecase

import android.content.Context
import android.net.NetworkInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class CheckInHistoryUseCase(private val coroutineScope: CoroutineScope,
                            private val networkInfoProvider: Provider<NetworkInfo>,
                            private val api: CheckInHistoryApi,
                            private val dao: CheckInHistoryDao,
                            private val systemUtils: ISystemUtils,
                            private val dateTimeUseCase: IDateTimeUseCase,
                            private val localisationUseCase: ILocalisationUseCase,
                            private val context: Context) : ICheckInHistoryUseCase {

    override fun syncHistory(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // Asks only for check-ins after the newest stored UTC date, up to now in ISO 8601.
                // With nothing stored, the start is null.
                val checkIns = api.getCheckIns(dao.getLatestUtcCheckIn()?.date,
                        ISO8601DateFormatter.format(systemUtils.currentTime()))
                dao.insert(checkIns)
                // The observer receives the count of fetched check-ins.
                checkIns.size
            }
        }
    }

    override fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription =
            observe(dao.getCheckInsBetween(from, to)) { observer.onData(it) }

    /**
     * When no check-in is stored the value is null and is skipped, so the observer hears nothing
     * until the first one is stored.
     */
    override fun getFirstCheckInMillis(observer: UseCaseObserver<Long>): Subscription =
            observe(dao.getFirstCheckInLocalTime()) { first ->
                if (first != null) observer.onData(ISO8601DateFormatter.parse(first).time)
            }

    override fun requestReport(email: String, from: Long, to: Long, observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // The bounds go out as ISO 8601 strings, and on success the observer gets back the
                // same email.
                api.requestReport(email, ISO8601DateFormatter.format(from), ISO8601DateFormatter.format(to))
                email
            }
        }
    }

    /**
     * Bridges LiveData to Subscription. The observer stays registered, with no lifecycle, until
     * unsubscribe is called. LiveData requires both calls to run on the main thread.
     */
    private fun <T> observe(liveData: LiveData<T>, onChange: (T?) -> Unit): Subscription {
        val liveDataObserver = Observer<T> { onChange(it) }
        liveData.observeForever(liveDataObserver)
        return object : Subscription {
            override fun unsubscribe() = liveData.removeObserver(liveDataObserver)
        }
    }
}
