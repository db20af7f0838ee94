/*
 * Supplies TrainingPlanDetailsUseCase to Dagger from nine providers covering the training plan and
 * exercise DAOs, the AdvancedWorkoutsApi, three exercise converters, network state, localisation
 * and a coroutine scope. The constructor and create only store providers, and get goes through
 * provideInstance. provideInstance resolves most providers right away, but it hands the
 * NetworkInfo provider over unresolved and resolves the submit-exercises converter provider twice,
 * turning nine providers into ten constructor arguments. newTrainingPlanDetailsUseCase mirrors
 * that ten-argument shape, taking instances for everything except network info.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  /**
   * Backs two constructor parameters, the fourth and the last; see provideInstance.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterAndExercisesToSubmitConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * Kept as a provider all the way into the use case, so NetworkInfo is obtained when the use case
   * asks for it rather than fixed at construction, since network state can change while the use
   * case lives.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the nine providers only; nothing is resolved until get.
   */
  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterAndExercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterAndExercisesToSubmitConverterProvider = converterAndExercisesToSubmitConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Each call builds a new use case; nothing here caches the result.
   */
  @Override
  public TrainingPlanDetailsUseCase get() {
    return provideInstance(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterAndExercisesToSubmitConverterProvider, toDatabaseConverterProvider, networkInfoProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider);
  }

  public static TrainingPlanDetailsUseCase provideInstance(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterAndExercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // networkInfoProvider is passed without get, to match the constructor's Provider<NetworkInfo>
    // parameter. converterAndExercisesToSubmitConverterProvider.get() appears twice, as the fourth
    // and the tenth argument, and the two arguments are one object only if that provider is
    // scoped. For example, one call here makes nine provider get calls: seven single resolutions
    // plus two for the converter.
    return new TrainingPlanDetailsUseCase(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterAndExercisesToSubmitConverterProvider.get(), toDatabaseConverterProvider.get(), networkInfoProvider, localizationUseCaseProvider.get(), fromDatabaseConverterProvider.get(), coroutineScopeProvider.get(), converterAndExercisesToSubmitConverterProvider.get());
  }

  /**
   * Wraps the nine providers without resolving any of them.
   */
  public static TrainingPlanDetailsUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterAndExercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterAndExercisesToSubmitConverterProvider, toDatabaseConverterProvider, networkInfoProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Takes the two ExercisesToSubmitExercisesDTOConverter arguments separately, so a caller may
   * pass the same instance twice or two different ones; network info still arrives as a Provider.
   */
  public static TrainingPlanDetailsUseCase newTrainingPlanDetailsUseCase(
      TrainingPlansDAO trainingPlansDao, AdvancedWorkoutsApi api,
      WorkoutExerciseDAO workoutExerciseDao,
      ExercisesToSubmitExercisesDTOConverter exercisesToSubmitConverter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      Provider<NetworkInfo> networkInfoProvider, ILocalisationUseCase localizationUseCase,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      CoroutineScope coroutineScope, ExercisesToSubmitExercisesDTOConverter exercisesConverter) {
    return new TrainingPlanDetailsUseCase(trainingPlansDao, api, workoutExerciseDao, exercisesToSubmitConverter, toDatabaseConverter, networkInfoProvider, localizationUseCase, fromDatabaseConverter, coroutineScope, exercisesConverter);
  }
}
