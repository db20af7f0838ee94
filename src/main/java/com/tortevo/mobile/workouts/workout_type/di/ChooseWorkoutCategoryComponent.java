/*
 * Subcomponent that injects ChooseWorkoutCategoryActivity with ChooseWorkoutCategoryModule's
 * bindings.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ChooseWorkoutCategoryModule.class)
public interface ChooseWorkoutCategoryComponent {
    void inject(ChooseWorkoutCategoryActivity activity);
}
