/*
 * Fetches the bio-age summary through analysisApi and hands it to the caller's observer. The work
 * runs in the injected coroutine scope via runWithCoroutine. It first waits on the update task
 * key, then loads through runAsyncAwait with a cache strategy and the current network info
 * provider, and finally calls observer.onData.
 */
package com.tortevo.mobile.analysis.overview.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Loads bio-age summary remotely.
 *
 * @param analysisApi   analysis remoteApi
 */
@ScreenScope
class AnalysisBioAgeUseCase(
        private val analysisApi: AnalysisApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoProvider: Provider<NetworkInfo>) : IAnalysisBioAgeUseCase {


    override fun getBioAgeSummary(observer: UseCaseObserver<AnalysisBioAgeSummary?>) {
        coroutineScope.runWithCoroutine(observer) {
            waitForRunningCoroutine("update_bio_age_summary_task_key")

            val cacheStrategy = CacheStrategy("bio_age_summary_cache_key")

            // The summary may be null, matching the observer's nullable type, and is passed to
            // onData unchanged.
            val summary = runAsyncAwait(networkInfoProvider, cacheStrategy) {
                analysisApi.getBioAgeSummary()
            }
            observer.onData(summary)
        }
    }

}
