/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase for Dagger from eight providers. The providers are
 * stored in one order, syncInfoDao first. provideInstance and
 * newAdvancedWorkoutsRemoveOfflineUseCase pass them in the use case's own constructor order,
 * coroutineScope first. Keep the two orders apart when editing either.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory; get returns a new use case per call and holds none.
 */
public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  /**
   * Supplies the sync-info DAO passed to syncWorkout for each touched workout.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  /**
   * Supplies the exercise DAO used to delete rows and to read what each workout keeps.
   */
  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  /**
   * Supplies the workout history DAO passed to syncWorkout.
   */
  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  /**
   * Supplies the converter from database rows to the exercise model used when building a submit
   * DTO.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  /**
   * Supplies the converter that turns those models into the submit DTO.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  /**
   * Supplies the scope in which each removal runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the ObjectMapper passed to syncWorkout.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Supplies systemUtils, which the use case receives as its last constructor parameter.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers, in the factory's own order; nothing is resolved until get.
   */
  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> exercisesDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    // Delegates to provideInstance, passing the providers in the factory's order.
    return provideInstance(syncInfoDaoProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * Reorders while resolving, since the use case takes coroutineScope first and systemUtils last.
   * Each provider's get is called once per new use case.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase provideInstance(Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> exercisesDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> exercisesDaoProvider, Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider);
  }

  /**
   * Builds from resolved instances in the use case's constructor order, not the factory's.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase newAdvancedWorkoutsRemoveOfflineUseCase(CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter, WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao, AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, ISystemUtils systemUtils) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(coroutineScope, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils);
  }
}
