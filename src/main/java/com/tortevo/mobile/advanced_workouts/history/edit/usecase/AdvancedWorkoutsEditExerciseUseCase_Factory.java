/*
 * Builds AdvancedWorkoutsEditExerciseUseCase objects for Dagger's Factory interface from eight
 * providers. get hands the stored providers to provideInstance, which resolves seven of them right
 * away. It passes the NetworkInfo provider itself, so the use case gets a way to look up network
 * info rather than one value taken at construction. create wraps the providers in a new factory,
 * and newAdvancedWorkoutsEditExerciseUseCase takes resolved dependencies plus that same
 * NetworkInfo provider.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  private final Provider<AdvancedWorkoutsApi> workoutsApiProvider;

  /**
   * This provider is passed into the use case as a Provider. It is the only field that
   * provideInstance does not resolve.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the providers without resolving or null-checking them. A null provider shows up only
   * when get runs.
   */
  public AdvancedWorkoutsEditExerciseUseCase_Factory(Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsApiProvider = workoutsApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.converterProvider = converterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Each call constructs a new use case, because nothing is cached in this factory.
    return provideInstance(workoutsApiProvider, networkInfoProvider, converterProvider, exercisesDaoProvider, historyDaoProvider, systemUtilsProvider, toDatabaseConverterProvider, coroutineScopeProvider);
  }

  public static AdvancedWorkoutsEditExerciseUseCase provideInstance(
      Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // networkInfoProvider is passed without a get call, unlike every other argument. Calling get
    // here would hand the use case a single NetworkInfo obtained at construction time instead of
    // leaving the lookup to the use case.
    return new AdvancedWorkoutsEditExerciseUseCase(workoutsApiProvider.get(), networkInfoProvider, converterProvider.get(), exercisesDaoProvider.get(), historyDaoProvider.get(), systemUtilsProvider.get(), toDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(workoutsApiProvider, networkInfoProvider, converterProvider, exercisesDaoProvider, historyDaoProvider, systemUtilsProvider, toDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Takes the NetworkInfo dependency as a Provider, matching provideInstance. Callers that already
   * hold resolved dependencies must still supply a provider for network info.
   */
  public static AdvancedWorkoutsEditExerciseUseCase newAdvancedWorkoutsEditExerciseUseCase(
      AdvancedWorkoutsApi workoutsApi, Provider<NetworkInfo> networkInfoProvider,
      ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO exercisesDao,
      WorkoutsHistoryDAO historyDao, ISystemUtils systemUtils,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(workoutsApi, networkInfoProvider, converter, exercisesDao, historyDao, systemUtils, toDatabaseConverter, coroutineScope);
  }
}
