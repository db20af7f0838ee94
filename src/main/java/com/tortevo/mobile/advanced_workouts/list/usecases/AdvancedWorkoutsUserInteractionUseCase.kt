package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsUserInteractionUseCase(
    private val dao: WorkoutExerciseUserInteractionStatusDAO,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils
) : IAdvancedWorkoutsUserInteractionUseCase {

    override fun updateRecentSubmitTime(exerciseUniqueCode: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                val old = dao.getAll().firstOrNull { it.exerciseUniqueCode == exerciseUniqueCode }
                dao.save(WorkoutExerciseUserInteractionStatus(exerciseUniqueCode, systemUtils.currentTime(), old?.addedToFavoritesTime ?: 0))
            }
        }
    }
}
