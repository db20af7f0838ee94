/*
 * Runs the workout-tracking screen, where the adapter holds the exercise list and each change made
 * here is followed by handing the new list to convertAdapter.convert. setView seeds the list from
 * the arguments. Exercises picked on another screen come back through addMoreExercisesUseCase once
 * the view can take input. Finishing sends the checked exercises to navigation together with the
 * plan code. Each of them is stamped with one shared ISO 8601 time and the default time zone id.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Tracks a workout: exercises are checked as they are done, their values set, and the done ones
 * finished together, stamped with the time they were finished.
 */
@ScreenScope
class AdvancedWorkoutsTrackPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val arguments: AdvancedWorkoutsTrackPresenterArguments,
    private val adapter: IAdvancedWorkoutsTrackListAdapter,
    private val convertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUseCase: ISystemUtils,
    private val addMoreExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>
) : BasePresenter<AdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {

    /**
     * The list is filled from the arguments once a view is set, then converted, so the converted
     * data matches what the adapter holds.
     */
    override fun setView(view: AdvancedWorkoutsTrackView?) {
        super.setView(view)
        adapter.exercises = arguments.exercises
        convertAdapter.convert(adapter.exercises)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Exercises kept from before hold on to the values already set.
        addMoreExercisesUseCase.retrieveResult(Consumer { chosen ->
            val current = adapter.exercises.associateBy { it.uniqueCode }
            // Example: the adapter holds A and B, both with values set, and chosen is B, C. The
            // result is B as it was here, followed by C as chosen. A is dropped, and the order is
            // that of chosen.
            adapter.exercises = chosen.map { current[it.uniqueCode] ?: it }
            convertAdapter.convert(adapter.exercises)
        })
    }

    override fun onAddExercisesClicked() {
        addMoreExercisesUseCase.startForResult(adapter.exercises)
    }

    override fun onFinishClicked() {
        // With nothing checked, the view shows a notice and the method returns before tracking or
        // navigating.
        val done = adapter.exercises.filter { it.isChecked }
        if (done.isEmpty()) {
            view?.showNothingDone()
            return
        }
        tracker.trackEvent(AnalyticsEvent("Template Preview", "Finish workout"))
        // The time and zone are taken once, so every done exercise carries the same stamp. The
        // copies leave the adapter's own items as they were.
        val completedAt = ISO8601DateFormatter.format(systemUseCase.currentTime())
        val timezone = systemUseCase.defaultTimezone().id
        navigation.finishWorkout(done.map { it.copy(completedAt = completedAt, timezone = timezone) }, arguments.trainingPlanCode)
    }

    override fun onExerciseChecked(position: Int) {
        // Toggling changes the adapter's list, so it is converted again right after.
        adapter.toggleChecked(position)
        convertAdapter.convert(adapter.exercises)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseGuide(exercise)
    }

    override fun onExercisesChanged() {
        convertAdapter.convert(adapter.exercises)
    }

    /** Back hands the exercises, as they now are, to the screen that opened this one. */
    fun onBackPressed() {
        navigation.goBack(adapter.exercises)
    }
}
