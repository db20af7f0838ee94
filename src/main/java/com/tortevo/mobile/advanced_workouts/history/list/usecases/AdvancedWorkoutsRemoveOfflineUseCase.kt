/*
 * Deletes chosen exercise rows, then passes each workout they came from to syncWorkout and reports
 * what each workout still holds. removeExercises runs in the given scope with the caller's
 * observer. All rows are deleted first, then syncWorkout runs once per distinct workout code with
 * a builder for its submit DTO. The result maps each code to its remaining exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.details.usecase.syncWorkout
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsRemoveOfflineUseCase(
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Map<String, List<AdvancedWorkoutsExerciseDatabase>>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // All deletions happen before any sync, so syncWorkout sees only the exercises
                // that remain.
                exercises.forEach { exercisesDao.deleteExercise(it.uniqueCode) }
                // distinct makes each workout sync once; deleting three exercises from workouts A,
                // A and B yields two entries, A and B.
                exercises.map { it.historyCode }.distinct().associateWith { workoutCode ->
                    syncWorkout(workoutCode, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper) {
                        // Builds the submit DTO from the exercises syncWorkout supplies, taking
                        // createdAt from the first of them.
                        exercisesToDtoConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(fromDatabaseConverter.convert(it), it.first().createdAt))
                    }
                    // Read after the sync, so the map value is what is stored for that workout
                    // once the sync has finished. An empty list means none of its exercises are
                    // left.
                    exercisesDao.getHistoryExercises(workoutCode)
                }
            }
        }
    }
}
