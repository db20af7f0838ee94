/*
 * Binds one exercise row of a plan's detail list: displayData fills the row from its view model,
 * and setActionsListener routes taps on the row to the listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

/** One exercise of a plan: its name and its values; a tap opens the exercise. */
class TrainingPlanExerciseItemView : BaseView<View.OnClickListener>(R.layout.list_view_item_training_plan_exercise),
    IDataView2<AdvancedWorkoutsListItemViewModel> {

    override fun displayData(data: AdvancedWorkoutsListItemViewModel) {
        rootView.findViewById<TextView>(R.id.training_plan_exercise_label).text = data.name
        rootView.findViewById<TextView>(R.id.training_plan_exercise_attributes).text = data.attributesText
        // The mark for removal is shown as a fixed background colour; 0 clears it, so a row that
        // loses the mark also loses the colour on the next displayData.
        rootView.setBackgroundColor(if (data.isReadyForRemove) 0xFFFFE0B2.toInt() else 0)
    }

    override fun setActionsListener(actionsListener: View.OnClickListener?) {
        super.setActionsListener(actionsListener)
        rootView.setOnClickListener(actionsListener)
    }
}
