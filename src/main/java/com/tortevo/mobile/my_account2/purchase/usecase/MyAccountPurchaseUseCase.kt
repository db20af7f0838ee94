/*
 * Runs a purchase on the given coroutine scope and then refreshes local account data from the
 * server. Inside the block the steps run in order. First it buys. Next it replaces every stored
 * session with a freshly fetched list. Then it stores freshly fetched account info stamped with
 * the current time. Last, the purchase total becomes the block's result for the observer.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountPurchaseUseCase(
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountApi,
    private val infoPreference: IPreference<MyAccountInfo?>,
    private val sessionDAO: MyAccountSessionDAO
) : IMyAccountPurchaseUseCase {

    override fun purchase(itemId: String, quantity: Int, observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // If the purchase call throws, the session and info refreshes after it never run,
                // and the stored data stays as it was.
                val total = client.purchase(itemId, quantity)
                sessionDAO.replaceAll(client.getMyAccountSessions())
                infoPreference.set(client.getMyAccountInfo().copy(retrievedAt = System.currentTimeMillis()))
                total
            }
        }
    }
}
