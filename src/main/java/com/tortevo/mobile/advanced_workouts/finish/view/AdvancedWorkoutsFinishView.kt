/*
 * Shows the screen that ends an advanced workout, and sends the user's date, time and
 * template-name choices to the actions listener. initViewComponents wires the date and time fields
 * and sets placeholder values. displayData then fills the progress ring and, when enabled,
 * animates the calorie count. The listener asks for pickers and dialogs through the show methods,
 * and their callbacks go back to the listener. Results from the online and offline queues appear
 * as toasts or snackbars.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsFinishView constructor(
        private val toaster: IToaster,
        private val dateTimeUseCase: IDateTimeUseCase
) : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(
        R.layout.activity_advanced_workouts_finish), IAdvancedWorkoutsFinishView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding
        // Taps only report to the listener; the listener decides when to call showDatePicker or
        // showTimePicker.
        binding!!.dateText.setOnClickListener{ actionsListener.onDateFieldSelected() }
        binding.timeText.setOnClickListener{ actionsListener.onTimeFieldSelected() }
        // The same local is reused for both icons, and each is tinted with the dynamic branding
        // colour before it becomes the field's left compound drawable.
        var drawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_aw_add_to_calendar)
        DrawableUtils.tintDrawable(drawable, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.dateText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        drawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_aw_time)
        DrawableUtils.tintDrawable(drawable, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.timeText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        // This placeholder stays until displayData replaces the text, either through the animator
        // or not at all when calories are hidden.
        binding.calories.text = "100 " + viewContext.getString(R.string.calories_abbreviation)
    }

    override fun displayData(data: FinishExercisesViewModel?) {
        super.displayData(data)
        // The percent is completed / total × 100, truncated to an int. For example, 3 of 4
        // exercises gives 0.75 × 100 = 75. A null total is treated as 1. The call is queued with
        // post so setData runs later on the UI thread's message queue.
        binding!!.progress.post { binding!!.progress.setData(WorkoutsCircularProgressData((data?.completedExercises.orZero().toDouble() / (data?.totalExercises ?: 1) * 100).toInt(), data?.completedExercises.orZero().toInt(), data?.totalExercises.orZero().toInt())) }
        // A null view model or a null flag counts as false, so the calorie views keep their
        // initial state.
        if(data?.isCaloriesVisible ?: false) {
            // The container is swapped in for the loading indicator only when calories is
            // non-null. The animator below runs either way.
            data?.calories?.toInt()?.run {
                binding!!.energyContainer.setVisible()
                binding!!.caloriesProgress.setGone()
            }

            // Animate digits
            val caloriesAbbreviation: String = viewContext.getString(R.string.calories_abbreviation)
            val caloriesAnimator = ValueAnimator()
            // The count runs from 0 up to the calorie value. A null value animates 0 to 0. For
            // example, 250 shows "0 …" climbing to "250 …" over 1000 ms, and each frame adds the
            // abbreviation.
            caloriesAnimator.setIntValues(0, data?.calories.orZero().toInt())
            caloriesAnimator.setDuration(1000)
            caloriesAnimator.addUpdateListener { animation: ValueAnimator -> binding!!.calories.text = "${animation.animatedValue} $caloriesAbbreviation" }
            caloriesAnimator.start()
        }
    }

    override fun showWorkoutCreatedMessage() = toaster.show(R.string.workout_is_created_successfully)

    override fun showWorkoutAddedToOfflineQueue() = toaster.show(R.string.submit_workout_offline_message)

    /**
     * The month follows DatePickerDialog's zero-based convention, in both the initial value and
     * the value reported to onDateChanged.
     */
    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int) {
        val context = viewContext
        val datePickerDialog = DatePickerDialog(
                context,
                R.style.WorkoutsDateTimePickerStyle,
                { _, year, month, dayOfMonth -> actionsListener.onDateChanged(year, month, dayOfMonth) },
                currentYear,
                currentMonth,
                currentDay)
        // The bounds are set before show, so the picker never offers dates outside [minDateMillis,
        // maxDateMillis].
        datePickerDialog.datePicker.minDate = minDateMillis
        datePickerDialog.datePicker.maxDate = maxDateMillis
        datePickerDialog.show()
    }

    /**
     * Whether the clock is 12- or 24-hour comes from dateTimeUseCase instead of the dialog's own
     * default.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        TimePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, hourOfDay, minute -> actionsListener.onTimeChanged(hourOfDay, minute) },
                hours,
                minutes,
                dateTimeUseCase.isTimeFormat24Hour).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        // The view is inflated without a parent because the dialog attaches it as its custom view.
        val chooseLabelBinding: ViewChooseTemplateLabelBinding = DataBindingUtil.inflate(LayoutInflater.from(viewContext), R.layout.view_choose_template_label, null, false)
        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.save) { _, _ -> actionsListener.onTemplateLabelChosen(chooseLabelBinding.labelEditText.text.toString()) }
                .setCustomView(chooseLabelBinding.root)
                .show()
        // Focus is requested through post so it runs after show has attached the view.
        chooseLabelBinding.labelEditText.post { chooseLabelBinding.labelEditText.requestFocus() }
    }

    override fun showTemplateCreatedOnlineMessage() = toaster.show(R.string.new_workout_created_message)

    override fun showTemplateCreationAddedToOfflineQueue() = toaster.show(R.string.submit_workout_offline_message)

    /**
     * The online and offline update results use the same snackbar text, anchored on the root view.
     */
    override fun showTemplateUpdatedOnlineMessage() {
        SnackbarHelper.showSnackbar(binding!!.root, R.string.workout_updated_message)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        SnackbarHelper.showSnackbar(binding!!.root, R.string.workout_updated_message)
    }

    /**
     * Only an OK button is given; the user must start the naming flow again to retry.
     */
    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(viewContext, R.string.validator_workout_name)
                .setPositiveOkDismissButton()
                .show()
    }

}
