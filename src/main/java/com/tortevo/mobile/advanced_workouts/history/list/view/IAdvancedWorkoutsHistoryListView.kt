package com.tortevo.mobile.advanced_workouts.history.list.view

import androidx.annotation.StringRes
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

interface IAdvancedWorkoutsHistoryListView {
    /** Shows the list of the [periodType], or the empty text when the period has no workout. */
    fun showHistory(periodType: PeriodType, isEmpty: Boolean)

    fun scrollToPosition(position: Int)

    fun showMessage(@StringRes messageId: Int)
}
