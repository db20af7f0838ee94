/*
 * Dagger subcomponent that fills the create-or-edit workout activity's injected fields from
 * CreateOrEditWorkoutModule.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import dagger.Subcomponent;

@Subcomponent(modules = CreateOrEditWorkoutModule.class)
public interface CreateOrEditWorkoutComponent {
    void inject(CreateOrEditWorkoutActivity activity);
}
