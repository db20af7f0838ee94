/*
 * Builds WorkoutDetailsUseCase objects for Dagger from two Providers, one for a WorkoutsHistoryDAO
 * and one for a CoroutineScope. get forwards to the static provideInstance, which asks each
 * Provider for a value at call time and passes both to the constructor, so every get call yields a
 * new use case even when the Providers return shared dependencies. newWorkoutDetailsUseCase skips
 * the Providers for callers that already hold both values.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WorkoutDetailsUseCase_Factory implements Factory<WorkoutDetailsUseCase> {
  private final Provider<WorkoutsHistoryDAO> historyDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public WorkoutDetailsUseCase_Factory(Provider<WorkoutsHistoryDAO> historyDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.historyDAOProvider = historyDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsUseCase get() {
    return provideInstance(historyDAOProvider, coroutineScopeProvider);
  }

  public static WorkoutDetailsUseCase provideInstance(
      Provider<WorkoutsHistoryDAO> historyDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // The DAO Provider is resolved before the scope Provider, because Java evaluates arguments
    // left to right, and this matches the constructor's parameter order.
    return new WorkoutDetailsUseCase(historyDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static WorkoutDetailsUseCase_Factory create(
      Provider<WorkoutsHistoryDAO> historyDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsUseCase_Factory(historyDAOProvider, coroutineScopeProvider);
  }

  public static WorkoutDetailsUseCase newWorkoutDetailsUseCase(WorkoutsHistoryDAO historyDAO,
      CoroutineScope coroutineScope) {
    return new WorkoutDetailsUseCase(historyDAO, coroutineScope);
  }
}
