/*
 * Keeps training plans in local storage and writes a sync entry for each saved plan: the plan
 * serialized to JSON as a SubmitTrainingPlanDTO, keyed by SubmitTrainingPlanWorker's simple name
 * joined to the plan code. Each observer-based method runs inside runWithCoroutine, does its
 * storage work in a runAsyncAwait block, and then reports Unit or the converted plan to the
 * observer. Creating stores the plan under a temporary "tmp_" code and starts the submit worker.
 * Updating clears the stored data and inserts it again. Deleting takes one of two paths, chosen by
 * whether a sync entry exists for the plan code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Random
import kotlinx.coroutines.CoroutineScope

/**
 * The class keeps no mutable fields of its own; calls share state only through the injected DAOs.
 */
@SuppressWarnings("LongParameterList")
class TrainingPlanOfflineDetailsUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val trainingPlansSyncInfoDao: TrainingPlansSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper,
) : ITrainingPlanDetailsUseCase {

    /**
     * The plan row and its sync entry are deleted first only when the plan is editable. The
     * planned exercises stored under the plan code are deleted in every case before the plan is
     * inserted again.
     */
    override fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        // Both the plan and its sync entry are keyed by the plan code, because insertItem saves
        // the entry under plan.code.
        suspend fun deleteTemplate(programId: String) {
            trainingPlansDAO.deleteTrainingPlansWithExercises(programId)
            trainingPlansSyncInfoDao.deleteItem(programId)
        }

        // Sets each exercise's isPlanned and internalSource from the plan's group type before
        // storing.
        suspend fun createTrainingPlanAfterDelete(
            trainingPlanWithExercises: TrainingPlanWithExercises,
            workManagerKey: String,
        ) {
            // With TYPE_OWN, every exercise becomes isPlanned = true with TRAINING_PLAN. With
            // TYPE_DASHBOARD, exercises keep their own values. Any other group type gives
            // isPlanned = false with ON_THE_FLY.
            val isCreateTemplate =
                trainingPlanWithExercises.trainingPlan.groupType == TrainingPlanWithExercises.TYPE_OWN
            val isSavedWorkout =
                trainingPlanWithExercises.trainingPlan.groupType == TrainingPlanWithExercises.TYPE_DASHBOARD
            val updatedTrainingPlanWithExercises = if (isCreateTemplate) {
                val plannedExercises =
                    trainingPlanWithExercises.planedExercises.map { e ->
                        e.copy(isPlanned = true, internalSource = TrainingPlanWithExercises.TRAINING_PLAN)
                    }
                trainingPlanWithExercises.copy(planedExercises = plannedExercises)
            } else if (isSavedWorkout) {
                // The copy only reassigns internalSource to itself, so isPlanned and every other
                // field stay as they were.
                val plannedExercises = trainingPlanWithExercises.planedExercises.map { e ->
                    e.copy(internalSource = e.internalSource)
                }
                trainingPlanWithExercises.copy(planedExercises = plannedExercises)
            } else {
                val plannedExercises = trainingPlanWithExercises.planedExercises.map { e ->
                    e.copy(isPlanned = false, internalSource = TrainingPlanWithExercises.ON_THE_FLY)
                }
                trainingPlanWithExercises.copy(planedExercises = plannedExercises)
            }
            // The stored rows and the sync entry's JSON are both built from the same updated
            // exercise list.
            trainingPlansDAO.insertPlanWithExercises(
                updatedTrainingPlanWithExercises.trainingPlan,
                toDatabaseConverter.convert(updatedTrainingPlanWithExercises.planedExercises),
            )
            // This path saves a sync entry but starts no worker, unlike createTrainingPlan.
            trainingPlansSyncInfoDao.insertItem(
                workManagerKey,
                updatedTrainingPlanWithExercises.planedExercises,
                updatedTrainingPlanWithExercises.trainingPlan
            )
        }

        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val submitTrainingPlanWorkerId = SubmitTrainingPlanWorker::class.java.simpleName
                // For example, plan code "abc" gives the key "SubmitTrainingPlanWorker_abc", the
                // same form deleteTrainingPlan passes to removeTasks.
                val workManagerKey =
                    "${submitTrainingPlanWorkerId}_${trainingPlanWithExercises.trainingPlan.code}"
                if (trainingPlanWithExercises.trainingPlan.editable) {
                    deleteTemplate(trainingPlanWithExercises.trainingPlan.code)
                }
                workoutExerciseDao.deletePlannedExercises(trainingPlanWithExercises.trainingPlan.code)
                createTrainingPlanAfterDelete(trainingPlanWithExercises, workManagerKey)
            }
            // Called only after the runAsyncAwait block, so the observer is notified after the
            // storage calls above.
            observer.onData(Unit)
        }
    }

    /**
     * Example: createdAt 42 gives plan code "tmp_42" and worker key
     * "SubmitTrainingPlanWorker_tmp_42".
     */
    override fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Temporary program id derived from the creation time
                val tmpCreatedAt = "tmp_${trainingPlanWithExercises.trainingPlan.createdAt}"
                val submitTrainingPlanWorkerId = SubmitTrainingPlanWorker::class.simpleName
                val workManagerKey =
                    "${submitTrainingPlanWorkerId}_${tmpCreatedAt}"
                // uniqueCode is combined with the exercise's hashCode and a random Int, so
                // repeated exercises are unlikely to share a code. trainingPlanCode links each
                // exercise to the temporary plan.
                val tmpPlannedExercises = trainingPlanWithExercises.planedExercises.map {
                    it.copy(
                        uniqueCode = it.uniqueCode + it.hashCode() + Random().nextInt(),
                        trainingPlanCode = tmpCreatedAt,
                        internalSource = "training_plan",
                    )
                }
                // The group type is forced to TYPE_OWN. A later updateTrainingPlan therefore marks
                // these exercises planned, and deleteTrainingPlan without a sync entry turns them
                // back into on-the-fly exercises.
                val copy = trainingPlanWithExercises.trainingPlan.copy(
                    code = tmpCreatedAt,
                    groupType = TrainingPlanWithExercises.TYPE_OWN,
                )
                trainingPlansDAO.insertPlanWithExercises(copy, toDatabaseConverter.convert(tmpPlannedExercises))
                trainingPlansSyncInfoDao.insertItem(
                    workManagerKey,
                    tmpPlannedExercises,
                    copy
                )
                // Started only after the plan row and its sync entry are both written, with the
                // same key those rows use.
                SubmitTrainingPlanWorker.start(workManagerKey, tmpCreatedAt)
            }
            observer.onData(Unit)
        }
    }

    /**
     * The presence of a sync entry for the code decides the path. With one, queued tasks under the
     * worker key are removed and the plan is dropped. Without one, a TYPE_OWN plan's exercises are
     * kept as on-the-fly exercises before it is deleted.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val plans = trainingPlansSyncInfoDao.getAllItems()
                val isPlanCreateOnline = plans.any { it.planCode == trainingPlanCode }
                if (isPlanCreateOnline) {
                    val submitTrainingPlanWorkerId = SubmitTrainingPlanWorker::class.java.simpleName
                    // Uses the same key form under which the plan's sync entry and worker were
                    // registered.
                    ProgramsSyncWorker.removeTasks("${submitTrainingPlanWorkerId}_${trainingPlanCode}")
                    trainingPlansDAO.deleteTrainingPlansWithExercises(trainingPlanCode)
                    trainingPlansSyncInfoDao.deleteItem(trainingPlanCode)
                } else {
                    // If no plan is stored, the null-safe comparison yields false and the plain
                    // delete branch runs.
                    val storedPlan = trainingPlansDAO.getTrainingPlan(trainingPlanCode)
                    val isCreateTemplate =
                        storedPlan?.trainingPlan?.groupType == TrainingPlanWithExercises.TYPE_OWN
                    if (isCreateTemplate) {
                        // Exercises are detached from the plan with an empty trainingPlanCode,
                        // isPlanned = false and ON_THE_FLY. They are inserted before the plan and
                        // its exercises are deleted.
                        val plannedExercises =
                            fromDatabaseConverter.convert(storedPlan?.exercises.orEmpty()).map { item ->
                                    item.copy(
                                        internalSource = TrainingPlanWithExercises.ON_THE_FLY,
                                        trainingPlanCode = "", isPlanned = false
                                    )
                                }
                        plannedExercises.parallelMap {
                            workoutExerciseDao.insertExercise(
                                toDatabaseConverter.convert(
                                    TrainingPlanWithExercises.TYPE_ON_THE_FLY,
                                    it
                                )
                            )
                        }
                        // Both branches delete the sync entry first and then the plan with its
                        // exercises.
                        trainingPlansSyncInfoDao.deleteItem(trainingPlanCode)
                        trainingPlansDAO.deleteTrainingPlansWithExercises(trainingPlanCode)
                    } else {
                        trainingPlansSyncInfoDao.deleteItem(trainingPlanCode)
                        trainingPlansDAO.deleteTrainingPlansWithExercises(trainingPlanCode)
                    }
                }
            }
            observer.onData(Unit)
        }
    }

    /**
     * Conversion only: nothing is read from or written to storage, and no runAsyncAwait block is
     * used.
     */
    override fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val exercises = trainingPlanWithExercises.exercises.map {
                fromDatabaseConverter.convert(it)
            }
                .map { e ->
                    e.copy(
                        isPlanned = false,
                        internalSource = TrainingPlanWithExercises.ON_THE_FLY,
                    )
                }
            // The result is built from the plan alone and then given the converted exercises, so
            // its other fields take the constructor's defaults.
            val trainingPlanWithExercisesEntity =
                TrainingPlanWithExercises(trainingPlanWithExercises.trainingPlan)
            val updatedPlanWithExercisesSuspended = trainingPlanWithExercisesEntity.copy(
                planedExercises = exercises,
            )
            observer.onData(updatedPlanWithExercisesSuspended)
        }
    }

    /**
     * The sync entry of [plan] under the worker's key [workerName]: what its worker sends. Like a
     * logged workout's, it is of work type 0.
     */
    private fun TrainingPlansSyncInfoDao.insertItem(workerName: String, exercises: List<AdvancedWorkoutsExercise>, plan: TrainingPlan) =
        save(TrainingPlanSyncInfo(plan.code, getSerializedTrainingPlanDto(plan.label, exercises), workerName, 0))

    /**
     * Only the language part of the locale is sent; for example, a US English locale gives "en".
     * The converter gets null as its second argument, and only the exercises list of its result is
     * used.
     */
    private fun getSerializedTrainingPlanDto(
        planLabel: String,
        plannedExercises: List<AdvancedWorkoutsExercise>,
    ): String {
        val locale = localizationUseCase.locale
        val languageCode = locale.language
        val submitTrainingPlanDTO = SubmitTrainingPlanDTO(
            name = planLabel,
            locale = languageCode,
            exercises = converter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(
                    plannedExercises,
                    null,
                ),
            ).exercises,
        )
        return objectMapper.writeValueAsString(submitTrainingPlanDTO)
    }

    /**
     * Any call fails with an IllegalStateException that has no message.
     */
    override fun rewriteSource(exercises: ArrayList<AdvancedWorkoutsExercise>): String {
        throw IllegalStateException()
    }
}
