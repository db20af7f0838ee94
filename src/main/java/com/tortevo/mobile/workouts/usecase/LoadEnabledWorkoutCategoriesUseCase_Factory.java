/*
 * Dagger factory for LoadEnabledWorkoutCategoriesUseCase that reads a DAO and a task observable
 * from providers each time it builds one.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> daoProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.daoProvider = daoProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    // Each get builds a new use case, so each one keeps its own in-memory list of loaded
    // categories.
    return provideInstance(daoProvider, tasksObservableProvider);
  }

  public static LoadEnabledWorkoutCategoriesUseCase provideInstance(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase(daoProvider.get(), tasksObservableProvider.get());
  }

  /**
   * create only stores the providers. Nothing is built until get is called.
   */
  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(daoProvider, tasksObservableProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static LoadEnabledWorkoutCategoriesUseCase newLoadEnabledWorkoutCategoriesUseCase(WorkoutCategoriesDAO dao, TasksObservable tasksObservable) {
    return new LoadEnabledWorkoutCategoriesUseCase(dao, tasksObservable);
  }
}
