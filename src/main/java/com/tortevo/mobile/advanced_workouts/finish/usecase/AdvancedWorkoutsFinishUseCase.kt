/*
 * Loads the stored training plan a workout came from, and asks the server for the calories of a
 * list of exercises. Each method passes its observer to coroutineScope.runWithCoroutine. The
 * block's last expression is a SaveButtonArguments or an Int, matching the observer's type. Both
 * blocks call the database and the API through runAsyncAwait.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsFinishUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val trainingPlansDao: TrainingPlansDAO,
    private val exercisesToSubmitConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val coroutineScope: CoroutineScope,
    private val workoutsExerciseDao: WorkoutExerciseDAO
) : IAdvancedWorkoutsFinishUseCase {

    /**
     * A null trainingPlanCode is accepted here and only becomes a key at the DAO call.
     */
    override fun loadTrainingPlan(trainingPlanCode: String?, observer: UseCaseObserver<SaveButtonArguments>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null code is looked up as the empty string. If no plan comes back, the block
            // throws IllegalStateException naming the code; for a null code the message reads "No
            // training plan null".
            val plan = runAsyncAwait { trainingPlansDao.getTrainingPlan(trainingPlanCode.orEmpty()) }
                ?: throw IllegalStateException("No training plan $trainingPlanCode")
            val exercises = exercisesFromDatabaseConverter.convert(plan.exercises)
            // The converted exercises are reused for both arguments. The flag is true when any
            // exercise has libraryCode "egym", and false for a plan with no exercises.
            SaveButtonArguments(plan.trainingPlan.toTrainingPlanWithExercises(exercises, isAlreadyAjusted = true),
                exercises.any { it.libraryCode == "egym" })
        }
    }

    override fun calculateWorkoutCalories(exercises: List<AdvancedWorkoutsExercise>, observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            // submitTime is null, which the arguments class documents as now; a calorie estimate
            // needs no past time.
            val workout = exercisesToSubmitConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null))
            // Unlike the DAO read, this call passes networkInfoProvider to runAsyncAwait. The
            // API's numeric result is narrowed with toInt() to fit the Int observer.
            runAsyncAwait(networkInfoProvider) { advancedWorkoutApi.calculateWorkoutCalories(workout) }.toInt()
        }
    }
}
