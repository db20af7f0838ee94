/*
 * Tap callbacks from the form's type, machine and save controls.
 */
package com.tortevo.mobile.workouts.view;

public interface ICreateOrEditWorkoutViewActionListener {
    void onWorkoutTypeClicked();

    void onMachineTypeClicked();

    void onSaveClicked(String duration);
}
