/*
 * Works out a workout's calories from the member's profile and hides the soft keyboard on the host
 * activity.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public class CreateOrEditWorkoutUseCase implements ICreateOrEditWorkoutUseCase {
    private final Activity activity;
    private final UserProfile userProfile;

    public CreateOrEditWorkoutUseCase(Activity activity, UserProfile userProfile) {
        this.activity = activity;
        this.userProfile = userProfile;
    }

    @Override
    public int calories(CategoryWithMetValues category, int minutes) {
        // Rounds to the nearest whole calorie before narrowing to int. For example, 7.25 kcal per
        // minute over 30 minutes gives 217.5, and Math.round turns that into 218.
        return (int) Math.round(category.getCaloriesPerMinute(userProfile) * minutes);
    }

    @Override
    public void hideKeyboard() {
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to pass to the input method manager, so
        // nothing is hidden.
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
