/*
 * Sends one new analysis value to the API inside the injected coroutine scope and reports the
 * boolean result to the given observer.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisAddNewValueUseCase(
    private val analysisApi: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo?>,
    private val coroutineScope: CoroutineScope
) : IAnalysisAddNewValueUseCase {

    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO, observer: UseCaseObserver<Boolean>) {
        runWithCoroutine(coroutineScope, observer) {
            // runAsyncAwait gets the network info provider along with the API call. The awaited
            // result goes to onData, while failures are left to runWithCoroutine, which holds the
            // same observer.
            val result = runAsyncAwait(networkInfoProvider) { analysisApi.submitNewValue(urlSuffix, data) }
            observer.onData(result)
        }
    }
}
