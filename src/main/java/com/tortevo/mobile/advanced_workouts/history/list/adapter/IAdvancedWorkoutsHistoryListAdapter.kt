package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The history of a period, by day; a monthly list starts with its days folded. */
interface IAdvancedWorkoutsHistoryListAdapter : IDataAdapter<List<HistoryWithExercises>> {
    fun isExpandItemsByDefault(): Boolean

    fun setExpandItemsByDefault(expandItemsByDefault: Boolean)
}
