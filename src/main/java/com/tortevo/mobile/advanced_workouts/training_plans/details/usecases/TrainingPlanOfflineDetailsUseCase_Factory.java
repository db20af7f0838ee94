/*
 * Builds TrainingPlanOfflineDetailsUseCase objects for the dependency graph from nine providers,
 * one per constructor parameter. The factory holds the providers rather than their values, so
 * nothing is resolved until get() runs. get() hands the providers to provideInstance(), which
 * calls each one once and passes the nine results, in constructor order, to the use case's
 * constructor. create() wraps a set of providers in a factory, while
 * newTrainingPlanOfflineDetailsUseCase() builds the use case straight from values that are already
 * resolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so the graph can hold it wherever a provider of the use case is
 * needed and call get() on demand.
 */
public final class TrainingPlanOfflineDetailsUseCase_Factory implements Factory<TrainingPlanOfflineDetailsUseCase> {
  /**
   * Each field keeps a provider for one constructor argument; the providers are only stored here
   * and are read again on every get().
   */
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Only stores the nine providers and calls no get(), so no dependency is resolved until a use
   * case is first asked for.
   */
  public TrainingPlanOfflineDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.trainingPlansSyncInfoDaoProvider = trainingPlansSyncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TrainingPlanOfflineDetailsUseCase get() {
    return provideInstance(trainingPlansDAOProvider, trainingPlansSyncInfoDaoProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, localizationUseCaseProvider, coroutineScopeProvider, fromDatabaseConverterProvider, objectMapperProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called from
   * trainingPlansDAOProvider through to objectMapperProvider; if one throws, the later ones are
   * never called and no use case is built.
   */
  public static TrainingPlanOfflineDetailsUseCase provideInstance(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new TrainingPlanOfflineDetailsUseCase(trainingPlansDAOProvider.get(), trainingPlansSyncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), localizationUseCaseProvider.get(), coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), objectMapperProvider.get());
  }

  /**
   * Performs no lookup, since the constructor only stores the providers; the first resolution
   * happens on the returned factory's get().
   */
  public static TrainingPlanOfflineDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> trainingPlansSyncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new TrainingPlanOfflineDetailsUseCase_Factory(trainingPlansDAOProvider, trainingPlansSyncInfoDaoProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, localizationUseCaseProvider, coroutineScopeProvider, fromDatabaseConverterProvider, objectMapperProvider);
  }

  /**
   * Skips the providers entirely: the caller passes resolved values in the same order the
   * constructor takes them.
   */
  public static TrainingPlanOfflineDetailsUseCase newTrainingPlanOfflineDetailsUseCase(TrainingPlansDAO trainingPlansDAO, TrainingPlansSyncInfoDao trainingPlansSyncInfoDao, WorkoutExerciseDAO workoutExerciseDao, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ILocalisationUseCase localizationUseCase, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ObjectMapper objectMapper) {
    return new TrainingPlanOfflineDetailsUseCase(trainingPlansDAO, trainingPlansSyncInfoDao, workoutExerciseDao, converter, toDatabaseConverter, localizationUseCase, coroutineScope, fromDatabaseConverter, objectMapper);
  }
}
