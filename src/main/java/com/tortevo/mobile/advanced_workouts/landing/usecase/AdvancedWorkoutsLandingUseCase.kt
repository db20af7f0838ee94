/*
 * Supplies the landing's template list from the local database, refreshing it from the server
 * first only when the device reports a connection. Before refreshing, it waits for the tasks
 * registered as LINKING_STATUS_TASK and UPDATE_LIBRARIES_TASK, then runs the sync under a cache
 * strategy keyed by LOAD_TEMPLATES_CACHE_KEY. The sync removes stored plans the server no longer
 * lists, except codes starting with "tmp_", and rewrites every server plan. Whether online or
 * offline, the observer finally receives whatever the database holds.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvancedWorkoutsLandingUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: TrainingPlansDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val workoutDatabaseConvert: AdvancedWorkoutsDatabaseConverter,
    private val networkInfoProvider: Provider<NetworkInfo>
) : IAdvancedWorkoutsLandingUseCase {

    override fun loadTemplates(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>) {
        coroutineScope.runWithCoroutine(observer) {
            // A missing NetworkInfo counts as offline, because the safe call yields null and null
            // is not equal to true.
            if (networkInfoProvider.get()?.isConnected == true) {
                // The plans' exercises are looked up in the library the hub is loading, which it
                // starts once it knows the member's eGym link.
                waitForRunningCoroutine(EGymAuthUseCase.LINKING_STATUS_TASK)
                waitForRunningCoroutine(AdvancedWorkoutsTabbedUseCase.UPDATE_LIBRARIES_TASK)
                // The cache strategy decides whether the server call runs at all, so a load soon
                // after another may skip syncTemplates and just read the database below.
                runAsyncAwait(networkInfoProvider, CacheStrategy(LOAD_TEMPLATES_CACHE_KEY)) { syncTemplates() }
            }
            // This read is the block's result and therefore what the observer receives in both the
            // online and offline paths. It runs on the IO dispatcher rather than the scope's own.
            withContext(Dispatchers.IO) { trainingPlansDAO.getAllTrainingPlans() }
        }
    }

    /**
     * Stores the server's plans, each with its exercises as the library describes them, in place of
     * those stored; plans made offline ("tmp_") are kept, as the server does not have them yet.
     */
    private fun syncTemplates() {
        // Rows of no workout and no plan are the library's.
        val library = exerciseConverter.convert(workoutExerciseDao.getHistoryExercises("").filter { it.trainingPlanCode.isEmpty() })
        // The server list is fetched before any deletion, so if this call throws, the stored plans
        // are left untouched.
        val plans = advancedWorkoutApi.getTrainingPlans()
        // Deletes stored plans the server no longer lists. For example, stored codes A, B and
        // tmp_1 with server plans B and C delete only A; tmp_1 survives because of its prefix.
        trainingPlansDAO.getAllTrainingPlans().map { it.trainingPlan.code }
            .filter { code -> !code.startsWith("tmp_") && plans.none { it.code == code } }
            .forEach { trainingPlansDAO.deleteTrainingPlansWithExercises(it) }
        // Every server plan is rewritten in full rather than merged: its stored rows are deleted
        // by code, then the converted plan and its exercises are inserted.
        plans.forEach { dto ->
            val plan = converter.convert(dto, library)
            trainingPlansDAO.deleteTrainingPlansWithExercises(dto.code)
            // The converted plan's exercises go through a second conversion into their database
            // form before being stored with the plan row.
            trainingPlansDAO.insertPlanWithExercises(plan.trainingPlan, workoutDatabaseConvert.convert(plan.planedExercises))
        }
    }

    companion object {
        /**
         * Key under which the cache strategy records the template sync; sharing it with another
         * task would make the two throttle each other.
         */
        const val LOAD_TEMPLATES_CACHE_KEY = "load_templates_cache_key"
    }
}
