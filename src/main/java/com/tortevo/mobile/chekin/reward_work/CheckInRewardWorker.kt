/*
 * Claims a check-in's reward points as the second step of the WorkManager chain that enqueue
 * starts. CheckInLocationWorker runs first, and its output becomes this worker's input: the
 * check-in time, plus latitude and longitude when a location was known. The keys in the companion
 * object are the contract between the two workers.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.Data
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Provider

/** Claims the reward points of a check-in from the server; retried until the server takes it. */
class CheckInRewardWorker(context: Context,
                          params: WorkerParameters,
                          private val exerciserApi: ExerciserApi,
                          private val credentials: UserCredentials?) : Worker(context, params) {

    override fun doWork(): Result {
        // Without signed-in credentials the work fails for good instead of retrying.
        credentials ?: return Result.failure()
        val time = inputData.getLong(KEY_CHECK_IN_TIME, 0)
        // The key is checked first because getDouble's default of 0.0 is itself a valid
        // coordinate. A missing location therefore reaches the API as null, not as 0.0.
        val latitude = if (inputData.keyValueMap.containsKey(KEY_LATITUDE)) inputData.getDouble(KEY_LATITUDE, 0.0) else null
        val longitude = if (inputData.keyValueMap.containsKey(KEY_LONGITUDE)) inputData.getDouble(KEY_LONGITUDE, 0.0) else null
        return try {
            exerciserApi.claimCheckInReward(credentials, ISO8601DateFormatter.format(time), latitude, longitude)
            Result.success()
        } catch (e: Exception) {
            // Any exception asks WorkManager to run the claim again later, so a network or server
            // error does not drop the check-in.
            Result.retry()
        }
    }

    class Factory(private val exerciserApi: Provider<ExerciserApi>,
                  private val credentials: Provider<UserCredentials>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
                CheckInRewardWorker(appContext, params, exerciserApi.get(), credentials.get())
    }

    companion object {
        const val KEY_CHECK_IN_TIME = "checkInTime"
        const val KEY_LATITUDE = "latitude"
        const val KEY_LONGITUDE = "longitude"

        /** Takes the location, then claims the reward once the device is online. */
        fun enqueue(context: Context, checkInTime: Long) {
            val location = OneTimeWorkRequest.Builder(CheckInLocationWorker::class.java)
                    .setInputData(Data.Builder().putLong(KEY_CHECK_IN_TIME, checkInTime).build())
                    .build()
            // This request has no input of its own and receives the location step's output. Its
            // network constraint holds it until the device is online, while the location step runs
            // without any constraint.
            val reward = OneTimeWorkRequest.Builder(CheckInRewardWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
            // then() makes the reward request wait until the location request has succeeded.
            WorkManager.getInstance(context).beginWith(location).then(reward).enqueue()
        }
    }
}
