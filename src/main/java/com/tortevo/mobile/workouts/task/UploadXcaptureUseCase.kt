package com.tortevo.mobile.workouts.task

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import java.io.File
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads an X-Capture photo at once when online (true), or leaves it to UploadXCaptureWorker
 * to send when the network is back (false).
 */
class UploadXcaptureUseCase(
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val workoutClient: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope
) {

    fun upload(imagePath: String, machineType: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            if (networkInfoProvider.get()?.isConnected == true) {
                runAsyncAwait(networkInfoProvider) {
                    workoutClient.uploadXCapture(File(imagePath).readBytes(), machineType, TimeZone.getDefault().id)
                }
                // The server logs the workout: History fetches it again.
                CacheStrategy.clearCacheGroupByKeyPart(AdvancedWorkoutsHistoryListUseCase.LOAD_HISTORY_CACHE_KEY)
                true
            } else {
                UploadXCaptureWorker.start(imagePath, machineType)
                false
            }
        }
    }
}
