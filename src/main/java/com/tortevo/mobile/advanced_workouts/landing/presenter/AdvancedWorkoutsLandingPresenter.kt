/*
 * Drives the Workouts landing screen. Each time the view becomes available for interaction, it
 * asks the use case for the stored templates and hands the result to the data adapter. Each tap
 * the view reports through the actions listener becomes a navigation call, and most taps also send
 * an analytics event first. Loading goes through a progress observer tied to the injected progress
 * and error views. That observer's retry callback starts the same load again. Opening "see all"
 * for a group only navigates and records no event.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsLandingFeature
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** Loads the templates each time the tab shows, and opens what the member picks. */
@ScreenScope
class AdvancedWorkoutsLandingPresenter(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
    private val localizationUseCase: ILocalisationUseCase
) : BasePresenter<IAdvancedWorkoutsLandingView>(), IAdvancedWorkoutsLandingActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadTemplates()
    }

    private fun loadTemplates() {
        // The observer shows progress and errors on the injected views. On a failed load its retry
        // callback calls this method again, so each retry builds a fresh observer and a new
        // use-case call.
        useCase.loadTemplates(object : BaseProgressObserver2<List<TrainingPlanWithExercisesDatabase>>(progressView, errorView,
                RetryCallback { loadTemplates() }) {
            // Only a successful load reaches here, and the full list of every group is passed on
            // in one call, not split by TemplateType.
            override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
                dataAdapter.setData(data)
            }
        })
    }

    override fun onTemplateClicked(template: TrainingPlanWithExercisesDatabase) {
        track("Template selected")
        navigation.goToTemplateDetails(template)
    }

    /**
     * The tapped group is passed on so the next screen can show just that group. Unlike the other
     * taps, nothing is tracked.
     */
    override fun onSeeAllClicked(templateType: TemplateType) {
        navigation.goToTemplates(templateType)
    }

    override fun onCreateTemplateClicked() {
        track("Create template")
        navigation.goToCreateTemplate()
    }

    override fun onQuickStartClicked() {
        track("Quick start")
        navigation.goToTrackWorkout()
    }

    /**
     * Any action string other than QUICK_ACTION_XCAPTURE takes the manual-workout branch, so an
     * unknown or empty action still opens the manual workout.
     */
    override fun onQuickActionClicked(action: String) {
        if (action == AdvancedWorkoutsLandingFeature.QUICK_ACTION_XCAPTURE) {
            track("X-Capture")
            navigation.goToXCapture()
        } else {
            track("Manual workout")
            navigation.goToManualWorkout()
        }
    }

    /**
     * Every event from this screen shares one category and differs only by label. For example, a
     * quick start is sent with the category shown here and the label "Quick start".
     */
    private fun track(label: String) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Main Screen", label))
    }
}
