/*
 * Screen that shows the machine type list. Its dependencies come from a
 * WorkoutMachineTypeComponent added to the activity component, and it reports itself to analytics
 * as "Workout Machine Type".
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

/** Chooses the machine of a manual workout; the choice is returned under EXTRA_MACHINE_TYPE. */
public class WorkoutMachineTypeActivity extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter> {
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is built with this activity so that navigation can set its result and finish
        // it.
        activityComponent.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Machine Type";
    }
}
