/*
 * Serializable record read only through getters. The no-argument constructor leaves the ids and
 * the value at zero and the interval null, while the full constructor sets all four fields.
 */
package com.tortevo.mobile.workouts.met_values.model;

import java.io.Serializable;

/** The metabolic equivalent of a workout type at a speed range, a row of met_values. */
public class MetValue implements Serializable {
    private long id;
    private long categoryId;
    /**
     * Kept as the text given; nothing here parses it into numbers.
     */
    private String mphInterval;
    private double metValue;

    public MetValue() {
    }

    public MetValue(long id, long categoryId, String mphInterval, double metValue) {
        this.id = id;
        this.categoryId = categoryId;
        this.mphInterval = mphInterval;
        this.metValue = metValue;
    }

    public long getId() {
        return id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getMphInterval() {
        return mphInterval;
    }

    public double getMetValue() {
        return metValue;
    }
}
