package com.tortevo.mobile.workouts.navigation;

public interface ICreateOrEditWorkoutNavigation {
    /** Closes the screen once the workout is saved. */
    void onWorkoutSaved();
}
