/*
 * Runs the finish-workout screen: the user picks a completion time within the last seven days,
 * sees the exercises with optional calories, submits the checked exercises, and can save the list
 * as a template. When the view is attached, the presenter either loads the training plan by code
 * or builds one from the arguments, and it requests calories only when the network is up. Each
 * async result arrives in an observer built in init, which updates the flags and calls displayData
 * again. The date and time pickers both rewrite selectedTimestamp through
 * validateAndCorrectNewTime.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import android.text.format.DateUtils
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * All observers are created in init, so the lateinit observer fields are set before setView can
 * hand them to a use case.
 */
@ScreenScope
class AdvancedWorkoutsFinishPresenter(private val arguments: AdvancedWorkoutsFinishPresenterArguments,
                                      private val navigation: IAdvancedWorkoutsFinishNavigation,
                                      private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
                                      private val useCase: IAdvancedWorkoutsFinishUseCase,
                                      private val progressView: Progressing,
                                      private val errorView: NetworkingErrorView,
                                      private val systemUtils: ISystemUtils,
                                      private val tracker:AnalyticsTracker,
                                      private val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
                                      private val submitWorkoutOfflineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
                                      private val templateInteractor: ITemplateInteractor
) : BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * Epoch millis of the chosen completion time. It starts at construction time, and every picker
     * edit clamps it into [now - 7 days, now].
     */
    private var selectedTimestamp: Long = 0
    /**
     * Kept so submitWorkout can tell whether the user moved the time at all.
     */
    private val originalSelectedTimestamp: Long
    private lateinit var submitOfflineObserver: BaseErrorObserver2<Unit>
    /**
     * Assigned either in setView's no-code branch or when loadTrainingPlanObserver receives data;
     * onTemplateLabelChosen copies its plan.
     */
    private lateinit var originalTrainingPlan: TrainingPlanWithExercises
    private var isOwnTemplate: Boolean = false
    /**
     * Set only in loadTrainingPlanObserver; together with the next flag it feeds the third adapter
     * argument in displayData.
     */
    private var isLegacyEGymTemplate: Boolean = false
    private var isExercisesModified: Boolean = false
    private var isCaloriesAvailable = false
    /**
     * Stays null until the calorie calculation returns; submitWorkout sends 0 in that case.
     */
    private var workoutCalories: Int? = null
    private lateinit var createTemplateOfflineObserver: BaseProgressObserver2<Unit>
    private lateinit var createTemplateOnlineObserver: BaseProgressObserver2<Unit>
    private lateinit var loadTrainingPlanObserver: BaseObserver<SaveButtonArguments>
    private lateinit var calculateWorkoutCaloriesObserver: BaseObserver<Int>

    /**
     * Both timestamps get the same value here, so a submit with untouched pickers leaves each
     * exercise's completedAt as it was.
     */
    init {
        initObservers()
        selectedTimestamp = systemUtils.currentTime();
        originalSelectedTimestamp = selectedTimestamp;
    }

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)

        val trainingPlanCode = arguments.trainingPlanCode
        // With a null or empty code nothing is loaded: the plan wraps the argument exercises, is
        // marked modified and is not treated as the user's own template.
        if (trainingPlanCode != null && trainingPlanCode.isNotEmpty()) {
            useCase.loadTrainingPlan(arguments.trainingPlanCode, loadTrainingPlanObserver)
        } else {
            originalTrainingPlan = TrainingPlanWithExercises().copy(planedExercises = arguments.exercises)
            isExercisesModified = true
            isOwnTemplate = false
        }

        // Network availability is checked once, on attach; a later reconnect does not trigger the
        // calorie request.
        isCaloriesAvailable = systemUtils.isNetworkAvailable
        if (isCaloriesAvailable) {
            // Only checked exercises count toward calories, the same filter that submitWorkout
            // applies.
            useCase.calculateWorkoutCalories(arguments.exercises.filter { t -> t.isChecked },
                    calculateWorkoutCaloriesObserver)
        }

        // Renders right away with the current state; the load and calorie observers render again
        // when their data arrives.
        displayData()
    }

    override fun onFinishWorkout() {
        trackFinishWorkout()
        submitWorkout()
    }

    private fun trackFinishWorkout() {
        trackDateChanged()
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Save workout"))
        tracker.trackFunnelEvent("Workouts_2_Logged_Workout")
    }

    /**
     * The picker allows dates from seven days ago up to now and opens on the selected date;
     * Calendar.MONTH is zero-based and is passed through unchanged.
     */
    override fun onDateFieldSelected() {
        val currentTime = systemUtils.currentTime()
        val sevenDaysAgo = currentTime - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        getView().showDatePicker(sevenDaysAgo,
                currentTime,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * Hour and minute are kept from selectedTimestamp. Example: at 12:00 on the 10th, with 09:00
     * selected, picking the 3rd gives 09:00 on the 3rd, which is 7d3h back, so it is clamped to
     * 12:00 on the 3rd.
     */
    override fun onDateChanged(year: Int, month: Int, day: Int) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Workout Date Changed"))
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        calendar.set(year, month, day)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    /**
     * DateUtils.isToday judges "today" in the device's time zone, so the event fires for any other
     * calendar day.
     */
    private fun trackDateChanged() {
        if (!DateUtils.isToday(selectedTimestamp)) {
            tracker.trackFunnelEvent("Workouts_2_Change_Workout_Date")
        }
    }

    override fun onTimeFieldSelected() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        getView().showTimePicker(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    /**
     * A time later than now on today's date is clamped to now. Example: at 14:30, choosing 16:00
     * stores 14:30.
     */
    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        calendar.set(Calendar.HOUR_OF_DAY, selectedHours)
        calendar.set(Calendar.MINUTE, selectedMinutes)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    private fun submitWorkout() {
        val checkedExercises = arguments.exercises.filter { t -> t.isChecked }
        // With nothing checked, the screen goes straight to history and nothing is submitted.
        if (checkedExercises.isEmpty()) {
            navigation.goToHistory()
        } else {
            // Selected time shifted by the default timezone offset
            val completedAt = selectedTimestamp + systemUtils.defaultTimezone().getOffset(selectedTimestamp)
            // The filtered list holds the same exercise objects, so these writes also change the
            // items in arguments.exercises.
            if (originalSelectedTimestamp != selectedTimestamp) {
                checkedExercises.forEach { t -> t.completedAt = ISO8601DateFormatter.format(completedAt) }
            }

            // Success goes to submitOfflineObserver, which shows the created message and navigates
            // to history.
            submitWorkoutOfflineUseCase.submitWorkoutWhenOnline(workoutCalories.orZero(), checkedExercises, completedAt, submitOfflineObserver)

            // The recent-submit key is libraryCode + "_" + code. These updates run right after the
            // submit call, without waiting for its result.
            checkedExercises.forEach { t -> advancedWorkoutsUserInteractionUseCase.updateRecentSubmitTime(t.libraryCode+"_"+t.code) }
        }
    }

    private fun displayData() {
        // The third argument is true only when the plan is not a legacy eGym one, the exercises
        // differ from the plan, and no exercise has code "egym_circle".
        dataAdapter.setData(AdvancedWorkoutsFinishDataAdapter.Arguments(arguments.exercises,
                selectedTimestamp,
                !isLegacyEGymTemplate && isExercisesModified && !arguments.exercises.any { t -> t.code == "egym_circle" },
                isOwnTemplate,
                isCaloriesAvailable,
                workoutCalories))
    }

    override fun onSaveTemplate() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Save for future"))
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // Lengths 1 to 40 inclusive are accepted; an empty label or one of 41 or more characters
        // shows an error instead.
        if (label.length in 1..40) {
            val currentTime = ISO8601DateFormatter.format(systemUtils.currentTime())
            val originalPlan = originalTrainingPlan.trainingPlan
            // The copy keeps the original plan's other fields; createdAt and updatedAt both become
            // the current time.
            val trainingPlan = originalPlan.copy(
                    label = label,
                    updatedAt = currentTime,
                    createdAt = currentTime)
            val exercises = arguments.exercises
            // Copies are made with selectedValue cleared, so the submitted exercises keep their
            // values.
            val resetedExercises = exercises.map { e -> e.copy(selectedValue="") }

            val trainingPlanWithExercises = TrainingPlanWithExercises(trainingPlan, resetedExercises)
            // The interactor reports through one of two observers, depending on whether the
            // template was created online or queued offline; both track the same event.
            templateInteractor.createTemplate(trainingPlanWithExercises, createTemplateOnlineObserver, createTemplateOfflineObserver)
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    /**
     * Negative difference means a future time, which becomes now. A difference of 7 days or more
     * becomes exactly now minus 7 days. Anything in between is kept.
     */
    private fun validateAndCorrectNewTime(newTime: Long): Long {
        return when {
            systemUtils.currentTime() - newTime < 0 -> systemUtils.currentTime()
            systemUtils.currentTime() - newTime >= TimeUnit.DAYS.toMillis(ALLOWED_PERIOD) -> systemUtils.currentTime() - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
            else -> newTime
        }
    }

    private fun initObservers() {
        // Shared factory for the two template observers, which differ only in the message shown
        // after tracking.
        fun createTemplateObserver(event: AnalyticsEvent, onTemplateOperationComplete: () -> Unit): BaseProgressObserver2<Unit> =
                object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                    override fun onData(data: Unit) {
                        tracker.trackEvent(event)
                        onTemplateOperationComplete()
                    }
                }

        submitOfflineObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit) {
                getView().showWorkoutCreatedMessage()
                navigation.goToHistory()
            }
        }
        // Recomputes the template flags from the loaded plan, then renders.
        loadTrainingPlanObserver = object : BaseObserver<SaveButtonArguments>() {
            override fun onData(data: SaveButtonArguments) {
                originalTrainingPlan = data.trainingPlanWithExercises
                isOwnTemplate = originalTrainingPlan.trainingPlan.groupType == TrainingPlanWithExercises.TYPE_OWN
                isExercisesModified = isExercisesChanged(originalTrainingPlan.planedExercises, arguments.exercises)
                // all() is true for an empty planned list, so an empty plan counts as legacy
                // unless the data reports eGym exercises.
                isLegacyEGymTemplate = originalTrainingPlan.planedExercises.all { t -> t.libraryCode == "egym" } && !data.hasAnyEGymExercises
                super.onData(data)
                displayData()
            }

            // Overridden with an empty body, so the base class's onFinished handling does not run
            // for this load.
            override fun onFinished() {
            }
        }
        calculateWorkoutCaloriesObserver = object : BaseObserver<Int>() {
            override fun onData(data: Int) {
                super.onData(data)
                workoutCalories = data.orZero()
                displayData()
            }
        }

        // completedQuantity counts all argument exercises, checked or not.
        val createTemplateEvent = AnalyticsEvent("Advanced Workouts Finish Workout", "Save workout").addParam("completedQuantity", arguments.exercises.size)
        createTemplateOnlineObserver = createTemplateObserver(createTemplateEvent) { view.showTemplateCreatedOnlineMessage() }
        createTemplateOfflineObserver = createTemplateObserver(createTemplateEvent) { view.showTemplateCreationAddedToOfflineQueue() }
    }

    /**
     * The comparison is order-sensitive. A size difference returns true at once; otherwise
     * exercises are paired by index and compared by uniqueCode and by attributes equality. For
     * example, the same exercises in a different order count as changed.
     */
    private fun isExercisesChanged(originalPlanExercises: List<AdvancedWorkoutsExercise>, currentPlanExercises: List<AdvancedWorkoutsExercise>): Boolean {
        if (originalPlanExercises.size != currentPlanExercises.size) {
            return true
        }
        originalPlanExercises.forEachIndexed { index, originalExercise ->
            val editedExercise = currentPlanExercises[index]
            if ((editedExercise.uniqueCode != originalExercise.uniqueCode || editedExercise.attributes != originalExercise.attributes)) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * Days back from now that a workout time may be set; used by both the picker range and the
         * clamp.
         */
        const val ALLOWED_PERIOD: Long = 7
    }
}
