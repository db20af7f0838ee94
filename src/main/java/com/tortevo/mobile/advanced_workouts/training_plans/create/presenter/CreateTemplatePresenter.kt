/*
 * Drives the screen for building or editing a workout template. It shows the plan's exercises
 * through a track-list adapter and keeps the label on the shared TrainingPlan. On save it sends
 * the plan, with the adapter's current exercises, to the template interactor: flow type 0 calls
 * createTemplate and 1 calls updateTemplate. Each call gets an online and an offline observer,
 * built once by initObservers during construction, which track an event, show a message and
 * navigate. Exercises picked on the add screen come back through addExercisesUseCase and replace
 * the shown list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CreateTemplatePresenter(
    private val useCase: ICreateTemplateUseCase,
    private val args: CreateTemplatePresenterArgs,
    private val exerciseListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    internal val errorView: NetworkingErrorView,
    internal val progressView: Progressing,
    internal val tracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils
) : BasePresenter<ICreateTemplateView>(), ICreateTemplateActionListener, IAdvancedWorkoutsTrackActionsListener {
    /**
     * Flow type 0 saves as a new template, and 1 updates an existing one and returns without a
     * result on back.
     */
    private val flowType: Int = args.flowType
    private val trainingPlan: TrainingPlan = args.trainingPlanWithExercises.trainingPlan
    /**
     * Mirrors the last value from couldAddExercisesObserver; false until that observer reports.
     */
    private var couldAddExercises = false
    /**
     * The four save observers are lateinit but are assigned in init, so they are set before any
     * save can run.
     */
    private lateinit var createTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var createTemplateOfflineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOfflineObserver: UseCaseObserver<Unit>

    init {
        // A plan arriving with an empty label gets the use case's default, so the first showData
        // already displays a name.
        if (trainingPlan.label.isEmpty()) {
            trainingPlan.label = useCase.getDefaultTemplateLabel()
        }

        initObservers()
    }

    override fun setView(view: ICreateTemplateView) {
        super.setView(view)

        // copies of the planned exercises, each with a fresh id
        val exercises = args.trainingPlanWithExercises.planedExercises.map { it.copy(uniqueId = System.nanoTime()) }

        showData(exercises)
        // Checks the original planned list, not the fresh-id copies, and reports through
        // couldAddExercisesObserver.
        useCase.checkIfAddExercisesEnabled(
            flowType,
            args.trainingPlanWithExercises.planedExercises,
            couldAddExercisesObserver
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Exercises returned from the add screen replace the whole displayed list, and the label
        // is pushed to the data adapter again.
        addExercisesUseCase.retrieveResult {
            showData(it)
        }
    }

    override fun onCompleteWorkoutsConfirmed() {
        // no op
    }

    override fun onAddMoreExercises() {
        onAddExercises()
    }

    override fun onCreateTemplate() {
        // Labels of 1 to 40 characters are accepted; an empty label or one of 41 characters shows
        // the label error instead.
        if (trainingPlan.label.length in 1..MAX_TEMPLATE_LABEL_LENGTH) {
            val dateString = ISO8601DateFormatter.format(systemUtils.currentTime())
            trainingPlan.updatedAt = dateString
            // createdAt is kept once set; on a first save it equals updatedAt, the same formatted
            // time.
            trainingPlan.createdAt = trainingPlan.createdAt.ifEmpty { dateString }
            // Uses the adapter's list, so removals and added exercises made on this screen are
            // saved.
            val data = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            // Any flow type other than 0 or 1 calls neither interactor method, though the events
            // below are still tracked.
            when (flowType) {
                0 -> {
                    templateInteractor.createTemplate(
                        data,
                        createTemplateOnlineObserver,
                        createTemplateOfflineObserver
                    )
                }
                1 -> {
                    templateInteractor.updateTemplate(
                        data,
                        updateTemplateOnlineObserver,
                        updateTemplateOfflineObserver
                    )
                }
            }
            // Tracked when the save is requested, apart from the later success events sent by the
            // observers.
            tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Save Template"))
            tracker.trackFunnelEvent("Workouts_2_Create_Template_Success")
        } else {
            view.showIncorrectLabelError()
        }
    }

    override fun onBackPressed() {
        // Outside the update flow, back returns the current plan and exercises to the caller.
        if (flowType == 1) {
            navigation.goBackWithoutResult()
        } else {
            val data = TrainingPlanWithExercises(
                trainingPlan,
                exerciseListAdapter.exercises
            )
            navigation.goBack(data)
        }
    }

    override fun onBackPressedApproved() {
        // no op
    }

    override fun onCompleteWorkout() {
        // no op
    }

    override fun onAddExercises() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Add Exercise"))
        // Sends the current list so the add screen starts from the exercises already chosen.
        addExercisesUseCase.startForResult(exerciseListAdapter.exercises)
    }

    override fun onLabelChanged(label: String) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Change template name"))
        // Writes to the TrainingPlan object held in args, so later saves and back navigation carry
        // the new label.
        trainingPlan.label = label
        view.hideIncorrectLabelError()
    }

    private fun initObservers() {
        // This builds an observer that records the event made by the given function and then runs
        // the given action. The online and offline observers share one event function.
        val onDataLoadedObserver: (() -> AnalyticsEvent, () -> Unit) -> UseCaseObserver<Unit> =
            { event, onDataLoaded ->
                object : UseCaseObserver<Unit>(errorView, progressView) {
                    // The event function runs only when the save result arrives, so its values
                    // reflect state at that moment.
                    override fun onSingleData(data: Unit) {
                        tracker.trackEvent(event())
                        onDataLoaded()
                    }
                }
            }
        // The count is read when the save result arrives, not when the presenter is built.
        val createTemplateEvent = { AnalyticsEvent("Advanced Workouts Templates", "New User Template Saved")
            .addParam("type", exerciseListAdapter.exercises.size) }
        // Both create observers leave for the landing screen; only the message differs between
        // online and queued-offline saves.
        createTemplateOnlineObserver = onDataLoadedObserver(createTemplateEvent) {
            view.showTemplateCreatedOnlineMessage()
            navigation.navigateToLanding()
        }
        createTemplateOfflineObserver = onDataLoadedObserver(createTemplateEvent) {
            view.showTemplateCreationAddedToOfflineQueue()
            navigation.navigateToLanding()
        }
        val updateTemplateEvent = { AnalyticsEvent("Advanced Workouts Templates", "Existing Template Changes Saved") }
        // Update observers go back with the edited plan instead of going to the landing screen.
        updateTemplateOnlineObserver = onDataLoadedObserver(updateTemplateEvent) {
            val data = TrainingPlanWithExercises(
                trainingPlan,
                exerciseListAdapter.exercises
            )
            view.showTemplateUpdatedOnlineMessage()
            navigation.goBack(data)
        }
        updateTemplateOfflineObserver = onDataLoadedObserver(updateTemplateEvent) {
                val data = TrainingPlanWithExercises(
                    trainingPlan,
                    exerciseListAdapter.exercises
                )
                view.showTemplateUpdateAddedToOfflineQueue()
                navigation.goBack(data)
        }
    }

    /**
     * Declared after the init block, so it is initialized after initObservers has run; setView is
     * its first user.
     */
    val couldAddExercisesObserver: BaseObserver<Boolean> = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean?) {
            super.onData(data)
            // A null result counts as false and hides the add button.
            couldAddExercises = data == true
            view.changeAddExercisesButtonVisibility(couldAddExercises)
        }
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "View exercise guide").addParam("exerciseName", exercise.label))
        navigation.showGuide(exercise)
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Delete exercise").addParam("exerciseName", exercise.label))
        // When this removal has left the adapter list empty, the screen closes and returns the
        // plan with no exercises.
        if (exerciseListAdapter.exercises.isEmpty()) {
            val updatedData = TrainingPlanWithExercises(trainingPlan, emptyList())
            navigation.goBack(updatedData)
        }
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // no op
    }

    /**
     * Both lists are shown read-only but with guides and drag handles, and the current label and
     * flow type go to the data adapter.
     */
    private fun showData(exercises: List<AdvancedWorkoutsExercise>) {
        exerciseListAdapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises,
                isEditable = false,
                showGuides = true,
                showTimeBetweenSets = false,
                showWorkoutHandle = true
            )
        )
        dataAdapter.setData(CreateTemplateDataAdapterArgs(trainingPlan.label, flowType))
    }

    companion object {
        /**
         * Inclusive upper bound for the label length checked in onCreateTemplate.
         */
        const val MAX_TEMPLATE_LABEL_LENGTH = 40
    }

    override fun trackExpandExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Expand exercise").addParam("exerciseName", exercise.label))
    }

    override fun trackEditExercise(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Edit Template", "Edit exercise").addParam("exerciseName", exercise.label))
    }
}
