/*
 * Loads the membership info for an observer. The stored copy goes first when there is one. Then
 * the server's copy is stamped with the fetch time, stored and passed on.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
open class MyAccountTabbedUseCase(
    private val client: MyAccountApi,
    private val infoPreference: IPreference<MyAccountInfo?>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo?>
) : IMyAccountTabbedUseCase {

    override fun retrieveInfo(observer: UseCaseObserver<MyAccountInfo>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            infoPreference.get()?.let { observer.onData(it) }
            val info = runAsyncAwait(networkInfoProvider) { client.getMyAccountInfo() }
                .copy(retrievedAt = System.currentTimeMillis())
            // Not reached if the fetch throws, so the stored copy stays as it was.
            infoPreference.set(info)
            observer.onData(info)
        })
}
