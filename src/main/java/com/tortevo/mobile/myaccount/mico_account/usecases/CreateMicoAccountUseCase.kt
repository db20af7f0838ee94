/*
 * Sends the create-account form to the account API on the injected coroutine scope. Once the API
 * call returns, the should-create preference is set to false and true is the result. If the call
 * throws, the preference stays as it was.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateMicoAccountUseCase(
    override val fields: List<String>,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val shouldCreateMicoAccountPreference: IPreference<Boolean>
) : ICreateMicoAccountUseCase {

    override fun createAccount(values: Map<String, String>, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // Only names in fields are sent, each with its trimmed value or an empty string
                // when missing. Fields [firstName, phone] with values {firstName=" Ann ", x="1"}
                // send {firstName="Ann", phone=""}.
                myAccountApi.createMicoAccount(fields.associateWith { values[it].orEmpty().trim() })
                shouldCreateMicoAccountPreference.set(false)
                true
            }
        }
    }
}
