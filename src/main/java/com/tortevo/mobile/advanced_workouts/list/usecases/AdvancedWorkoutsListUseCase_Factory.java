/*
 * Builds AdvancedWorkoutsListUseCase instances from a Context, a WorkoutExerciseDAO and a kotlinx
 * CoroutineScope, each held behind a Provider until get is called. get routes through
 * provideInstance, which resolves the three providers in parameter order and constructs a new use
 * case per call. create wraps providers without resolving them, and newAdvancedWorkoutsListUseCase
 * takes the three objects directly.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Stored without checks; a null provider fails only when get runs.
    this.contextProvider = contextProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    return provideInstance(contextProvider, workoutExerciseDaoProvider, coroutineScopeProvider);
  }

  public static AdvancedWorkoutsListUseCase provideInstance(Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Each call resolves all three providers again, so two use cases share the same Context, DAO
    // or scope only if the matching provider returns the same object.
    return new AdvancedWorkoutsListUseCase(contextProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(Provider<Context> contextProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, workoutExerciseDaoProvider, coroutineScopeProvider);
  }

  public static AdvancedWorkoutsListUseCase newAdvancedWorkoutsListUseCase(Context context,
      WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsListUseCase(context, workoutExerciseDao, coroutineScope);
  }
}
