/*
 * Ends the workout form after a save with RESULT_OK and no result data, so the caller learns only
 * that saving succeeded.
 */
package com.tortevo.mobile.workouts.navigation;

import android.app.Activity;

public class CreateOrEditWorkoutNavigation implements ICreateOrEditWorkoutNavigation {
    private final Activity activity;

    public CreateOrEditWorkoutNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onWorkoutSaved() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
