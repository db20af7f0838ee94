/*
 * Closes the machine type screen with its result: the chosen name goes back under
 * EXTRA_MACHINE_TYPE with RESULT_OK.
 */
package com.tortevo.mobile.workouts.machine_type.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

public class WorkoutMachineTypeNavigation {
    private final Activity activity;

    public WorkoutMachineTypeNavigation(Activity activity) {
        this.activity = activity;
    }

    public void onMachineTypeChosen(String machineType) {
        // The result is set before finish so that the caller receives it.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(WorkoutMachineTypeActivity.EXTRA_MACHINE_TYPE, machineType));
        activity.finish();
    }
}
