package com.tortevo.mobile.workouts.view;

import androidx.annotation.StringRes;

/** The screen's title bar. */
public interface ICreateOrEditWorkoutToolbarView {
    void setTitle(@StringRes int titleId);
}
