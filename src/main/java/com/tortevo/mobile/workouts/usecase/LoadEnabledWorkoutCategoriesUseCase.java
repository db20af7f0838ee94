/*
 * Narrows the category loader to enabled categories read from the local database, with no server
 * call and no writes.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.List;

/** The workout types the member may choose, as the database keeps them. */
public class LoadEnabledWorkoutCategoriesUseCase extends LoadWorkoutCategoriesUseCase {
    public LoadEnabledWorkoutCategoriesUseCase(WorkoutCategoriesDAO dao, TasksObservable tasksObservable) {
        super(dao, tasksObservable);
    }

    @Override
    protected List<CategoryWithMetValues> loadData() {
        // Replaces the parent's server fetch and inserts. The in-memory caching and task dispatch
        // stay in the parent.
        return dao.getEnabledCategories();
    }
}
