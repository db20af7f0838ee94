/*
 * Supplies AdvancedWorkoutsFinishUseCase objects to Dagger from seven providers. Six of them are
 * resolved when an instance is built. The NetworkInfo provider is instead passed through
 * unresolved, so the use case receives the provider itself and can look up network information at
 * whatever point it calls get. get and provideInstance build a new use case on every call.
 * newAdvancedWorkoutsFinishUseCase takes resolved values for everything except that same
 * NetworkInfo provider.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider;

  /**
   * The one dependency the use case receives as a provider rather than as an instance. It is
   * stored like the others, but it is never resolved inside this class.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider;

  /**
   * Only stores the providers and creates no dependencies. A null provider is not rejected here
   * and would fail once get runs.
   */
  public AdvancedWorkoutsFinishUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.exercisesToSubmitConverterProvider = exercisesToSubmitConverterProvider;
    this.exercisesFromDatabaseConverterProvider = exercisesFromDatabaseConverterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsExerciseDaoProvider = workoutsExerciseDaoProvider;
  }

  /**
   * Builds a new use case on every call with no caching. Whether repeated calls share the API
   * client, DAOs or scope is decided by each provider's scoping.
   */
  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    return provideInstance(advancedWorkoutApiProvider, trainingPlansDaoProvider, exercisesToSubmitConverterProvider, exercisesFromDatabaseConverterProvider, networkInfoProvider, coroutineScopeProvider, workoutsExerciseDaoProvider);
  }

  public static AdvancedWorkoutsFinishUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    // networkInfoProvider is handed over without get, unlike its neighbours. Calling get here
    // would fix one NetworkInfo value when the use case is built, where the use case now decides
    // when to read it. Arguments follow the constructor's parameter order.
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApiProvider.get(), trainingPlansDaoProvider.get(), exercisesToSubmitConverterProvider.get(), exercisesFromDatabaseConverterProvider.get(), networkInfoProvider, coroutineScopeProvider.get(), workoutsExerciseDaoProvider.get());
  }

  /**
   * Static way to build the factory. It resolves nothing and only wraps the seven providers.
   */
  public static AdvancedWorkoutsFinishUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(advancedWorkoutApiProvider, trainingPlansDaoProvider, exercisesToSubmitConverterProvider, exercisesFromDatabaseConverterProvider, networkInfoProvider, coroutineScopeProvider, workoutsExerciseDaoProvider);
  }

  /**
   * Even this direct-construction path takes a Provider for NetworkInfo rather than an instance.
   * Callers must therefore supply a provider for it alongside six ready values.
   */
  public static AdvancedWorkoutsFinishUseCase newAdvancedWorkoutsFinishUseCase(
      AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansDAO trainingPlansDao,
      ExercisesToSubmitExercisesDTOConverter exercisesToSubmitConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter exercisesFromDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope,
      WorkoutExerciseDAO workoutsExerciseDao) {
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApi, trainingPlansDao, exercisesToSubmitConverter, exercisesFromDatabaseConverter, networkInfoProvider, coroutineScope, workoutsExerciseDao);
  }
}
