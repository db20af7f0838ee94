/*
 * Turns the chosen period type and a count of periods back into a millisecond range. It hands that
 * range to the data adapter and asks the list use case for its workouts, then fills the weekly or
 * monthly adapter and the view. Period state lives in periodType and periodsBack. Each type
 * change, step back or forward, deletion or edit updates that state and calls loadPeriod.
 * shownPeriodStart marks which request is current, so late replies are dropped. Deleting exercises
 * goes through the offline removal use case, then removes or rewrites each touched workout through
 * sHealthInterractor before reloading.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Named

/**
 * The History tab: the workouts of one week or month at a time, from the current one back. Each
 * time the tab shows, the period shown is loaded again.
 */
@ScreenScope
class AdvancedWorkoutsHistoryListPresenter(
    private val tracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val removeOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthly") private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: IDataAdapter<AdvancedWorkoutsHistoryDataAdapterArgs>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val sHealthConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val arguments: Arguments
) : BasePresenter<IAdvancedWorkoutsHistoryListView>(), IAdvancedWorkoutsHistoryListActionsListener {

    /**
     * Starts weekly. Switching type resets periodsBack, so each type opens on its current period.
     */
    private var periodType = PeriodType.WEEKLY
    /** How many periods back from the current one the shown period is. */
    private var periodsBack = 0
    /**
     * Copied from the arguments and cleared on first use, so the offline-submit message appears
     * only once per presenter.
     */
    private var pendingOfflineMessage = arguments.pendingOfflineExercise
    /**
     * Start of the period last requested by loadPeriod, 0 before any load. Replies for any other
     * start are ignored.
     */
    private var shownPeriodStart = 0L

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The flag is cleared before the message is shown, so later showings of the view do not
        // repeat it.
        if (pendingOfflineMessage) {
            pendingOfflineMessage = false
            view?.showMessage(R.string.submit_workout_offline_message)
        }
        // periodType and periodsBack persist as long as this presenter does, so coming back
        // reloads the period last browsed rather than the current one.
        loadPeriod()
    }

    /**
     * Computes the period's range and requests it. end is the millisecond before the next period
     * starts, so start..end covers the period inclusively; for a week in UTC, end = start +
     * 604,799,999.
     */
    private fun loadPeriod() {
        val period = periodStart()
        val start = period.timeInMillis
        // Advancing the same calendar by one week or one month gives the next period's start.
        // Months vary in length, so the unit decides the end.
        period.add(if (periodType == PeriodType.WEEKLY) Calendar.WEEK_OF_YEAR else Calendar.MONTH, 1)
        val end = period.timeInMillis - 1
        // The data adapter gets the new range before the load starts, so it changes even if the
        // load fails. The last argument is true only for periods before the current one.
        dataAdapter.setData(AdvancedWorkoutsHistoryDataAdapterArgs(periodType, start, end, periodsBack > 0))
        // Captured so the reply can be checked against the state at request time.
        val type = periodType
        // Set before the request, so a reply to any earlier call fails the check in onData.
        shownPeriodStart = start
        // The retry callback runs loadPeriod again with the state current at retry time, not with
        // this captured range.
        useCase.loadHistory(start, end, object : BaseProgressObserver2<List<HistoryWithExercises>>(progressView, errorView,
                RetryCallback { loadPeriod() }) {
            // Both type and start are compared because a week and a month can begin on the same
            // millisecond, as when a month's first day is also the week's first day.
            override fun onData(data: List<HistoryWithExercises>) {
                // A period left before its workouts came is not shown.
                if (type != periodType || start != shownPeriodStart) return
                (if (type == PeriodType.WEEKLY) weeklyAdapter else monthlyAdapter).setData(data)
                // Runs after the matching adapter has the data; the view learns which list to show
                // and whether the period has no workouts.
                view?.showHistory(type, data.isEmpty())
            }
        })
    }

    /** The start of the shown period, in UTC as the list groups its days. */
    private fun periodStart(): Calendar {
        // In UTC, period boundaries fall at midnight UTC whatever the device zone. The locale
        // supplies the firstDayOfWeek used for weeks.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), localisationUseCase.locale)
        calendar.timeInMillis = systemUtils.currentTime()
        // Truncating to midnight makes the start independent of the time of day the screen was
        // opened.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        if (periodType == PeriodType.WEEKLY) {
            // Setting DAY_OF_WEEK to firstDayOfWeek moves to the start of the current week as the
            // locale counts it. Whole weeks are then subtracted, so periodsBack 2 gives the start
            // of the week two before this one.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
            calendar.add(Calendar.WEEK_OF_YEAR, -periodsBack)
        } else {
            // Months start on day 1 and step back by whole months, so periodsBack 1 gives the
            // first of the previous month at 00:00 UTC.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MONTH, -periodsBack)
        }
        return calendar
    }

    override fun onWeeklySelected() = selectPeriodType(PeriodType.WEEKLY)

    override fun onMonthlySelected() = selectPeriodType(PeriodType.MONTHLY)

    /**
     * Picking the type already shown does nothing, so no event is tracked and no reload runs.
     */
    private fun selectPeriodType(type: PeriodType) {
        if (periodType != type) {
            track(if (type == PeriodType.WEEKLY) "Weekly" else "Monthly")
            periodType = type
            periodsBack = 0
            loadPeriod()
        }
    }

    /**
     * Going back has no lower bound; each step reloads one period earlier.
     */
    override fun onPreviousPeriodClicked() {
        periodsBack++
        loadPeriod()
    }

    override fun onNextPeriodClicked() {
        // periodsBack never goes below 0, so the list never moves past the current period.
        if (periodsBack > 0) {
            periodsBack--
            loadPeriod()
        }
    }

    /**
     * The database row is converted to the exercise model before the edit screen receives it.
     */
    override fun onExerciseClicked(exercise: AdvancedWorkoutsExerciseDatabase) {
        track("Exercise selected")
        navigation.goToEditExercise(fromDatabaseConverter.convert(exercise))
    }

    /**
     * The whole grouped workout, with its exercises, goes to the details screen.
     */
    override fun onGroupedWorkoutClicked(history: HistoryWithExercises) {
        track("Workout selected")
        navigation.goToWorkoutDetails(history)
    }

    /**
     * A retry repeats the removal with the same exercise list.
     */
    override fun onExercisesRemove(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        removeOfflineUseCase.removeExercises(exercises, object : BaseProgressObserver2<Map<String, List<AdvancedWorkoutsExerciseDatabase>>>(progressView, errorView,
                RetryCallback { onExercisesRemove(exercises) }) {
            // data maps each touched workout's code to the exercises still stored for it. An empty
            // list removes that workout from sHealthInterractor; any other list rewrites it from
            // the remaining exercises. The period then reloads so the deleted rows leave the list.
            override fun onData(data: Map<String, List<AdvancedWorkoutsExerciseDatabase>>) {
                data.forEach { (code, left) -> if (left.isEmpty()) sHealthInterractor.removeWorkout(code) else sHealthInterractor.writeWorkout(sHealthConverter.convert(left)) }
                view?.showMessage(R.string.workout_deleted_message)
                loadPeriod()
            }
        })
    }

    override fun scrollToPosition(position: Int) {
        view?.scrollToPosition(position)
    }

    /** Reloads the shown period after one of its exercises was changed or deleted. */
    fun onExerciseChanged() {
        loadPeriod()
    }

    /**
     * All events share the "Advanced Workouts History" category; the label tells them apart.
     */
    private fun track(label: String) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", label))
    }

    /**
     * Passed in when the screen is opened. pendingOfflineExercise set to true makes the first
     * interactive showing announce an offline submission.
     */
    data class Arguments(val pendingOfflineExercise: Boolean)
}
