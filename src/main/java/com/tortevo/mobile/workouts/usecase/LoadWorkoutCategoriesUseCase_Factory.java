/*
 * Dagger factory for LoadWorkoutCategoriesUseCase that takes the DAO and the task observable from
 * providers each time it builds one.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> daoProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public LoadWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.daoProvider = daoProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // Each get returns a new use case, so its in-memory loaded list is not shared with other
    // instances.
    return provideInstance(daoProvider, tasksObservableProvider);
  }

  public static LoadWorkoutCategoriesUseCase provideInstance(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadWorkoutCategoriesUseCase(daoProvider.get(), tasksObservableProvider.get());
  }

  /**
   * create only stores the providers. No use case is built until get is called.
   */
  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(daoProvider, tasksObservableProvider);
  }

  /**
   * Builds without providers for callers that already hold a DAO and a task observable.
   */
  public static LoadWorkoutCategoriesUseCase newLoadWorkoutCategoriesUseCase(WorkoutCategoriesDAO dao, TasksObservable tasksObservable) {
    return new LoadWorkoutCategoriesUseCase(dao, tasksObservable);
  }
}
