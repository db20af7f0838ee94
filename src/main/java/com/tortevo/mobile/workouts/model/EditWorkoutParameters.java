package com.tortevo.mobile.workouts.model;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.io.Serializable;

/** The manual workout being written: its type, machine, duration, start and calories. */
public class EditWorkoutParameters implements Serializable {
    public CategoryWithMetValues category;
    public String machineType;
    public int durationMinutes;
    public long startTime;
    public int calories;
}
