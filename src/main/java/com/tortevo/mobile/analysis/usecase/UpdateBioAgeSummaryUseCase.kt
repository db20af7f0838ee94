/*
 * Refreshes the bio-age summary in the background. Each call first cancels any run under the same
 * task key. It then starts a coroutine in the injected scope that fetches the summary from
 * AnalysisApi through runAsyncAwait. The fetch uses a CacheStrategy built from the cache key, one
 * hour expressed in milliseconds, and true.
 */
package com.tortevo.mobile.analysis.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.cancelRunningCoroutine
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UpdateBioAgeSummaryUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val analysisApi: AnalysisApi
) : IUpdateBioAgeSummaryUseCase {

    companion object {
        const val UPDATE_BIO_AGE_SUMMARY_TASK_KEY = "update_bio_age_summary_task_key"
        const val BIO_AGE_SUMMARY_CACHE_KEY = "bio_age_summary_cache_key"
    }

    override fun invoke() {
        // Only one update may run at a time; a new call replaces the previous one
        cancelRunningCoroutine(UPDATE_BIO_AGE_SUMMARY_TASK_KEY)
        runWithCoroutine(
            coroutineScope,
            taskKey = UPDATE_BIO_AGE_SUMMARY_TASK_KEY
        ) {
            val cacheStrategy = CacheStrategy(
                BIO_AGE_SUMMARY_CACHE_KEY,
                TimeUnit.HOURS.toMillis(1),
                true
            )
            networkInfoProvider.runAsyncAwait(cacheStrategy) {
                // If the coroutine was cancelled while the request ran, a CancellationException is
                // thrown. A replaced run then ends with that exception instead of returning its
                // response.
                analysisApi.getBioAgeSummary()
                    .also { if (!isActive) throw CancellationException() }
            }
        }
    }
}
