/*
 * Renders each TrainingPlanWithExercisesDatabase as one row of the templates list. subadapters
 * returns a single Subadapter whose predicate accepts every item. Its Transformator creates an
 * ItemView, turns a plan into a label and a pluralised exercise count, and builds a click listener
 * that forwards the plan to the actions listener. The listener is fetched from its Provider inside
 * the click handler, so it is resolved at tap time, not when the adapter is built.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Provider

/** One row a template: its name and how many exercises it holds. */
class TrainingPlansListAdapter(
    private val actionsListenerProvider: Provider<ITrainingPlansListActionsListener>,
    private val context: Context
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>(), ITrainingPlansListAdapter {

    /**
     * The exercise count is passed twice to getQuantityString: once to pick the plural form and
     * once as the format argument, so 1 selects the singular text and 3 the plural text filled
     * with 3.
     */
    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> = listOf(
        Subadapter.create<TrainingPlanWithExercisesDatabase, Pair<String, String>, ItemView, TrainingPlanWithExercisesDatabase>(
            { true },
            Transformator.Functional(Function { ItemView() }, BiFunction { plan, _ ->
                plan.trainingPlan.label to context.resources.getQuantityString(R.plurals.exercises_D, plan.exercises.size, plan.exercises.size)
            }, Function { plan -> View.OnClickListener { actionsListenerProvider.get().onTrainingPlanClicked(plan) } })
        )
    )

    class ItemView : BaseView<View.OnClickListener>(R.layout.list_view_item_training_plan), IDataView2<Pair<String, String>> {
        override fun displayData(data: Pair<String, String>) {
            rootView.findViewById<TextView>(R.id.training_plan_label).text = data.first
            rootView.findViewById<TextView>(R.id.training_plan_exercises).text = data.second
        }

        // Calls super first so the base view keeps the listener, then puts it on the whole row so
        // a tap anywhere on it counts; a null listener removes the row's click handler.
        override fun setActionsListener(actionsListener: View.OnClickListener?) {
            super.setActionsListener(actionsListener)
            rootView.setOnClickListener(actionsListener)
        }
    }
}
