/*
 * Sends an exercise to the server to have its calories counted, then writes the count onto the
 * exercise and stores it in the exercise table. The work runs inside runWithCoroutine on the given
 * scope, which reports to the observer, and inside runAsyncAwait, which receives the network info
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class AdvancedWorkoutsEditExerciseUseCase(
    private val workoutsApi: AdvancedWorkoutsApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsEditExerciseUseCase {

    override fun updateCalories(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // The exercise is sent as a one-item list stamped with the current time, and the
                // reply is converted with toInt().
                val calories = workoutsApi.calculateWorkoutCalories(converter.convert(
                        ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), systemUtils.currentTime()))).toInt()
                // This changes the passed-in object in place, so the presenter's later save sees
                // the new calories.
                exercise.calories = calories
                // The count is returned only after this insert finishes.
                exercisesDao.insertExercise(toDatabaseConverter.convert(exercise))
                calories
            }
        }
    }
}
