/*
 * Builds AdvancedWorkoutsUpdateOfflineUseCase objects for dependency injection from nine
 * providers: a coroutine scope, three converters, three data-access objects, a Jackson
 * ObjectMapper and an ISystemUtils. Making the factory only stores the providers, and nothing is
 * resolved until get() runs. get() hands the stored providers to provideInstance, which asks each
 * one for a value and passes the nine values to the use case constructor. create wraps providers
 * in a new factory. newAdvancedWorkoutsUpdateOfflineUseCase skips providers entirely and takes
 * dependencies that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUpdateOfflineUseCase_Factory implements Factory<AdvancedWorkoutsUpdateOfflineUseCase> {
  /**
   * The nine provider fields are set once in the constructor and never reassigned, so a factory
   * always resolves from the same sources. Each provider's own scoping decides whether repeated
   * get() calls see the same dependency instance or a fresh one.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores references and calls no provider, so building the factory does not create any
   * dependency yet.
   */
  public AdvancedWorkoutsUpdateOfflineUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each call builds a new AdvancedWorkoutsUpdateOfflineUseCase because the factory keeps no
   * cached instance. Callers that need one shared use case must keep the result themselves.
   */
  @Override
  public AdvancedWorkoutsUpdateOfflineUseCase get() {
    return provideInstance(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * Static, so code that holds providers can build an instance without a factory object. The
   * parameter order mirrors the use case constructor, and because all nine types differ, swapping
   * two arguments would not compile.
   */
  public static AdvancedWorkoutsUpdateOfflineUseCase provideInstance(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Java evaluates these arguments left to right, so the providers are called in order from
    // coroutineScopeProvider to systemUtilsProvider. If one throws, the later ones are not asked
    // and no use case is built.
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScopeProvider.get(), toDatabaseConverterProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it returns a new factory and resolves nothing.
   */
  public static AdvancedWorkoutsUpdateOfflineUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsUpdateOfflineUseCase_Factory(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * Takes already resolved values and involves no provider, with the same argument order as
   * provideInstance. This lets code that already holds the nine dependencies build the use case
   * directly.
   */
  public static AdvancedWorkoutsUpdateOfflineUseCase newAdvancedWorkoutsUpdateOfflineUseCase(
      CoroutineScope coroutineScope, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper,
      ISystemUtils systemUtils) {
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScope, toDatabaseConverter, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils);
  }
}
