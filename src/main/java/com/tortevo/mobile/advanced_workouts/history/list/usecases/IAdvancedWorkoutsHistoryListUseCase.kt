package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsHistoryListUseCase {
    /**
     * The workouts completed from [periodStart] to [periodEnd] (epoch milliseconds), newest first;
     * when online, the period is first fetched from the server.
     */
    fun loadHistory(periodStart: Long, periodEnd: Long, observer: UseCaseObserver<List<HistoryWithExercises>>)
}
