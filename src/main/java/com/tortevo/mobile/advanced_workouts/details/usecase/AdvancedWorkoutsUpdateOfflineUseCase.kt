/*
 * Saves one changed exercise of a logged workout to the local database and queues the whole
 * workout to be sent to the server. It works in three steps. First the exercise is converted and
 * written. Then syncWorkout reads the workout back, stores a serialized DTO (or an empty one when
 * no exercises remain) in the sync info table, and starts UpdateWorkoutWorker under a name unique
 * to the workout. Finally the workout's rows are read again and returned to the observer.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsUpdateOfflineUseCase(
    private val coroutineScope: CoroutineScope,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils
) : IAdvancedWorkoutsUpdateOfflineUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // The update has to come before syncWorkout, because syncWorkout reads the rows
                // back from the database. If the order were reversed, the queued DTO would hold
                // the old values.
                exercisesDao.update(listOf(toDatabaseConverter.convert(exercise)))
                syncWorkout(exercise.historyCode, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper) {
                    // The lambda runs only when at least one row exists, so first() cannot throw.
                    // The first row's createdAt becomes the creation time of the whole submitted
                    // workout.
                    exercisesToDtoConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(fromDatabaseConverter.convert(it), it.first().createdAt))
                }
                // This last read is the block's result: the workout's exercises as they now stand
                // after the update.
                exercisesDao.getHistoryExercises(exercise.historyCode)
            }
        }
    }
}

/**
 * Queues the logged workout [workoutCode] as it now stands in the database (or its deletion when
 * no exercise is left) for UpdateWorkoutWorker.
 */
fun syncWorkout(workoutCode: String, exercisesDao: WorkoutExerciseDAO, historyDao: WorkoutsHistoryDAO,
                syncInfoDao: AdvancedWorkoutsSyncInfoDao, objectMapper: ObjectMapper,
                toDto: (List<AdvancedWorkoutsExerciseDatabase>) -> Any) {
    // The workout is read fresh from the database, so the DTO covers every exercise in it, not
    // only the one just changed.
    val exercises = exercisesDao.getHistoryExercises(workoutCode)
    // If the workout has no exercises left, its history entry is removed locally. The sync entry
    // below then carries an empty DTO, which UpdateWorkoutWorker.doWork treats as a delete.
    if (exercises.isEmpty()) historyDao.delete(workoutCode)
    // The name is per workout, for example "UpdateWorkoutWorker_w42" for code "w42". A later
    // change to the same workout therefore replaces the pending work instead of queueing a second
    // one.
    val workerName = "${UpdateWorkoutWorker::class.java.simpleName}_$workoutCode"
    // The entry is saved before the worker starts, so the worker finds it. Saving it again for the
    // same code gives the worker the newest state.
    syncInfoDao.save(AdvancedWorkoutSyncInfo(workoutCode, if (exercises.isEmpty()) "" else objectMapper.writeValueAsString(toDto(exercises)),
        workerName, UpdateWorkoutWorker.WORK_UPDATE))
    UpdateWorkoutWorker.start(workerName, workoutCode)
}
