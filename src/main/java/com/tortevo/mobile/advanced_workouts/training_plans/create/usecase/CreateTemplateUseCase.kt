/*
 * Gives the template editor its default name from resources and works out, in a coroutine, whether
 * adding exercises is allowed.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateTemplateUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutsDao: WorkoutExerciseDAO
) : ICreateTemplateUseCase {

    override fun getDefaultTemplateLabel(): String = context.getString(R.string.advanced_workouts_default_template_label)

    override fun checkIfAddExercisesEnabled(flowType: Int, exercises: List<AdvancedWorkoutsExercise>, observer: BaseObserver<Boolean>) {
        // The answer goes to observer through runWithCoroutine. The library update task is awaited
        // first, so the check sees its result, and the DAO query runs on the IO dispatcher. The
        // answer is true when at least one returned row has an empty trainingPlanCode. With no
        // rows, any gives false.
        coroutineScope.runWithCoroutine(observer) {
            waitForRunningCoroutine(AdvancedWorkoutsTabbedUseCase.UPDATE_LIBRARIES_TASK)
            // Rows of no workout and no plan are the library's.
            withContext(Dispatchers.IO) { workoutsDao.getHistoryExercises("").any { it.trainingPlanCode.isEmpty() } }
        }
    }
}
