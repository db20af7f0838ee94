/*
 * Subcomponent built from WorkoutMachineTypeModule whose inject supplies a
 * WorkoutMachineTypeActivity with its dependencies.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

import dagger.Subcomponent;

@Subcomponent(modules = WorkoutMachineTypeModule.class)
public interface WorkoutMachineTypeComponent {
    void inject(WorkoutMachineTypeActivity activity);
}
