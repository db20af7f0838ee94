/*
 * Uploads an image file with its machine type in the background. start enqueues a one-time request
 * that waits for a network connection and backs off exponentially from one minute. doWork reads
 * the path and type from the input data and sends the file's bytes with the device's time zone id.
 * On success it deletes the file, clears the history list's cache group and logs an analytics
 * event.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import java.io.File
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Uploads an X-Capture photo taken offline; retried until the server takes it, then the photo is
 * deleted.
 */
class UploadXCaptureWorker(
    context: Context,
    params: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val analytics: AnalyticsTracker
) : Worker(context, params) {

    override fun doWork(): Result {
        // With no path the work fails at once, without a retry.
        val image = File(inputData.getString(IMAGE_PATH) ?: return Result.failure())
        // A path whose file no longer exists also fails without a retry.
        if (!image.exists()) return Result.failure()
        val machineType = inputData.getString(MACHINE_TYPE).orEmpty()
        return try {
            api.uploadXCapture(image.readBytes(), machineType, TimeZone.getDefault().id)
            // The file is deleted only after the upload returns, so a failed upload leaves it in
            // place for the retry.
            image.delete()
            CacheStrategy.clearCacheGroupByKeyPart(AdvancedWorkoutsHistoryListUseCase.LOAD_HISTORY_CACHE_KEY)
            analytics.trackEvent(AnalyticsEvent("X-Capture", "Uploaded offline").addParam("type", machineType))
            Result.success()
        } catch (e: Exception) {
            // Any exception asks for a retry, including one thrown after the upload succeeded; if
            // the file was already deleted, that retry ends in failure.
            Result.retry()
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val analyticsProvider: Provider<AnalyticsTracker>
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            UploadXCaptureWorker(appContext, params, apiProvider.get(), analyticsProvider.get())
    }

    companion object {
        const val IMAGE_PATH = "IMAGE_PATH"
        const val MACHINE_TYPE = "MACHINE_TYPE"

        fun start(imagePath: String, machineType: String) {
            // Backoff starts at one minute and doubles with each retry: 1, 2, 4 minutes and so on.
            val request = OneTimeWorkRequest.Builder(UploadXCaptureWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(UploadXCaptureWorker::class.java.simpleName)
                .setInputData(Data.Builder().putString(IMAGE_PATH, imagePath).putString(MACHINE_TYPE, machineType).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance().enqueue(request)
        }
    }
}
