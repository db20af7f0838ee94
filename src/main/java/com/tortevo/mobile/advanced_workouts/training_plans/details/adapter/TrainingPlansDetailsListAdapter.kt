/*
 * Shows a plan's exercises as list rows, each built from one exercise, and supports action mode
 * for removing them. Remove hands the exercises marked for removal to the actions listener. Exit
 * clears those marks and redraws the list. The listener is fetched from its Provider at each click
 * or removal, not when the adapter is created.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.text.SpannableString
import android.view.View

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlanExerciseItemView
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class TrainingPlansDetailsListAdapter(private val context: Context,
            internal val actionsListenerProvider: Provider<ITrainingPlansDetailsActionsListener>,
            private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter) : MVPAdapter3<AdvancedWorkoutsExercise>(), ActionModeHelper.IActionModeInteraction {

    /**
     * Created once per adapter and shared by every row's view model.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    /**
     * A single subadapter handles every AdvancedWorkoutsExercise item. The position argument of
     * the BiFunction is ignored, so a row depends only on its exercise. A row click reports that
     * exercise through onExerciseSelected.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> {
        return listOf(
                Subadapter.create(
                        { it is AdvancedWorkoutsExercise },
                        Transformator.Functional(
                                { TrainingPlanExerciseItemView() },
                                BiFunction { exercise: AdvancedWorkoutsExercise, _: Int ->
                                    AdvancedWorkoutsListItemViewModel(
                                            SpannableString(exercise.label),
                                            exercise.firstIconOrEmpty(),
                                            R.drawable.ic_aw_exercise, exerciseListUIAttributesConverter.convert(exercise),
                                            normalDrawable, null, showShevronEndDrawable = true, tag = exercise.categoryLabel, isChecked = exercise.isChecked,
                                            isReadyForRemove = exercise.isActionModeSelected)
                                },
                                { exercise: AdvancedWorkoutsExercise -> View.OnClickListener { actionsListenerProvider.get().onExerciseSelected(exercise) } })
                )
        )
    }

    override fun onRemoveClicked() {
        val actionsListener = actionsListenerProvider.get()
        // Only exercises marked in action mode are passed on. If none are marked, an empty list is
        // still sent to the listener.
        actionsListener.onExercisesRemove(data.filterIsInstance<AdvancedWorkoutsExercise>().filter { it.isActionModeSelected })
    }

    override fun onExitWithoutInteractions() {
        for (item in data.filterIsInstance<AdvancedWorkoutsExercise>()) {
            // Flags are changed in place on the adapter's own items, so the same objects stay in
            // the data.
            item.isActionModeSelected = false
        }
        // Without the refresh, rows would keep showing the removal mark, because their view models
        // are only rebuilt when the list is redrawn.
        notifyDataSetChanged()
    }
}
