package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface ICreateOrEditWorkoutUseCase {
    /** The calories the member burns in the given minutes of the workout type. */
    int calories(CategoryWithMetValues category, int minutes);

    void hideKeyboard();
}
