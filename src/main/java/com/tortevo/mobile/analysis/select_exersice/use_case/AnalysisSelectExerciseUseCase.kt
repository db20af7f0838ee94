/*
 * Loads the exercise list for a body region in the screen's coroutine scope. The region, possibly
 * null, is passed straight to AnalysisApi.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

@ScreenScope
class AnalysisSelectExerciseUseCase(
    private val api: AnalysisApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope
) : IAnalysisSelectExerciseUseCase {

    override fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs inside runAsyncAwait, which is also given networkInfoProvider.
            // Only its awaited result reaches observer.onData, inside the coroutine started by
            // runWithCoroutine.
            observer.onData(runAsyncAwait(networkInfoProvider) { api.getExercisesList(bodyRegion) })
        }
    }
}
