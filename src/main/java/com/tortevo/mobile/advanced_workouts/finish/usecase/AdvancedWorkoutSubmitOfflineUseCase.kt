/*
 * Saves a finished workout on the device and schedules its submission in the background.
 * submitWorkoutWhenOnline first makes a new UUID workout code. It then writes the exercise rows
 * and a history entry through the DAOs, and stores the JSON submit DTO with the worker name in the
 * sync table. Last, it enqueues unique WorkManager work whose name comes from that code. The sync
 * record and the worker input share the workout code, and the worker is enqueued after the
 * runAsyncAwait block that holds both database writes.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils

import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutSubmitOfflineUseCase(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    internal val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : IAdvancedWorkoutSubmitOfflineUseCase {

    override fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        observer: UseCaseObserver<Unit>
    ) {
        // The current UTC time becomes the stored creation time, while the caller's submitTime is
        // only formatted as the local completion time and passed to the sync DTO. The online flag
        // is read once, so the saved flags and the worker delay agree.
        coroutineScope.runWithCoroutine(observer, doBlock = {
            val workoutCode = UUID.randomUUID().toString()
            val submitUtcTime = systemUtils.nowUtcDate(Date()).time
            val isUserOnline = systemUtils.isOnlineMode()
            val submitFormatUtsTime = systemUtils.formatPastOrCurrentTime(Date(submitTime))
            val uniqueWorkerName = submitWorkoutWorkerName(workoutCode)

            runAsyncAwait {
                saveWorkoutToDb(isUserOnline, exercises, workoutCode, submitUtcTime.toString(), submitFormatUtsTime, calories)
                saveSyncInfoToDb(exercises, submitTime, workoutCode, uniqueWorkerName)
            }
            runWorker(uniqueWorkerName, workoutCode, isUserOnline)
            observer.onData(Unit)
        })
    }

    /**
     * Stores the submit DTO as a JSON string under workoutCode, next to the unique worker name, so
     * the sync record matches the code the worker receives.
     */
    internal fun saveSyncInfoToDb(exercises: List<AdvancedWorkoutsExercise>, submitUtcTime: Long, workoutCode: String, workerName: String) {
        val dto = converter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                exercises,
                submitUtcTime
            )
        )

        val stringDto = objectMapper.writeValueAsString(dto)

        syncInfoDao.save(
            AdvancedWorkoutSyncInfo(
                workoutCode,
                stringDto,
                workerName,
                0
            )
        )
    }

    internal fun saveWorkoutToDb(
        isUserOnline: Boolean,
        exercises: List<AdvancedWorkoutsExercise>,
        workoutCode: String,
        submitUtcTime: String,
        submitLocalTime: String,
        calories: Int
    ) {
        // Each exercise becomes a history row tied to workoutCode. Rows saved offline are flagged
        // isNeedSubmit and isEdited, and rows saved online are not. Calories are split evenly by
        // integer division.
        val dbExercises = exercises
            .map {
                // Joins uniqueCode with a random value below 100000 and the exercise's hashCode,
                // so the code changes on every call, even for the same exercise.
                val uniqueExerciseCode = it.uniqueCode + 100_000 * Math.random() + it.hashCode()
                val exerciseWithCode = it.copy(
                    uniqueCode = uniqueExerciseCode.toString()
                )

                exerciseToDatabaseConverter.convert(
                    exerciseWithCode.copy(
                        source = "history",
                        historyCode = workoutCode,
                        exerciseSourceCode = "manual",
                        calories = calories / exercises.size,
                        isNeedSubmit = !isUserOnline,
                        isEdited = !isUserOnline,
                        createdAt = submitUtcTime
                    )
                )
            }

        // The last exercise takes the remainder lost by the integer split, so the total matches
        val savedCalories = dbExercises.sumBy { exercise -> exercise.calories }
        // For example, 100 calories over 3 exercises gives 33 each, for a sum of 99, so the last
        // row gets 34. The exercises list must not be empty, because last() throws on an empty
        // list.
        dbExercises.last().calories = dbExercises.last().calories + (calories - savedCalories)

        workoutExerciseDao.insertOrUpdateAll(dbExercises)

        val currentTimezone = systemUtils.defaultTimezone()
        // Saves the device timezone id. completedAt, createdAt and updatedAt all get the same UTC
        // millis string, and the formatted local time goes to completedAtWithOffset.
        val utcIs = currentTimezone.id
        workoutHistoryDao.insertOrUpdateAll(
            listOf(
                WorkoutHistoryItem(
                    code = workoutCode,
                    completedAt = submitUtcTime,
                    createdAt = submitUtcTime,
                    updatedAt = submitUtcTime,
                    timezone = utcIs,
                    completedAtWithOffset = submitLocalTime
                )
            )
        )
    }

    /**
     * Runs SubmitWorkoutWorker with the workout code as input, only while a network is connected.
     * It starts after 500 ms when online or 10 s when offline, and retries with exponential
     * backoff from one minute.
     */
    internal fun runWorker(uniqueWorkerName: String, workoutCode: String, isUserOnline: Boolean) {
        val workerData = Data.Builder()
            .putString("WORKOUT_CODE_TO_SUBMIT", workoutCode)
            .build()
        val workerRequest = OneTimeWorkRequest.Builder(SubmitWorkoutWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(SubmitWorkoutWorker::class.java.simpleName)
            .setInputData(workerData)
            .setInitialDelay(if (isUserOnline) 500L else 10_000L, TimeUnit.MILLISECONDS)
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                1L,
                TimeUnit.MINUTES
            )
            .build()
        // With REPLACE, enqueuing again under the same name cancels unfinished work of that name.
        // The name is built from the per-submission UUID code.
        WorkManager.getInstance().enqueueUniqueWork(
            uniqueWorkerName,
            ExistingWorkPolicy.REPLACE,
            workerRequest
        )
    }
}
