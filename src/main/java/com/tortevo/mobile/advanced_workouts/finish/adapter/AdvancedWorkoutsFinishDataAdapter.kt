/*
 * Builds the view model for the workout-finish screen from the exercises the user selected and the
 * chosen timestamp. getViewModel counts the checked and total exercises and gets duration and
 * distance from WorkoutPreviewStatsCalculator for the checked ones. It then formats the timestamp
 * as a date and an upper-cased time and picks a spacer height. When arguments is null, it falls
 * back to zero counts, the current time, false flags and no calories.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class AdvancedWorkoutsFinishDataAdapter(
        view: AdvancedWorkoutsFinishView,
        private val context: Context,
        private val systemUtils: ISystemUtils,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localizationUseCase: ILocalisationUseCase,
        private val userProfileMetrics: UserProfileMetrics
) : Adapter<AdvancedWorkoutsFinishDataAdapter.Arguments, FinishExercisesViewModel>(view), IAdvancedWorkoutsFinishDataAdapter {

    override fun getViewModel(arguments: Arguments?): FinishExercisesViewModel {
        val checkedExercisesCount = arguments?.selectedExercisesData?.filter { it.isChecked }?.count() ?: 0
        val allExercisesCount = arguments?.selectedExercisesData?.count() ?: 0
        // selectedTimestamp is non-nullable, so the current time is used only when arguments
        // itself is null.
        val workoutDate = arguments?.selectedTimestamp ?: systemUtils.currentTime()
        val workoutDuration: CharSequence?
        val workoutDistance: CharSequence?
        val workoutCalories: Int?

        val workoutStats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(
                arguments?.selectedExercisesData?.filter { it.isChecked } ?: listOf(),
                userProfileMetrics,
                context
        )
        // Stats come from checked exercises only, so unchecked ones count toward allExercisesCount
        // but add no duration or distance.
        workoutDuration = workoutStats.duration
        workoutDistance = workoutStats.distance
        // Calories are passed through from the arguments rather than computed; they stay null when
        // arguments is null or carries no value.
        workoutCalories = arguments?.calories

        // A missing stat gets more spacing: for example, duration "30 min" with an empty distance
        // gives 22 dp, while both filled give 18 dp.
        val verticalSpacer: Int = when {
            workoutDuration.isNullOrEmpty() || workoutDistance.isNullOrEmpty() -> UIUtils.dpToPx(22)
            else -> UIUtils.dpToPx(18)
        }

        return FinishExercisesViewModel(checkedExercisesCount,
                allExercisesCount,
                formatDate(workoutDate),
                formatTime(workoutDate),
                arguments?.isTemplateSavingAllowed ?: false,
                arguments?.isCaloriesAvailable ?: false,
                workoutCalories,
                workoutDuration,
                workoutDistance,
                verticalSpacer)
    }

    /**
     * Uses the device's default time zone but the locale from the localisation use case.
     */
    private fun formatDate(timeInMillis: Long) =
            dateTimeUseCase.formatDate(Date(timeInMillis),
                    systemUtils.defaultTimezone(),
                    DateTimeUseCase.FormattingType.DATE_MEDIUM,
                    localizationUseCase.locale)

    /**
     * The time is formatted through the context and then upper-cased with the default locale.
     */
    private fun formatTime(timeInMillis: Long) =
            dateTimeUseCase.formatTime(context,
                    Date(timeInMillis),
                    systemUtils.defaultTimezone()).toUpperCase()

    /**
     * The screen's input; isOwnTemplate is not read by getViewModel.
     */
    data class Arguments(
            val selectedExercisesData: List<AdvancedWorkoutsExercise>,
            val selectedTimestamp: Long,
            val isTemplateSavingAllowed: Boolean,
            val isOwnTemplate: Boolean,
            val isCaloriesAvailable: Boolean,
            val calories: Int?
    )
}
