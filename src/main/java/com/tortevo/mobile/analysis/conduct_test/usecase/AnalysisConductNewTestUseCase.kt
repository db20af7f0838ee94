/*
 * Both operations launch in the injected coroutine scope through runWithCoroutine with the
 * caller's observer. Each runs its API call through runAsyncAwait with the current network info
 * and hands the reply to observer.onData.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

@ScreenScope
class AnalysisConductNewTestUseCase(
    private val analysisApi: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {

    override fun calculateResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>) {
        coroutineScope.runWithCoroutine(observer) {
            // The calculation changes nothing stored, so no cache is touched.
            observer.onData(runAsyncAwait(networkInfoProvider) { analysisApi.calculateStrengthTestResults(test) })
        }
    }

    /**
     * A saved test changes the latest tests and the strength history, so their caches go.
     */
    override fun submitResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait(networkInfoProvider) { analysisApi.submitTestResults(test) }
            // The caches are cleared only after the save call has returned and before the observer
            // hears of it, so anything the observer starts reads fresh data. The keys are matched
            // as parts, so every cached entry whose key contains one is removed.
            CacheStrategy.clearCacheGroupByKeyPart(AnalysisTestUseCase.MEASUREMENT_STRENGTH_TEST_LIST_KEY)
            CacheStrategy.clearCacheGroupByKeyPart("muscles_monthly_summary")
            CacheStrategy.clearCacheGroupByKeyPart("muscles_yearly_summary")
            CacheStrategy.clearCacheGroupByKeyPart("muscle_imbalances_key")
            observer.onData(result)
        }
    }
}
