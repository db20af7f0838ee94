/*
 * Coordinates the tabbed workouts screen. When the "eGym" feature is enabled, setView checks the
 * cached linking status; otherwise it refreshes the exercise libraries right away. If the status
 * is not "linked", a linking flow is started for result. Its outcome is read back in
 * onViewIsAvailableForInteraction: failure navigates back, and success refreshes the libraries and
 * clears a cache key. The isLinkingStatusUpdating flag, shared by the observer and that callback,
 * keeps content hidden while the check runs. The presenter also opens the history tab once if
 * asked to, and turns tab positions into analytics events.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AdvancedWorkoutsTabPresenter
constructor(arguments: Arguments,
            private val tracker: AnalyticsTracker,
            events: Array<AnalyticsEvent>,
            private val navigation: IAdvancedWorkoutsTabNavigation,
            private val progressView: Progressing,
            private val featuresRepository: IFeaturesRepository,
            private val useCase: IAdvancedWorkoutsTabbedUseCase,
            private val eGymAuthUseCase: IEGymAuthUseCase,
            private val eGymAuthLinkingUseCase: ActivityResultUseCase<Unit, Boolean>) :
        BaseTabbedPresenter<IAdvancedWorkoutsTabView>(tracker, events), IAdvancedWorkoutsTabPresenter {
    // Set true just before the status lookup and cleared in onFinished, so a view that becomes
    // interactive mid-check still hides its content.
    private var isLinkingStatusUpdating = false

    // Used only once: it is cleared after the first showHistory, so later interaction callbacks
    // don't switch tabs again.
    private var shouldShowHistory = arguments.shouldShowHistory

    private val linkingStatusUpdateObserver = object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
        override fun onData(linkingStatus: LinkingStatus?) {
            super.onData(linkingStatus)

            // A null status also fails this comparison, so a missing cached status starts the
            // linking flow as well.
            if (linkingStatus?.status() != "linked") {
                //We have to request workout library when we'll make sure that user is linked
                eGymAuthLinkingUseCase.startForResult(Unit)
            } else {
                useCase.updateExerciseLibraries()
            }
        }

        override fun onFinished() {
            super.onFinished()
            // Undoes the hideContent call made in onViewIsAvailableForInteraction while the lookup
            // was still pending.
            view?.showContent()
            isLinkingStatusUpdating = false
        }
    }

    override fun setView(view: IAdvancedWorkoutsTabView) {
        super.setView(view)

        if (featuresRepository.isFeatureEnabled("eGym")) {
            isLinkingStatusUpdating = true
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        } else {
            useCase.updateExerciseLibraries()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Reads the result of the linking flow started by the status observer.
        eGymAuthLinkingUseCase.retrieveResult(object : Consumer<Boolean> {
            override fun accept(isLinkingSuccessful: Boolean) {
                if (!isLinkingSuccessful) {
                    navigation.goBack()
                } else {
                    useCase.updateExerciseLibraries()
                    // After a successful link, the libraries are refreshed and this cache entry is
                    // dropped.
                    CacheStrategy.clearCacheByKey("load_templates_cache_key")
                }
            }
        })

        if (isLinkingStatusUpdating) {
            view.hideContent()
        }

        if (shouldShowHistory) {
            view.showHistory()
            shouldShowHistory = false
        }
    }

    override fun trackTabSelected(position: Int) {
        // Any position except 0 is labelled as the history tab.
        val label = if (position == AdvancedWorkoutsPagerAdapter.POSITION_LANDING) {
                    "Workouts tab selected"
                } else {
                    "History tab selected"
                }

        tracker.trackEvent(AnalyticsEvent(
                "Advanced Workouts Main Screen",
                label))

        // Only position 1 adds the funnel event; the landing tab records just the plain event.
        if (position == AdvancedWorkoutsPagerAdapter.POSITION_HISTORY) {
            tracker.trackFunnelEvent("Workouts_2_History")
        }
    }

    data class Arguments(val shouldShowHistory: Boolean)
}
