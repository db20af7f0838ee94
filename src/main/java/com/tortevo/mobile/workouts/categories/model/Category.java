/*
 * Plain serializable holder for one workout type: id, name, a fixed calorie rate and two flags,
 * all set by the full constructor and read only through getters.
 */
package com.tortevo.mobile.workouts.categories.model;

import java.io.Serializable;

/** A workout type of the club, a row of workout_categories. */
public class Category implements Serializable {
    private long id;
    private String name;
    /**
     * Fallback rate: CategoryWithMetValues returns it when it has no MET values, no profile, or a
     * member weight that is not positive.
     */
    private double caloriePerMinute;
    private boolean enabled;
    private boolean defaultCategory;

    public Category() {
    }

    public Category(long id, String name, double caloriePerMinute, boolean enabled, boolean defaultCategory) {
        this.id = id;
        this.name = name;
        this.caloriePerMinute = caloriePerMinute;
        this.enabled = enabled;
        this.defaultCategory = defaultCategory;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getCaloriePerMinute() {
        return caloriePerMinute;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDefaultCategory() {
        return defaultCategory;
    }
}
