/*
 * Builds AdvancedWorkoutsLandingUseCase objects for a Dagger graph from eight providers that the
 * factory holds. create only stores the providers, and nothing is fetched until get runs and
 * delegates to provideInstance. provideInstance pulls a value from seven of the providers and
 * passes them to the use case constructor. It passes the NetworkInfo provider itself, so no
 * network state is read at build time. newAdvancedWorkoutsLandingUseCase does the same
 * construction from values the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider;

  /**
   * This provider is never resolved here, unlike the other seven, and is forwarded unchanged to
   * the use case.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory creates no
   * dependency; the parameter order matches create and provideInstance.
   */
  public AdvancedWorkoutsLandingUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.workoutDatabaseConvertProvider = workoutDatabaseConvertProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    // Each call builds a new use case and asks every provider for a value again; whether those
    // values are shared between use cases depends on how each provider is scoped.
    return provideInstance(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, coroutineScopeProvider, exerciseConverterProvider, workoutDatabaseConvertProvider, networkInfoProvider);
  }

  public static AdvancedWorkoutsLandingUseCase provideInstance(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Arguments go to the use case constructor by position, so this order must match its parameter
    // list. The last argument is the Provider, not a NetworkInfo value, so building the use case
    // does not query network state.
    return new AdvancedWorkoutsLandingUseCase(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), coroutineScopeProvider.get(), exerciseConverterProvider.get(), workoutDatabaseConvertProvider.get(), networkInfoProvider);
  }

  /**
   * Static entry point used when wiring the graph; it wraps the eight providers in a new factory
   * without resolving any of them.
   */
  public static AdvancedWorkoutsLandingUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, coroutineScopeProvider, exerciseConverterProvider, workoutDatabaseConvertProvider, networkInfoProvider);
  }

  /**
   * Builds the use case from dependencies the caller already has, bypassing the providers. The
   * network info is still passed as a Provider, as in provideInstance.
   */
  public static AdvancedWorkoutsLandingUseCase newAdvancedWorkoutsLandingUseCase(
      TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao, TrainingPlansDTOConverter converter,
      CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      AdvancedWorkoutsDatabaseConverter workoutDatabaseConvert,
      Provider<NetworkInfo> networkInfoProvider) {
    return new AdvancedWorkoutsLandingUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, coroutineScope, exerciseConverter, workoutDatabaseConvert, networkInfoProvider);
  }
}
