/*
 * Fetches the strength measurement test list from the API on the injected coroutine scope and
 * reports the result to the caller's observer. runWithCoroutine ties the block to the observer.
 * runAsyncAwait performs the API call with the network info provider and a cache strategy keyed by
 * the companion constant. The awaited items are then passed to observer.onData.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import android.net.NetworkInfo

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisTestUseCase(
    private val api: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    override fun loadMeasurementStrengthTestList(observer: UseCaseObserver<List<StrengthMeasurements>>) {
        coroutineScope.runWithCoroutine(observer) {
            val items = runAsyncAwait(networkInfoProvider, CacheStrategy(MEASUREMENT_STRENGTH_TEST_LIST_KEY)) {
                return@runAsyncAwait api.getStrengthMeasurementsTestList()
            }
            observer.onData(items)
        }
    }

    companion object {
        /**
         * Names the cache entry for this list. A different value would read and write a different
         * entry.
         */
        const val MEASUREMENT_STRENGTH_TEST_LIST_KEY = "measurement_strength_test_list_key"
    }
}
