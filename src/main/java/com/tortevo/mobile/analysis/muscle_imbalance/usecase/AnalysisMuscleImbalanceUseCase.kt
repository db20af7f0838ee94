/*
 * Loads the muscle imbalance list and hands it to the caller's observer. runWithCoroutine runs the
 * work in the injected coroutine scope. Inside it, runAsyncAwait wraps the API call and is given
 * the network info provider and a cache strategy keyed by MUSCLE_IMBALANCES_KEY.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisMuscleImbalanceUseCase @Inject constructor(
        private val analysisApi: AnalysisApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoProvider: Provider<NetworkInfo>
) : IAnalysisMuscleImbalanceUseCase {

    companion object {
        /**
         * Cache key for this request; changing it means the call no longer matches data stored
         * under the old key.
         */
        const val MUSCLE_IMBALANCES_KEY = "muscle_imbalances_key"
    }

    override fun getMuscleImbalance(observer: UseCaseObserver<List<AnalysisMuscleImbalance>>) {
        // The observer is passed both here and to the inner block, so onData only gets the value
        // that runAsyncAwait returns.
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(
                    runAsyncAwait(
                            networkInfoProvider,
                            CacheStrategy(MUSCLE_IMBALANCES_KEY)
                    ) {
                        // The argument is passed as null on every call.
                        analysisApi.getMuscleImbalance(null)
                    })
        }
    }
}
