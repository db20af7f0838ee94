/*
 * Reads every stored template through the DAO inside the given coroutine scope. It keeps only
 * those whose group type equals the requested one exactly. runWithCoroutine ties that work to the
 * observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class TrainingPlansListUseCase(
    private val trainingPlansDAO: TrainingPlansDAO,
    context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase {

    override fun loadTrainingPlans(groupType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>) {
        coroutineScope.runWithCoroutine(observer) {
            // All templates are loaded and then filtered in memory, so an unknown group type
            // yields an empty list.
            runAsyncAwait { trainingPlansDAO.getAllTrainingPlans().filter { it.trainingPlan.groupType == groupType } }
        }
    }
}
