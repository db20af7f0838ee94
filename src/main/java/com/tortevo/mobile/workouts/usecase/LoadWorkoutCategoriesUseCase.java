/*
 * Fetches workout categories from the server API, stores every category row and all their MET
 * values through the DAO, and delivers the list to observers through TasksObservable. Callers
 * subscribe an observer and then call load. Both calls use the runtime class name as the task key,
 * so this class and a subclass listen on separate keys. The last result stays in memory and is
 * reused on the next load unless a reload is forced.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

/** Loads the club's workout types from the server and keeps them, with their MET values, in the database. */
public class LoadWorkoutCategoriesUseCase implements ILoadDataObservableUseCase<List<CategoryWithMetValues>> {
    protected final WorkoutCategoriesDAO dao;
    private final TasksObservable tasksObservable;
    /**
     * getClass() returns the runtime class, so each subclass gets its own key and its tasks and
     * observers don't mix with this class's.
     */
    private final String key = getClass().getName();
    /**
     * The last list produced. The task writes it, and the result function passed to executeTask
     * reads it back for observers.
     */
    private List<CategoryWithMetValues> loaded;

    public LoadWorkoutCategoriesUseCase(WorkoutCategoriesDAO dao, TasksObservable tasksObservable) {
        this.dao = dao;
        this.tasksObservable = tasksObservable;
    }

    protected List<CategoryWithMetValues> loadData() throws Exception {
        List<CategoryWithMetValues> categories = TortevoApplication.getComponent().workoutApi().getWorkoutCategories();
        List<Category> rows = new ArrayList<>();
        List<MetValue> metValues = new ArrayList<>();
        // Flattens the response into one category row per item plus every MET value of every item,
        // so each table gets a single insert call.
        for (CategoryWithMetValues category : categories) {
            rows.add(category.getCategory());
            metValues.addAll(category.getMetValues());
        }
        // Categories are inserted before MET values. An exception from the API or from either
        // insert is thrown out of the task's execute.
        dao.insertCategories(rows);
        dao.insertMetValues(metValues);
        return categories;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer) {
        tasksObservable.subscribeOnTask(key, observer, 0);
        // The returned Subscription removes this observer from the same key.
        return () -> tasksObservable.unsubscribe(key, observer);
    }

    @Override
    public void load(boolean forceReload) {
        // Captured before the task runs. With forceReload the cached list is ignored and loadData
        // runs again. On the first load, loaded is still null, so loadData runs either way.
        List<CategoryWithMetValues> cached = forceReload ? null : loaded;
        tasksObservable.executeTask(key, new UseCaseTask() {
            @Override
            public void execute(TortevoApplication application) throws Exception {
                loaded = cached != null ? cached : loadData();
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }
        }, 0, task -> loaded);
    }
}
