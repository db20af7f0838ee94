/*
 * Builds AdvancedWorkoutsHistoryListUseCase for Dagger from six providers. provideInstance
 * resolves five of them, but hands the NetworkInfo provider over unresolved, so the use case can
 * read connectivity afresh on each loadHistory call.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.net.NetworkInfo;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory; each get returns a new use case, and nothing is cached here.
 */
public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDTOConverter> converterProvider;

  /**
   * Kept as a Provider all the way into the use case. There, get is called at every load to decide
   * whether to sync with the server, and the provider itself is passed to runAsyncAwait with the
   * cache strategy.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Supplies the scope in which the use case launches each load.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Only stores the providers, so nothing is resolved until get.
   */
  public AdvancedWorkoutsHistoryListUseCase_Factory(Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDTOConverter> converterProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    return provideInstance(workoutsHistoryDaoProvider, advancedWorkoutsApiProvider, workoutExerciseDaoProvider, converterProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AdvancedWorkoutsHistoryListUseCase provideInstance(Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDTOConverter> converterProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    // networkInfoProvider is passed as is, not through get, to match the constructor's
    // Provider<NetworkInfo> parameter. The other five are resolved once per call.
    return new AdvancedWorkoutsHistoryListUseCase(workoutsHistoryDaoProvider.get(), advancedWorkoutsApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AdvancedWorkoutsHistoryListUseCase_Factory create(Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<WorkoutsHistoryDTOConverter> converterProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(workoutsHistoryDaoProvider, advancedWorkoutsApiProvider, workoutExerciseDaoProvider, converterProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Takes resolved instances for everything except the network provider, which stays a Provider
   * here too.
   */
  public static AdvancedWorkoutsHistoryListUseCase newAdvancedWorkoutsHistoryListUseCase(WorkoutsHistoryDAO workoutsHistoryDao, AdvancedWorkoutsApi advancedWorkoutsApi, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDTOConverter converter, Provider<NetworkInfo> networkInfo, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsHistoryListUseCase(workoutsHistoryDao, advancedWorkoutsApi, workoutExerciseDao, converter, networkInfo, coroutineScope);
  }
}
