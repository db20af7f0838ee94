/*
 * Ends the category picker: it sets the chosen category as the hosting activity's OK result under
 * EXTRA_CATEGORY, then closes that activity.
 */
package com.tortevo.mobile.workouts.workout_type.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

public class ChooseWorkoutCategoryNavigation {
    private final Activity activity;

    public ChooseWorkoutCategoryNavigation(Activity activity) {
        this.activity = activity;
    }

    public void onCategoryChosen(CategoryWithMetValues category) {
        // The result is set before finish(), because the caller only receives what is set by the
        // time the activity finishes.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ChooseWorkoutCategoryActivity.EXTRA_CATEGORY, category));
        activity.finish();
    }
}
