/*
 * Builds AdvancedWorkoutsTabbedUseCase instances for Dagger from a coroutine scope, network
 * information, the advanced workouts API, a workout exercise DAO and a database converter. Four of
 * the five providers are resolved when an instance is built. The NetworkInfo provider is passed
 * through unresolved. The use case therefore receives the provider itself and can query it
 * whenever it needs network state, not only at creation.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsTabbedUseCase_Factory implements Factory<AdvancedWorkoutsTabbedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Unlike the other fields, this provider is never called here. It is forwarded unchanged on
   * every get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider;

  public AdvancedWorkoutsTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutsDatabaseConverterProvider = workoutsDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsTabbedUseCase get() {
    // Each call yields a new use case, with the scope, API, DAO and converter taken from fresh
    // provider calls.
    return provideInstance(coroutineScopeProvider, networkInfoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, workoutsDatabaseConverterProvider);
  }

  public static AdvancedWorkoutsTabbedUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    // The second argument is the provider itself, matching the constructor's Provider<NetworkInfo>
    // parameter. The other four values are resolved left to right before the constructor runs.
    return new AdvancedWorkoutsTabbedUseCase(coroutineScopeProvider.get(), networkInfoProvider, advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), workoutsDatabaseConverterProvider.get());
  }

  public static AdvancedWorkoutsTabbedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutsDatabaseConverterProvider) {
    return new AdvancedWorkoutsTabbedUseCase_Factory(coroutineScopeProvider, networkInfoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, workoutsDatabaseConverterProvider);
  }

  /**
   * Mirrors the constructor. Callers pass resolved objects for everything except network
   * information, which still has to be supplied as a Provider.
   */
  public static AdvancedWorkoutsTabbedUseCase newAdvancedWorkoutsTabbedUseCase(
      CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      AdvancedWorkoutsDatabaseConverter workoutsDatabaseConverter) {
    return new AdvancedWorkoutsTabbedUseCase(coroutineScope, networkInfoProvider, advancedWorkoutApi, workoutExerciseDao, workoutsDatabaseConverter);
  }
}
