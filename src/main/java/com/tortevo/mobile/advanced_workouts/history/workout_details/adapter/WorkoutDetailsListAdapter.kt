/*
 * Shows a workout's exercises in a RecyclerView, each row holding a label and an attributes line
 * built by the converter. The presenter replaces the whole list through exercises, which rebinds
 * every row. A row tap reaches the screen's actions listener, fetched through its Provider, only
 * when the exercise arguments allow editing.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Provider

/** The workout's exercises, each with its values; a tap opens an editable one. */
class WorkoutDetailsListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userCredentials: UserCredentials,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val actionsListenerProvider: Provider<WorkoutDetailsActionsListener>
) : RecyclerView.Adapter<WorkoutDetailsListAdapter.ViewHolder>(), IWorkoutDetailsListAdapter {

    /**
     * Starts empty, so getItemCount is 0 until the presenter assigns a list; each assignment
     * redraws all rows with no diffing.
     */
    override var exercises: List<AdvancedWorkoutsExercise> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.workout_details_exercise_name)
        val attributes: TextView = view.findViewById(R.id.workout_details_exercise_attributes)
    }

    override fun getItemCount() = exercises.size

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_workout_details_exercise, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = exercises[position]
        holder.name.text = exercise.label
        holder.attributes.text = exerciseListUIAttributesConverter.convert(exercise)
        // The click listener is set again on each bind so a recycled row acts on the exercise it
        // now shows. The listener is fetched at tap time, not at construction. When editing is
        // off, the tap does nothing.
        holder.itemView.setOnClickListener {
            if (exerciseDetailArguments.isEditable) actionsListenerProvider.get().onExerciseClicked(exercise)
        }
    }
}
