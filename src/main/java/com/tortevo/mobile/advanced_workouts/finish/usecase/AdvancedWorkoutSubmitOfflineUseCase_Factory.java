/*
 * Supplies AdvancedWorkoutSubmitOfflineUseCase objects to Dagger from eight dependency providers.
 * The create method wraps the providers in a factory, and each get call resolves every provider
 * once and hands the results to a fresh use case. provideInstance does the same work statically
 * for callers that already hold the providers. newAdvancedWorkoutSubmitOfflineUseCase takes
 * resolved values and does no provider lookups at all.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutSubmitOfflineUseCase_Factory implements Factory<AdvancedWorkoutSubmitOfflineUseCase> {
  /**
   * Providers are stored unresolved, so building this factory creates none of the dependencies;
   * each one is looked up only when a use case is built.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Only stores the providers. Nothing is null-checked here, so a null provider surfaces as a
   * NullPointerException on the first get rather than at construction.
   */
  public AdvancedWorkoutSubmitOfflineUseCase_Factory(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutHistoryDaoProvider = workoutHistoryDaoProvider;
    this.exerciseToDatabaseConverterProvider = exerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Nothing is cached, so each call returns a distinct use case and calls get on all eight
   * providers again. Whether two use cases share a DAO or the coroutine scope therefore depends on
   * how each provider is scoped, not on this class.
   */
  @Override
  public AdvancedWorkoutSubmitOfflineUseCase get() {
    return provideInstance(converterProvider, workoutExerciseDaoProvider, workoutHistoryDaoProvider, exerciseToDatabaseConverterProvider, coroutineScopeProvider, systemUtilsProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static AdvancedWorkoutSubmitOfflineUseCase provideInstance(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Arguments must stay in the use case constructor's parameter order; several share no type,
    // but a reorder that still compiles would wire the wrong object. Providers are resolved left
    // to right, so if one throws, the values already obtained are dropped and no use case is
    // returned.
    return new AdvancedWorkoutSubmitOfflineUseCase(converterProvider.get(), workoutExerciseDaoProvider.get(), workoutHistoryDaoProvider.get(), exerciseToDatabaseConverterProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  /**
   * Static entry point for building the factory. It does the same as the constructor and resolves
   * nothing.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase_Factory create(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutSubmitOfflineUseCase_Factory(converterProvider, workoutExerciseDaoProvider, workoutHistoryDaoProvider, exerciseToDatabaseConverterProvider, coroutineScopeProvider, systemUtilsProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * Takes ready instances and passes them straight through, so it involves no providers and no
   * lookup cost. The parameter order is the same as in provideInstance.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase newAdvancedWorkoutSubmitOfflineUseCase(
      ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO workoutHistoryDao,
      AdvancedWorkoutsExerciseToDatabaseConverter exerciseToDatabaseConverter,
      CoroutineScope coroutineScope, ISystemUtils systemUtils,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new AdvancedWorkoutSubmitOfflineUseCase(converter, workoutExerciseDao, workoutHistoryDao, exerciseToDatabaseConverter, coroutineScope, systemUtils, syncInfoDao, objectMapper);
  }
}
