/*
 * Fixed values that the manual workout form shows. CreateOrEditWorkoutView copies each field into
 * its widgets.
 */
package com.tortevo.mobile.workouts.viewmodel;

import java.util.Date;

public class CreateOrEditWorkoutViewModel {
    public final String workoutType;
    /**
     * When false, the view hides the machine type row entirely.
     */
    public final boolean machineTypeVisible;
    public final String machineType;
    /**
     * Already a display string. The view sets it as text without formatting it.
     */
    public final String caloriesPerHour;
    /**
     * Formatted by the view as a medium date in the default time zone.
     */
    public final Date startTime;

    public CreateOrEditWorkoutViewModel(String workoutType, boolean machineTypeVisible, String machineType,
                                        String caloriesPerHour, Date startTime) {
        this.workoutType = workoutType;
        this.machineTypeVisible = machineTypeVisible;
        this.machineType = machineType;
        this.caloriesPerHour = caloriesPerHour;
        this.startTime = startTime;
    }
}
