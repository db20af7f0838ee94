/*
 * Presenter for a training-plan details screen that loads a plan, lets the user add, remove and
 * edit its exercises, and then saves, creates, deletes or starts a workout from it. The
 * constructor builds the result observers, and each setView call asks the online use case to
 * convert the plan from the screen arguments. loadPlanObserver then passes that plan to
 * updateTemplate, which fills the baseline (defaultTrainingPlan) and the working state
 * (currentTrainingPlan and currentPlanedExercises) and pushes both adapters. User actions and
 * activity results change the working state and refresh the adapters, while create and update pick
 * the online or offline use case by network availability. Because the plan fields are lateinit,
 * any action that reads them before the first load result arrives throws
 * UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Two ITrainingPlanDetailsUseCase instances are told apart by qualifier: loading and rewriteSource
 * always use the online one, while create and update fall back to the offline one when there is no
 * network.
 */
@ScreenScope
class TrainingPlansDetailsPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansDetailsNavigation,
    private val adapter: TrainingPlansDetailsListAdapter,
    private val arguments: TrainingPlansDetailsArguments,
    private val dataAdapter: ITrainingPlansDetailsDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>,
    private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
    @OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    @OfflineUseCase private val trainingPlanOfflineUseCase: ITrainingPlanDetailsUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    /**
     * Working copy of the plan being edited; it is set only by updateTemplate.
     */
    private lateinit var currentTrainingPlan: TrainingPlan
    /**
     * Baseline as last loaded, edited or saved; the deletable and "no exercises" flags are read
     * from it, not from the working list.
     */
    private lateinit var defaultTrainingPlan: TrainingPlanWithExercises
    /**
     * This list is handed to the list adapter by reference. Additions and removals change it in
     * place, while updateTemplate replaces it with a new instance.
     */
    private var currentPlanedExercises: ArrayList<AdvancedWorkoutsExercise> = arrayListOf()

    private lateinit var submitObserver: BaseProgressObserver2<Unit>
    private lateinit var submitOfflineObserver: BaseProgressObserver2<Unit>
    private lateinit var updateObserver: BaseProgressObserver2<Unit>
    private lateinit var deleteObserver: BaseProgressObserver2<Unit>
    private lateinit var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>

    private var selectedExercisePosition: Int = 0

    /**
     * Must run before setView, because setView passes the lateinit loadPlanObserver to the use
     * case.
     */
    init {
        initObservers()
    }

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)

        // Each load result replaces both the baseline and the working state, so unsaved edits are
        // lost whenever setView triggers another conversion.
        trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, loadPlanObserver)
    }

    //ITrainingPlansDetailsActionsListener
    override fun onStartWorkout() {
        // templateType carries the exercise count, e.g. a plan with 4 exercises sends 4.
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Go to Workout")
                .addParam("templateType", currentPlanedExercises.size))
        tracker.trackFunnelEvent("Workouts_2_Start_Workout")

        navigation.goToTrackExercises(currentPlanedExercises, currentTrainingPlan.code)
    }

    override fun onAddExercises() {
        // The picker starts from the current list, and its result comes back in
        // onViewIsAvailableForInteraction.
        addExercisesUseCase.startForResult(currentPlanedExercises)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        selectedExercisePosition = currentPlanedExercises.indexOf(exercise)
        navigation.goToExerciseDetails(exercise)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The returned list replaces the working exercises, and the plan's source is rebuilt from
        // that list by the online use case.
        addExercisesUseCase.retrieveResult({ list: ArrayList<AdvancedWorkoutsExercise>? ->
            if (list != null) {
                currentTrainingPlan.source = trainingPlanUseCase.rewriteSource(list)
                // clear and addAll keep the same list instance that the list adapter already
                // references.
                currentPlanedExercises.clear()
                currentPlanedExercises.addAll(list)
                adapter.data = currentPlanedExercises

                updateDataAdapter()
                validateChanges()
            }
        })

        // An edited plan goes through updateTemplate, so it becomes the new baseline as well as
        // the working state.
        editTemplateUseCase.retrieveResult({ exercises: TrainingPlanWithExercises? ->
            if (exercises != null) {
                updateTemplate(exercises)
            }
        })
    }

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>) {
        // Every element equal to any entry in exercisesToRemove is dropped, duplicates included.
        currentPlanedExercises.removeAll(exercisesToRemove)
        adapter.data = currentPlanedExercises

        updateDataAdapter()
        validateChanges()
    }

    override fun onCreateTemplate() {
        progressView.showProgress()

        // Network is checked once per submit, and the matching observer is paired with the use
        // case so an offline success shows the "added to queue" message instead of "saved".
        val (itpduc, observer) = if (systemUtils.isNetworkAvailable)
            Pair(trainingPlanUseCase, submitObserver)
        else
            Pair(trainingPlanOfflineUseCase, submitOfflineObserver)

        itpduc.createTrainingPlan(TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises), observer)
    }

    override fun onDeleteTrainingPlan() {
        // Only asks for confirmation; the deletion itself happens in
        // onDeleteTrainingPlanConfirmed.
        getView().showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        progressView.showProgress()
        // deleteObserver receives the outcome, and on success it shows the deleted message and
        // leaves the screen.
        templateInteractor.deleteTemplate(currentTrainingPlan.code, deleteObserver, deleteObserver)

        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Delete Template"))
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onEditTemplate() {
        val exercises = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)

        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Edit Template"))
        editTemplateUseCase.startForResult(exercises)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "View exercise guide").addParam("exerciseName", exercise.label))
        navigation.goToExerciseDetails(exercise)
    }

    //Internal methods
    fun saveTrainingPlan() {
        progressView.showProgress()
        (if (systemUtils.isNetworkAvailable) trainingPlanUseCase else trainingPlanOfflineUseCase)
            .updateTrainingPlan(
                TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
                updateObserver
            )
    }

    private fun validateChanges() {
        if (!defaultTrainingPlan.trainingPlan.editable)
            return

        val modified =
            defaultTrainingPlan != TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
        val allowSubmit = !currentPlanedExercises.isEmpty() &&
                !defaultTrainingPlan.planedExercises.isEmpty() &&
                !TextUtils.isEmpty(currentTrainingPlan.label)

        if (modified && allowSubmit) {
        }
    }

    /**
     * Requires at least one exercise and a non-empty label, e.g. 3 exercises with an empty label
     * gives false.
     */
    private val isCreateTemplateEnabled: Boolean
        get() = !currentPlanedExercises.isEmpty() && !TextUtils.isEmpty(currentTrainingPlan.label)

    private fun initObservers() {
        // On success it reports the exercise count, shows the saved message and navigates back.
        submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)
                tracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Template Preview", "New User Template Saved")
                        .addParam("type", currentPlanedExercises.size)
                )
                getView().showTemplateSavedMessage()
                navigation.goBack()
            }
        }

        // Same success flow as submitObserver, except the message says the submission was queued.
        submitOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)
                tracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Template Preview", "New User Template Saved")
                        .addParam("type", currentPlanedExercises.size)
                )
                getView().showTemplateSubmitAddedToQueue()
                navigation.goBack()

            }
        }

        updateObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)
                // After a save, the baseline takes a copy of the plan and a new list, so later
                // in-place edits to the working list leave it unchanged.
                defaultTrainingPlan =
                    TrainingPlanWithExercises(currentTrainingPlan.copy(), ArrayList(currentPlanedExercises))

                validateChanges()

                getView().showTemplateUpdatedMessage()
                tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Existing Template Changes Saved"))
            }
        }

        deleteObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)
                view?.showTemplateDeletedMessage()
                navigation.goBackAfterTemplateDelete()
            }
        }

        // Receives the converted plan requested in setView.
        loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises) {
                super.onData(data)
                updateTemplate(data)
            }
        }
    }

    private fun updateTemplate(data: TrainingPlanWithExercises) {
        // Resets the baseline to the incoming plan before the working state is rebuilt.
        defaultTrainingPlan = data.copy()
        currentTrainingPlan = data.trainingPlan.copy()
        // A new ArrayList is used, so in-place clear, addAll or removeAll on the working list do
        // not change data's own list.
        currentPlanedExercises = ArrayList(data.planedExercises)
        adapter.data = currentPlanedExercises

        updateDataAdapter()
    }

    /**
     * Both conditions must hold, e.g. a plan flagged deletable but loaded with no exercises gives
     * false.
     */
    private fun isWorkoutDeletable() = currentTrainingPlan.deletable && !defaultTrainingPlan.planedExercises.isEmpty()

    private fun updateDataAdapter() {
        // Arguments in order: working plan, editable flag, deletable flag, whether the baseline
        // has no exercises, and whether create is enabled. The baseline flag only changes after a
        // load, edit result or save, so removing every exercise does not flip it.
        dataAdapter.data = TrainingPlansDetailsDataAdapterArguments(
            TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
            currentTrainingPlan.editable,
            isWorkoutDeletable(),
            defaultTrainingPlan.planedExercises.isEmpty(),
            isCreateTemplateEnabled
        )
    }
}
