package com.tortevo.mobile.workouts.categories.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A workout type with its MET values; those that have some are done on a machine. */
public class CategoryWithMetValues implements Serializable {
    @JsonUnwrapped
    private Category category;
    private List<MetValue> metValues = new ArrayList<>();

    public CategoryWithMetValues() {
    }

    public CategoryWithMetValues(Category category, List<MetValue> metValues) {
        this.category = category;
        this.metValues = metValues;
    }

    public Category getCategory() {
        return category;
    }

    public List<MetValue> getMetValues() {
        return metValues;
    }

    /** Calories a minute for the member: MET x kg / 60 when both are known, else the category's rate. */
    @JsonIgnore
    public double getCaloriesPerMinute(@Nullable UserProfile userProfile) {
        if (metValues.isEmpty() || userProfile == null || userProfile.getWeight() <= 0) {
            return category.getCaloriePerMinute();
        }
        return metValues.get(0).getMetValue() * userProfile.getWeight() / 60;
    }
}
