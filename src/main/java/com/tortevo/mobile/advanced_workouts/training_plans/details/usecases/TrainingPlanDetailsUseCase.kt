/*
 * Turns training plans into server requests and local database writes, and runs each operation
 * inside coroutineScope.runWithCoroutine with the caller's observer. Network calls go through
 * runAsyncAwait with the network info provider, and DAO calls go through runAsyncAwait without it.
 * After a server call succeeds, the plan's exercises are stamped with the plan code, a lengthened
 * uniqueCode and internalSource "training_plan", then saved locally. Create, update and delete
 * then clear the cache entry under the landing use case's templates key, and onData comes last.
 * rewriteSource is the only synchronous member.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.Random
import java.util.TimeZone

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/**
 * converter and exercisesToSubmitConverter have the same type: create and update use the first,
 * and convertTrainingPlan uses the second.
 */
class TrainingPlanDetailsUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val localizationUseCase: ILocalisationUseCase,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val exercisesToSubmitConverter: ExercisesToSubmitExercisesDTOConverter,
): ITrainingPlanDetailsUseCase {

    // -------------------------------- coroutines request start --------------------------------

    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The planned exercises become submit DTOs with a null second argument, and only the
            // exercises list of the result is kept.
            val submitExercises = converter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(
                    trainingPlanWithExercises.planedExercises,
                    null
                )
            ).exercises

            val submitTrainingPlan = SubmitTrainingPlanDTO(
                trainingPlanWithExercises.trainingPlan.label,
                localizationUseCase.locale.language,
                submitExercises
            )

            // The server's reply comes back as a raw string, which is checked for error text
            // before any local write.
            val code = runAsyncAwait(networkInfoProvider) {
                advancedWorkoutApi.updateTrainingPlan(
                    submitTrainingPlan,
                    trainingPlanWithExercises.trainingPlan.code
                )
            }
            // The match is case-sensitive, so "errors" or "Error" fails the update but "error"
            // alone does not; throwing here skips the database write, the cache clear and onData.
            if (code.contains("errors") || code.contains("Error"))
                throw IllegalStateException()

            trainingPlanWithExercises.planedExercises.forEach {
                it.trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
                // uniqueCode is appended to, not replaced, so each call makes it longer: "abc"
                // with hash 12345 and random -987 becomes "abc12345-987".
                it.uniqueCode += it.hashCode().toString() + Random().nextInt().toString()
                it.internalSource = "training_plan"
            }
            // Rows are written through the database converter after the exercises carry the plan
            // code, so they are linked to the plan.
            runAsyncAwait {
                workoutExerciseDao.insert(
                    toDatabaseConverter.convert(trainingPlanWithExercises.planedExercises)
                )
            }
            // The cache is cleared only after the local write, so the next templates load sees the
            // stored exercises.
            CacheStrategy.clearCacheByKey(AdvancedWorkoutsLandingUseCase.LOAD_TEMPLATES_CACHE_KEY)
            observer.onData(Unit)
        }
    }

    override fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val submitExercises = converter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(
                    trainingPlanWithExercises.planedExercises,
                    null
                )
            ).exercises

            val submitTrainingPlan = SubmitTrainingPlanDTO(
                trainingPlanWithExercises.trainingPlan.label,
                localizationUseCase.locale.language,
                submitExercises
            )
            // The create reply is a JSON string whose "code" field becomes the new plan's code.
            val codes = runAsyncAwait(networkInfoProvider) {
                advancedWorkoutApi.createTrainingPlan(submitTrainingPlan)
            }

            // Calories are calculated for the plan's exercises stamped with the current date and time zone
            val calculatedCalories = runAsyncAwait(networkInfoProvider) {
                // Each exercise is copied with the current ISO 8601 time and default time zone id
                // before the calorie request, and the submitTrainingPlan sent to create is left
                // unchanged.
                advancedWorkoutApi.calculateWorkoutCalories(
                    SubmitWorkoutDTO("", "", submitTrainingPlan.exercises.map {
                        it.copy(
                            date = ISO8601DateFormatter.format(Date()),
                            timezone = TimeZone.getDefault().id
                        )
                    })
                )
            }

            // This check ignores case, unlike the one in updateTrainingPlan, and error() throws
            // IllegalStateException("Check failed.").
            if (codes.toLowerCase().contains("error")) {
                error("Check failed.")
            }
            // A reply without a "code" field, or one that is not JSON, throws here before anything
            // is stored.
            val code = JSONObject(codes).getString("code")
            trainingPlanWithExercises.planedExercises.forEach {
                it.trainingPlanCode = code
                it.uniqueCode += it.hashCode().toString() + Random().nextInt().toString()
                it.internalSource = "training_plan"
                // Calories are split evenly and cut to an Int: 500 over 3 exercises gives 166
                // each. An empty list never reaches the division, because forEach does not run.
                it.calories = (calculatedCalories / trainingPlanWithExercises.planedExercises.size).toInt()
            }

            // The plan object passed in is changed in place, so the caller's instance also carries
            // the server code, the own-group type, the current time and a null image.
            trainingPlanWithExercises.trainingPlan.apply {
                this.code = code
                groupType = TrainingPlanWithExercises.TYPE_OWN
                updatedAt = ISO8601DateFormatter.format(Date())
                imageUrl = null
            }
            // The plan row is inserted before its exercises, in the same background block.
            runAsyncAwait {
                trainingPlansDAO.insertPlan(trainingPlanWithExercises.trainingPlan)
                workoutExerciseDao.insert(
                    toDatabaseConverter.convert(trainingPlanWithExercises.planedExercises)
                )
            }
            CacheStrategy.clearCacheByKey(AdvancedWorkoutsLandingUseCase.LOAD_TEMPLATES_CACHE_KEY)
            observer.onData(Unit)
        }
    }

    override fun deleteTrainingPlan(
        trainingPlanCode: String,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The reply is not read, and this method removes nothing from the local DAOs; it only
            // clears the templates cache.
            runAsyncAwait(networkInfoProvider) { advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode) }
            CacheStrategy.clearCacheByKey(AdvancedWorkoutsLandingUseCase.LOAD_TEMPLATES_CACHE_KEY)
            observer.onData(Unit)
        }
    }

    /**
     * Returns the one non-"tortevo" source only when every exercise has it. Otherwise it returns
     * "tortevo". For example, [a, a] gives "a", [tortevo, a] gives "tortevo", and an empty list
     * gives "tortevo".
     */
    override fun rewriteSource(exercises: ArrayList<AdvancedWorkoutsExercise>): String {
        var source = exercises.find { it.source != "tortevo" }?.source.orEmpty()
        // The first non-"tortevo" source is the one tested, so an empty source on that exercise
        // also gives "tortevo".
        if (!source.isNotEmpty()) source = "tortevo"
        else if (!exercises.all { it.source == source }) source = "tortevo"
        return source
    }

    override fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) {
        coroutineScope.runWithCoroutine(observer) {

            // A database plan without a code cannot be looked up or converted, so the observer
            // path fails at once.
            val code = trainingPlanWithExercises.trainingPlan.code
                ?: throw IllegalStateException("No training plan to convert")

            // Whether a plan with this code is already stored decides between a server create and
            // a plain read.
            val alreadyExistedPlan = runAsyncAwait {
                trainingPlansDAO.getTrainingPlan(code)
            }

            // Only a plan missing from local storage is sent to the server, and the server's reply
            // sets its new code.
            val result = if (alreadyExistedPlan == null) {

                val submitExercises = exercisesToSubmitConverter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(
                        fromDatabaseConverter.convert(trainingPlanWithExercises.exercises),
                        null
                    )
                ).exercises

                val submitTrainingPlan = SubmitTrainingPlanDTO(
                    trainingPlanWithExercises.trainingPlan.label,
                    localizationUseCase.locale.language,
                    submitExercises
                )

                val serverCode = runAsyncAwait(networkInfoProvider) {
                    // showErrorAlert = false is passed here, unlike in createTrainingPlan.
                    advancedWorkoutApi.createTrainingPlan(submitTrainingPlan, showErrorAlert = false)
                }
                val id = JSONObject(serverCode).getString("code")

                // The database entity passed in is changed in place: it takes the server id and
                // the own-group type, and each exercise is relinked to that id.
                trainingPlanWithExercises.apply {
                    trainingPlan.apply {
                        this.code = id
                        groupType = TrainingPlanWithExercises.TYPE_OWN
                        imageUrl = null
                    }
                    exercises.apply {
                        forEach {
                            it.trainingPlanCode = id
                            it.internalSource = "training_plan"
                        }
                    }
                }
                runAsyncAwait {
                    trainingPlansDAO.insertPlan(trainingPlanWithExercises.trainingPlan)
                    // Exercises are updated, not inserted, because these rows came from the
                    // database and only their plan code and source changed.
                    workoutExerciseDao.update(trainingPlanWithExercises.exercises)
                }
                // Both branches build the result with isAlreadyAjusted = true from exercises read
                // back through fromDatabaseConverter.
                trainingPlanWithExercises.trainingPlan.toTrainingPlanWithExercises(
                    fromDatabaseConverter.convert(trainingPlanWithExercises.exercises),
                    isAlreadyAjusted = true
                )

            } else {
                alreadyExistedPlan.trainingPlan.toTrainingPlanWithExercises(
                    fromDatabaseConverter.convert(alreadyExistedPlan.exercises),
                    isAlreadyAjusted = true
                )
            }
            // Only when the plan was already stored is its row written back with update, and this
            // comes before onData, so the observer sees the result only after that write.
            alreadyExistedPlan?.also { runAsyncAwait { trainingPlansDAO.update(it.trainingPlan) } }
            observer.onData(result)
        }
    }

    // -------------------------------- coroutines request end ----------------------------------
}
