/*
 * Loads the session packages for an observer, stored packages first and then the server's. Within
 * one coroutine run it reads the store and passes the stored packages on only if there are any. It
 * then fetches the server's list, replaces the store with it, records the fetch time in
 * milliseconds and passes that list on as well. The returned Subscription wraps this run.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountSessionsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val client: MyAccountApi,
    private val sessionDAO: MyAccountSessionDAO,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val lastRetrievalTime: IPreference<Long>
) : IMyAccountSessionsUseCase {

    override fun retrieveSessions(observer: UseCaseObserver<List<MyAccountSession>>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val cached = runAsyncAwait { sessionDAO.getAll() }
            // For example, with 3 stored packages and 2 from the server, the observer gets 3 and
            // then 2, and the store ends up holding 2.
            if (cached.isNotEmpty()) {
                observer.onData(cached)
            }
            val sessions = runAsyncAwait(networkInfoProvider) { client.getMyAccountSessions() }
            // The store is replaced before the time is recorded and the list is delivered. If the
            // fetch throws, these steps are skipped, so the store and the time keep their earlier
            // values.
            runAsyncAwait { sessionDAO.replaceAll(sessions) }
            lastRetrievalTime.set(System.currentTimeMillis())
            observer.onData(sessions)
        })
}
