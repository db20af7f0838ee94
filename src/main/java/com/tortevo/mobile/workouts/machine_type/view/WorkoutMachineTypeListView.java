/*
 * Reuses the workout category list view with the layout manager and adapter supplied for the
 * machine type screen.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/** The list of machines. */
public class WorkoutMachineTypeListView extends ChooseWorkoutCategoryListView {
    public WorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        super(layoutManager, adapter);
    }
}
