/*
 * Hosts the category picker screen: it injects its presenter and view through a per-screen
 * component and reports a fixed analytics screen name.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/** Chooses the type of a manual workout; the choice is returned under EXTRA_CATEGORY. */
public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter> {
    /**
     * Key under which the navigation stores the chosen category in the OK result; callers read it
     * back with this same key.
     */
    public static final String EXTRA_CATEGORY = "EXTRA_CATEGORY";

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Choose Workout Type";
    }
}
