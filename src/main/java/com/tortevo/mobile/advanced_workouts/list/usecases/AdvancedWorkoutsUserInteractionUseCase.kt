/*
 * Records that an exercise was just submitted, off the calling thread: the work runs on the RxJava
 * io scheduler and the method returns at once without waiting.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

class AdvancedWorkoutsUserInteractionUseCase(
    private val dao: WorkoutExerciseUserInteractionStatusDAO
) : IAdvancedWorkoutsUserInteractionUseCase {

    override fun updateRecentSubmitTime(exerciseUniqueCode: String) {
        Completable.fromAction {
            val old = dao.getAll().firstOrNull { it.exerciseUniqueCode == exerciseUniqueCode }
            // Keeps the earlier addedToFavoritesTime, or 0 when the exercise has no row yet.
            dao.save(WorkoutExerciseUserInteractionStatus(exerciseUniqueCode, System.currentTimeMillis(), old?.addedToFavoritesTime ?: 0))
        }.subscribeOn(Schedulers.io()).subscribe()
    }
}
