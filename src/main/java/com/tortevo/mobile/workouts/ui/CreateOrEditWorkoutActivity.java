/*
 * Hosts the manual workout screen, pairing CreateOrEditWorkoutView with
 * CreateOrEditWorkoutPresenter through MVPActivityBase and building their dependencies from a
 * subcomponent made for this activity.
 */
package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

/** The manual workout screen, opened from the workouts landing. */
public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutToolbarView {

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is built with this activity so the subcomponent can pass it to the objects it
        // creates; inject then fills this activity's injected fields.
        activityComponent.addEditWorkoutComponent(new CreateOrEditWorkoutModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // The name this screen reports to analytics.
        return "Manual Workout";
    }
}
